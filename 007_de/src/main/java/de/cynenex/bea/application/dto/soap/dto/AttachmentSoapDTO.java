package de.cynenex.bea.application.dto.soap.dto;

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
 *         &lt;element name="encryptedData" type="EncryptedDataSoapDTO" minOccurs="0"/>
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
    "encryptedData",
    "type",
    "sizeKB",
    "sizeEncryptedKB",
    "hashValue",
    "hashAlgo",
    "symEncAlgorithm"
})
public class AttachmentSoapDTO {

    // reference is mandatory in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String reference;
    protected String alias;
    // encryptedData is optional. When null, the element is left out entirely.
    protected EncryptedDataSoapDTO encryptedData;
    // type is mandatory and is written as an xs:string. A null value leaves out a required
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AttachmentTypeSoapDTO type;
    // sizeKB is a primitive long, so it is always written and defaults to 0 when never set. A size
    // of 0 cannot be told apart from a missing size, which fits the schema requiring this element.
    protected long sizeKB;
    // sizeEncryptedKB uses the wrapper Long so that null can leave out this optional element. The
    // two size fields are deliberately typed differently.
    protected Long sizeEncryptedKB;
    // hashValue, hashAlgo and symEncAlgorithm are independent optional strings. Nothing here
    // forces them to be set together.
    protected String hashValue;
    protected String hashAlgo;
    protected String symEncAlgorithm;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the encryptedData property.
     *
     * @return possible object is {@link EncryptedDataSoapDTO }
     *
     */
    public EncryptedDataSoapDTO getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     *
     * @param value allowed object is {@link EncryptedDataSoapDTO }
     *
     */
    public void setEncryptedData(EncryptedDataSoapDTO value) {
        this.encryptedData = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AttachmentTypeSoapDTO }
     *
     */
    public AttachmentTypeSoapDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link AttachmentTypeSoapDTO }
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
     * @return possible object is {@link Long }
     *
     */
    public Long getSizeEncryptedKB() {
        return sizeEncryptedKB;
    }

    /**
     * Sets the value of the sizeEncryptedKB property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSizeEncryptedKB(Long value) {
        this.sizeEncryptedKB = value;
    }

    /**
     * Gets the value of the hashValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Gets the value of the hashAlgo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHashAlgo() {
        return hashAlgo;
    }

    /**
     * Sets the value of the hashAlgo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHashAlgo(String value) {
        this.hashAlgo = value;
    }

    /**
     * Gets the value of the symEncAlgorithm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Sets the value of the symEncAlgorithm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

    public AttachmentSoapDTO withReference(String value) {
        setReference(value);
        return this;
    }

    public AttachmentSoapDTO withAlias(String value) {
        setAlias(value);
        return this;
    }

    public AttachmentSoapDTO withEncryptedData(EncryptedDataSoapDTO value) {
        setEncryptedData(value);
        return this;
    }

    public AttachmentSoapDTO withType(AttachmentTypeSoapDTO value) {
        setType(value);
        return this;
    }

    // The value is stored unchanged, so a negative number is accepted and marshalled.
    public AttachmentSoapDTO withSizeKB(long value) {
        setSizeKB(value);
        return this;
    }

    // Passing null removes the element from the XML. It does not write 0.
    public AttachmentSoapDTO withSizeEncryptedKB(Long value) {
        setSizeEncryptedKB(value);
        return this;
    }

    public AttachmentSoapDTO withHashValue(String value) {
        setHashValue(value);
        return this;
    }

    public AttachmentSoapDTO withHashAlgo(String value) {
        setHashAlgo(value);
        return this;
    }

    public AttachmentSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }
}
