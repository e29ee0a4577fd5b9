package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are element names. propOrder fixes their sequence and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSoapDTO", propOrder = {
    "reference",
    "alias",
    "data",
    "key",
    "type",
    "sizeKB",
    "sizeEncryptedKB",
    "hashValue"
})
public class AttachmentSoapDTO {

    // reference, data, key and type are mandatory only in the schema. JAXB does not reject nulls
    // in them unless validation is configured.
    @XmlElement(required = true)
    protected String reference;
    // Optional; a null alias is left out of the XML.
    protected String alias;
    // data and key are byte arrays carried as base64 binary.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected byte[] key;
    @XmlElement(required = true)
    protected AttachmentTypeSoapDTO type;
    // sizeKB is primitive, so it is always written and reads back as 0 when absent.
    // sizeEncryptedKB is a Long, so it can be missing, and null leaves the element out.
    protected long sizeKB;
    protected Long sizeEncryptedKB;
    // Stored as plain text; this class does not check its format.
    protected String hashValue;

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
        // Keeps the given array without copying it, so later edits to it show up when marshalled.
        this.data = value;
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
        // Keeps the given array without copying it.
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

}
