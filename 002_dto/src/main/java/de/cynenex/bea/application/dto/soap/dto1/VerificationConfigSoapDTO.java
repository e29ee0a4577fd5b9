package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, so each field name is also its element name. Every field
 * must be listed in propOrder; a field left out makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationConfigSoapDTO", propOrder = {
    "serverURL",
    "serverSignatureCertificate"
})
public class VerificationConfigSoapDTO {

    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String serverURL;
    // A byte[] is carried as base64 binary in the XML.
    @XmlElement(required = true)
    protected byte[] serverSignatureCertificate;

    /**
     * Gets the value of the serverURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * Sets the value of the serverURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerURL(String value) {
        this.serverURL = value;
    }

    /**
     * Gets the value of the serverSignatureCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerSignatureCertificate() {
        // Returns the stored array itself, so writing into it changes this object.
        return serverSignatureCertificate;
    }

    /**
     * Sets the value of the serverSignatureCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setServerSignatureCertificate(byte[] value) {
        // Keeps the caller's array without copying it. Later changes to that array also change
        // what is marshalled.
        this.serverSignatureCertificate = value;
    }

}
