package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationConfigSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VerificationConfigSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverSignatureCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationConfigSoapDTO", propOrder = {
        "serverURL",
        "serverSignatureCertificate"
})
public class VerificationConfigSoapDTO {

    // Both fields are required in the schema but start as null, and the setters store any value,
    // null included. serverURL is kept as text and is never parsed here.
    @XmlElement(required = true)
    protected String serverURL;
    @XmlElement(required = true)
    protected byte[] serverSignatureCertificate;

    /**
     * Gets the value of the serverURL property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * Sets the value of the serverURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerURL(String value) {
        this.serverURL = value;
    }

    /**
     * Gets the value of the serverSignatureCertificate property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getServerSignatureCertificate() {
        // Returns the stored certificate bytes themselves, not a copy. A caller writing into the
        // array alters this object.
        return serverSignatureCertificate;
    }

    /**
     * Sets the value of the serverSignatureCertificate property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setServerSignatureCertificate(byte[] value) {
        this.serverSignatureCertificate = value;
    }

    // Chaining helpers: each calls its setter and returns this.
    public VerificationConfigSoapDTO withServerURL(String value) {
        setServerURL(value);
        return this;
    }

    public VerificationConfigSoapDTO withServerSignatureCertificate(byte[] value) {
        setServerSignatureCertificate(value);
        return this;
    }

}
