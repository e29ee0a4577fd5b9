package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EncKeyInfoSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EncKeyInfoSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encKey" type="EncryptedDataSoapDTO"/>
 *         &lt;element name="encCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncKeyInfoSoapDTO", propOrder = {"encKey", "encCertificate", "safeId"})
public class EncKeyInfoSoapDTO {

    // One of these exists per entry in EncryptedObjectSoapDTO.encKeyInfo. It pairs the nested
    // EncryptedDataSoapDTO with encCertificate bytes and a safeId. All three are mandatory in the
    // schema.
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encKey;
    @XmlElement(required = true)
    protected byte[] encCertificate;
    @XmlElement(required = true)
    protected String safeId;

    // Returns the nested object itself, so changes made through it show up in this entry.
    public EncryptedDataSoapDTO getEncKey() {
        return encKey;
    }

    public void setEncKey(EncryptedDataSoapDTO value) {
        this.encKey = value;
    }

    // Returns the stored array, not a copy.
    public byte[] getEncCertificate() {
        return encCertificate;
    }

    public void setEncCertificate(byte[] value) {
        this.encCertificate = value;
    }

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String value) {
        this.safeId = value;
    }

}
