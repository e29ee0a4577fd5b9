package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. byte[] maps to xs:base64Binary, so these values travel as base64
 * text. Only value is required; iv and tag may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataSoapDTO", propOrder = {
    "iv",
    "value",
    "tag"
})
public class EncryptedDataSoapDTO {

    protected byte[] iv;
    @XmlElement(required = true)
    protected byte[] value;
    protected byte[] tag;

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIv() {
        // Returns the stored array itself, not a copy, and the setters likewise keep the caller's
        // array. Changing its bytes afterwards changes this DTO.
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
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

    public EncryptedDataSoapDTO withIv(byte[] value) {
        setIv(value);
        return this;
    }

    public EncryptedDataSoapDTO withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public EncryptedDataSoapDTO withTag(byte[] value) {
        setTag(value);
        return this;
    }

}
