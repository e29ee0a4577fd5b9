/*
 * Carries one session identifier as the getVerificationConfigRequest root element. Because of
 * field access, JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVerificationConfigRequest</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId"
})
@XmlRootElement(name = "getVerificationConfigRequest")
public class GetVerificationConfigRequest {

    // Marked required in the element mapping, but the setter still accepts null without complaint.
    @XmlElement(required = true)
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
