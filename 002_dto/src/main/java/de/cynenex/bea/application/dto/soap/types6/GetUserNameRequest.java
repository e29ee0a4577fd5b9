package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "identitySafeId"
})
@XmlRootElement(name = "getUserNameRequest")
public class GetUserNameRequest {

    // Element order on the wire follows propOrder. Renaming this field also means updating that
    // list, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String sessionId;
    // Required in the schema like sessionId, but the setter accepts null, and a null value is just
    // left out when marshalling.
    @XmlElement(required = true)
    protected String identitySafeId;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }
}
