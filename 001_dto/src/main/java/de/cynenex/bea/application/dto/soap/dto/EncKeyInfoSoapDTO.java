package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EncKeyInfoSoapDTO complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within
 * this class.<br>
 * <br>
 * 
 * <pre>
 * &lt;complexType name="EncKeyInfoSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="encKey" type="EncryptedDataSoapDTO"/&gt;
 *         &lt;element name="encCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncKeyInfoSoapDTO", propOrder = {
    "encKey",
    "encCertificate",
    "safeId"
})
public class EncKeyInfoSoapDTO {

    // encKey holds a nested EncryptedDataSoapDTO, which is written in place as its own complex
    // element.
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encKey;
    // These are base64Binary bytes. The getter and setter share the array with the caller and
    // never copy it.
    @XmlElement(required = true)
    protected byte[] encCertificate;
    // All three elements are required by the schema, but nothing here checks for null before
    // marshalling.
    @XmlElement(required = true)
    protected String safeId;

    /**
     * Gets the value of the encKey property.
     * 
     * @return possible object is {@link EncryptedDataSoapDTO }
     * 
     */
    public EncryptedDataSoapDTO getEncKey() {
        return encKey;
    }

    /**
     * Sets the value of the encKey property.
     * 
     * @param value allowed object is {@link EncryptedDataSoapDTO }
     * 
     */
    public void setEncKey(EncryptedDataSoapDTO value) {
        this.encKey = value;
    }

    /**
     * Gets the value of the encCertificate property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncCertificate() {
        return encCertificate;
    }

    /**
     * Sets the value of the encCertificate property.
     * 
     * @param value allowed object is byte[]
     */
    public void setEncCertificate(byte[] value) {
        this.encCertificate = value;
    }

    /**
     * Gets the value of the safeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSafeId() {
        return safeId;
    }

    /**
     * Sets the value of the safeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

    /**
     * Sets the value of the encKey property.
     * 
     * @param value allowed object is {@link EncryptedDataSoapDTO }
     * 
     * @return possible object is {@link EncKeyInfoSoapDTO }
     */
    public EncKeyInfoSoapDTO withEncKey(EncryptedDataSoapDTO value) {
        // The with-methods call the setters and return this so that calls can be chained.
        setEncKey(value);
        return this;
    }

    /**
     * Sets the value of the encCertificate property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncKeyInfoSoapDTO }
     */
    public EncKeyInfoSoapDTO withEncCertificate(byte[] value) {
        setEncCertificate(value);
        return this;
    }

    /**
     * Sets the value of the safeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     * @return possible object is {@link EncKeyInfoSoapDTO }
     */
    public EncKeyInfoSoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }
}
