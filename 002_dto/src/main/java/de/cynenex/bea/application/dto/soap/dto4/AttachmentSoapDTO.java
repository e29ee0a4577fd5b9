package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto2.AttachmentTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sizeKB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sizeEncryptedKB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSoapDTO", propOrder = {
    "reference",
    "alias",
    "data",
    "iv",
    "tag",
    "key",
    "type",
    "sizeKB",
    "sizeEncryptedKB",
    "hashValue",
    "symEncAlgorithm"
})
public class AttachmentSoapDTO {

    // The schema requires only reference, data, iv, tag, key and type; the other five elements may
    // be absent. With FIELD access, JAXB fills the fields directly and bypasses the setters when
    // reading.
    @XmlElement(required = true)
    protected String reference;
    // This element is optional, and the field stays null when it is missing.
    protected String alias;
    // The four byte arrays travel base64-encoded. Their accessors below hand out and store the
    // arrays themselves, without copying.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected byte[] iv;
    @XmlElement(required = true)
    protected byte[] tag;
    @XmlElement(required = true)
    protected byte[] key;
    // As @XmlSchemaType states, the dto2 enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AttachmentTypeSoapDTO type;
    // This field is primitive, so a missing element reads as 0 and the value is always written. A
    // 0 therefore cannot be told apart from an absent element.
    protected long sizeKB;
    // Unlike sizeKB, this is boxed, so an absent element stays null and a null value is left out
    // on writing.
    protected Long sizeEncryptedKB;
    // Like symEncAlgorithm below, this is optional, and both are null when not sent.
    protected String hashValue;
    protected String symEncAlgorithm;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array, so changes made by the caller alter this attachment.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIv(byte[] value) {
        this.iv = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTag(byte[] value) {
        this.tag = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKey(byte[] value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentTypeSoapDTO }
     *     
     */
    public AttachmentTypeSoapDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentTypeSoapDTO }
     *     
     */
    public void setType(AttachmentTypeSoapDTO value) {
        this.type = value;
    }

    /**
     * Gets the value of the sizeKB property.
     * 
     */
    public long getSizeKB() {
        return sizeKB;
    }

    /**
     * Sets the value of the sizeKB property.
     * 
     */
    public void setSizeKB(long value) {
        this.sizeKB = value;
    }

    /**
     * Gets the value of the sizeEncryptedKB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSizeEncryptedKB() {
        return sizeEncryptedKB;
    }

    /**
     * Sets the value of the sizeEncryptedKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSizeEncryptedKB(Long value) {
        this.sizeEncryptedKB = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Gets the value of the symEncAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Sets the value of the symEncAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

}
