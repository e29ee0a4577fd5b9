package de.cynenex.bea.application.dto.soap.dto6;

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
 *         &lt;element name="hashAlgo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "hashAlgo",
    "symEncAlgorithm"
})
public class AttachmentSoapDTO {

    // propOrder fixes the element sequence of the schema. A new field must be listed there too, or
    // JAXB refuses to build a context for the class. Fields without minOccurs="0" in the schema
    // are marked required = true or are primitives.
    @XmlElement(required = true)
    protected String reference;
    // Optional (minOccurs="0"): a null alias is legal and no element is written.
    protected String alias;
    // data, iv, tag and key are all required base64Binary elements held as raw bytes. Their
    // getters and setters hand over the same array without copying.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected byte[] iv;
    @XmlElement(required = true)
    protected byte[] tag;
    @XmlElement(required = true)
    protected byte[] key;
    // Maps the enum to a plain xs:string in the schema. The XML text must match one of that enum's
    // values, or unmarshalling cannot produce a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AttachmentTypeSoapDTO type;
    // A primitive long, so the element is always written and an unset size reads as 0. An absent
    // size cannot be told apart from 0.
    protected long sizeKB;
    // A Long rather than long, so null stands for "not given" and the optional element is then
    // omitted.
    protected Long sizeEncryptedKB;
    // hashValue, hashAlgo and symEncAlgorithm are optional. Each is omitted when null, and any
    // text is accepted because none is checked against a list.
    protected String hashValue;
    protected String hashAlgo;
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
        // Returns the stored array, not a copy.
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
        // Stores the reference as passed; the array is not copied.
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
        // Returns the stored array, not a copy.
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
        // Returns the stored array, not a copy.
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
        // Returns the stored array, not a copy; changing it changes the key carried by this DTO.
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
        // Stores the reference as passed; the array is not copied.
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
        // 0 when never set, because the field is a primitive.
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
     * Gets the value of the hashAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashAlgo() {
        return hashAlgo;
    }

    /**
     * Sets the value of the hashAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashAlgo(String value) {
        this.hashAlgo = value;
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
