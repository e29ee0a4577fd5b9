package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, and the root name keeps the spelling
 * deleteAuthentificationRequest. Changing either alters the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityTokenName" })
@XmlRootElement(name = "deleteAuthentificationRequest")
public class DeleteAuthentificationRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // securityTokenName is required alongside sessionId, so both must be set before marshalling.
    @XmlElement(required = true)
    protected String securityTokenName;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the securityTokenName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityTokenName() {
        return securityTokenName;
    }

    /**
     * Sets the value of the securityTokenName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityTokenName(String value) {
        this.securityTokenName = value;
    }

}
