package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EncryptedDataSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EncryptedDataSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataSoapDTO", propOrder = {"iv", "value", "tag"})
public class EncryptedDataSoapDTO {

    // iv, value and tag are all mandatory and are written in that order. Each is raw bytes here
    // and base64 text in XML.
    @XmlElement(required = true)
    protected byte[] iv;
    @XmlElement(required = true)
    protected byte[] value;
    @XmlElement(required = true)
    protected byte[] tag;

    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] value) {
        this.iv = value;
    }

    public byte[] getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is what assigns the field. Without
    // "this." the setter would assign the parameter to itself.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public byte[] getTag() {
        return tag;
    }

    public void setTag(byte[] value) {
        this.tag = value;
    }

}
