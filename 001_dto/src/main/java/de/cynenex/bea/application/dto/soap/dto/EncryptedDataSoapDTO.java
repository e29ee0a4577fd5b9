package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EncryptedDataSoapDTO complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within
 * this class.<br>
 * <br>
 * 
 * <pre>
 * &lt;complexType name="EncryptedDataSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataSoapDTO", propOrder = {
    "iv",
    "value",
    "tag"
})
public class EncryptedDataSoapDTO {

    // iv, value and tag are kept as separate byte arrays. Nothing here checks their lengths or
    // whether they are null.
    @XmlElement(required = true)
    protected byte[] iv;
    @XmlElement(required = true)
    protected byte[] value;
    @XmlElement(required = true)
    protected byte[] tag;

    /**
     * Gets the value of the iv property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value allowed object is byte[]
     */
    public void setIv(byte[] value) {
        this.iv = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // This returns the stored array itself, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // The parameter has the same name as the field, so the this qualifier is what makes the
        // assignment reach the field. Without it, the parameter would be assigned to itself.
        this.value = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value allowed object is byte[]
     */
    public void setTag(byte[] value) {
        this.tag = value;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedDataSoapDTO }
     */
    public EncryptedDataSoapDTO withIv(byte[] value) {
        // The with-methods call the setters and return this so that calls can be chained.
        setIv(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedDataSoapDTO }
     */
    public EncryptedDataSoapDTO withValue(byte[] value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedDataSoapDTO }
     */
    public EncryptedDataSoapDTO withTag(byte[] value) {
        setTag(value);
        return this;
    }
}
