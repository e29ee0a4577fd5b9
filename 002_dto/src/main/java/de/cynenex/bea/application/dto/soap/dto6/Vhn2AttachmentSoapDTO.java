package de.cynenex.bea.application.dto.soap.dto6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Vhn2AttachmentSoapDTO complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Vhn2AttachmentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="sizeKB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://cynenex.de/bea/application/dto/soap/dto6}Vhn2AttachmentTypeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // reference and data are required in the schema, but JAXB does not enforce this without
    // validation; null simply omits the element.
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(required = true)
    protected byte[] data;
    // sizeKB is a primitive and is always written, as 0 when unset. Nothing here derives it from
    // data or checks that the two agree.
    protected long sizeKB;
    // The type is written as the enum's constant name, VHN or SIGNATURE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Vhn2AttachmentTypeSoapDTO type;

    /**
     * Ruft den Wert der reference-Eigenschaft ab.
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
     * Legt den Wert der reference-Eigenschaft fest.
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
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Ruft den Wert der sizeKB-Eigenschaft ab.
     * 
     */
    public long getSizeKB() {
        return sizeKB;
    }

    /**
     * Legt den Wert der sizeKB-Eigenschaft fest.
     * 
     */
    public void setSizeKB(long value) {
        this.sizeKB = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Vhn2AttachmentTypeSoapDTO }
     */
    public Vhn2AttachmentTypeSoapDTO getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Vhn2AttachmentTypeSoapDTO }
     */
    public void setType(Vhn2AttachmentTypeSoapDTO value) {
        this.type = value;
    }

}
