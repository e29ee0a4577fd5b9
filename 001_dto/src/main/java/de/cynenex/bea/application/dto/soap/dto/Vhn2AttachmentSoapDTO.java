package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vhn2AttachmentSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Vhn2AttachmentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="sizeKB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://cynenex.de/bea/application/dto/soap/dto9}Vhn2AttachmentTypeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vhn2AttachmentSoapDTO", propOrder = {
        "reference",
        "data",
        "sizeKB",
        "type"
})
public class Vhn2AttachmentSoapDTO {

    @XmlElement(required = true)
    protected String reference;
    // The attachment bytes are base64-encoded in the XML, so the payload grows by about a third: 3
    // bytes become 4 characters. getData returns this same array, not a copy.
    @XmlElement(required = true)
    protected byte[] data;
    // sizeKB is a primitive long with no required flag. It is always written and reads back as 0
    // when absent. It is set independently of data, since setData never updates it, so the two can
    // disagree.
    protected long sizeKB;
    // type is required in the schema and written by constant name, VHN or SIGNATURE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Vhn2AttachmentTypeSoapDTO type;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the sizeKB property.
     */
    public long getSizeKB() {
        return sizeKB;
    }

    /**
     * Sets the value of the sizeKB property.
     */
    public void setSizeKB(long value) {
        this.sizeKB = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link Vhn2AttachmentTypeSoapDTO }
     */
    public Vhn2AttachmentTypeSoapDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Vhn2AttachmentTypeSoapDTO }
     */
    public void setType(Vhn2AttachmentTypeSoapDTO value) {
        this.type = value;
    }

    // Fluent helpers around the setters; each returns this.
    public Vhn2AttachmentSoapDTO withReference(String value) {
        setReference(value);
        return this;
    }

    public Vhn2AttachmentSoapDTO withData(byte[] value) {
        setData(value);
        return this;
    }

    public Vhn2AttachmentSoapDTO withSizeKB(long value) {
        setSizeKB(value);
        return this;
    }

    public Vhn2AttachmentSoapDTO withType(Vhn2AttachmentTypeSoapDTO value) {
        setType(value);
        return this;
    }

}
