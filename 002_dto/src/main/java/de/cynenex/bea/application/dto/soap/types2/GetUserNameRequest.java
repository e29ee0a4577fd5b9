package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId" })
@XmlRootElement(name = "getUserNameRequest")
public class GetUserNameRequest {

    // Both ids are required elements of the sequence. A null value is not rejected here and only
    // drops the element from the output.
    @XmlElement(required = true)
    protected String sessionId;
    // Under field access the element name comes from the field name, so renaming this field
    // changes the wire name and must be matched in propOrder.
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
