package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps sessionId and recieverIdentitySafeId to elements of the same names, in
 * propOrder sequence. Renaming either field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "recieverIdentitySafeId" })
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // This element is required, and its name keeps the field spelling recieverIdentitySafeId.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;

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
     * Gets the value of the recieverIdentitySafeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * Sets the value of the recieverIdentitySafeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecieverIdentitySafeId(String value) {
        this.recieverIdentitySafeId = value;
    }

}
