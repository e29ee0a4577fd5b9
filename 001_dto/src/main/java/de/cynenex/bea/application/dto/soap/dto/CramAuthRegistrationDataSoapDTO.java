package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CramAuthRegistrationDataSoapDTO complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within
 * this class.<br>
 * <br>
 * 
 * <pre>
 * &lt;complexType name="CramAuthRegistrationDataSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cramSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="authCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CramAuthRegistrationDataSoapDTO", propOrder = {
    "cramSessionId",
    "authCertificate"
})
public class CramAuthRegistrationDataSoapDTO {

    // Both elements are required by the schema and appear in propOrder order. With field access,
    // JAXB reads and writes these fields directly, not through the setters.
    @XmlElement(required = true)
    protected String cramSessionId;
    // The certificate travels as base64Binary; JAXB encodes and decodes the raw bytes.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    /**
     * Gets the value of the cramSessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCramSessionId() {
        return cramSessionId;
    }

    /**
     * Sets the value of the cramSessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCramSessionId(String value) {
        this.cramSessionId = value;
    }

    /**
     * Gets the value of the authCertificate property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAuthCertificate() {
        // This returns the stored array itself, not a copy, so edits by the caller show up in the
        // DTO.
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAuthCertificate(byte[] value) {
        // The caller's array is stored without copying.
        this.authCertificate = value;
    }

    /**
     * Sets the value of the cramSessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     * @return possible object is {@link CramAuthRegistrationDataSoapDTO }
     */
    public CramAuthRegistrationDataSoapDTO withCramSessionId(String value) {
        setCramSessionId(value);
        return this;
    }

    /**
     * Sets the value of the authCertificate property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link CramAuthRegistrationDataSoapDTO }
     */
    public CramAuthRegistrationDataSoapDTO withAuthCertificate(byte[] value) {
        setAuthCertificate(value);
        return this;
    }
}
