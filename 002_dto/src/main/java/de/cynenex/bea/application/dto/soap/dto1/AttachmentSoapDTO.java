package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AttachmentSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AttachmentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="type" type="AttachmentTypeSoapDTO"/>
 *         &lt;element name="sizeKB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sizeEncryptedKB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSoapDTO", propOrder = {"reference", "alias", "data", "key", "type", "sizeKB",
        "sizeEncryptedKB", "hashValue"})
public class AttachmentSoapDTO {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. propOrder above fixes the order of the elements on the wire.
    @XmlElement(required = true)
    protected String         reference;
    // alias and hashValue are optional and stay null when their elements are absent.
    protected String         alias;
    @XmlElement(required = true)
    protected byte[]         data;
    @XmlElement(required = true)
    protected byte[]         key;
    @XmlElement(required = true)
    protected AttachmentTypeSoapDTO type;
    // This is a primitive, so a missing sizeKB element reads as 0 and cannot be told apart from a
    // real size of 0.
    protected long           sizeKB;
    // This is boxed because the element is optional. Null means absent, whereas sizeKB above
    // always carries a value.
    protected Long           sizeEncryptedKB;
    protected String         hashValue;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    // Returns the stored array itself, not a copy. Changing its bytes changes what gets
    // marshalled.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] value) {
        this.key = value;
    }

    public AttachmentTypeSoapDTO getType() {
        return type;
    }

    public void setType(AttachmentTypeSoapDTO value) {
        this.type = value;
    }

    public long getSizeKB() {
        return sizeKB;
    }

    public void setSizeKB(long value) {
        this.sizeKB = value;
    }

    public Long getSizeEncryptedKB() {
        return sizeEncryptedKB;
    }

    public void setSizeEncryptedKB(Long value) {
        this.sizeEncryptedKB = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
