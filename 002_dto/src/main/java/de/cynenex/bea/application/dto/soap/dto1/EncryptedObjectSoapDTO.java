package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EncryptedObjectSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EncryptedObjectSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enc_data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="enc_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encKeyInfo" type="EncKeyInfoSoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedObjectSoapDTO", propOrder = {"encData", "encName", "encKeyInfo"})
public class EncryptedObjectSoapDTO {

    // The Java names differ from the XML names enc_data and enc_name. propOrder above lists the
    // Java field names, not the XML ones, so propOrder must follow any rename of these fields.
    @XmlElement(name = "enc_data", required = true)
    protected byte[] encData;
    @XmlElement(name = "enc_name", required = true)
    protected String encName;
    // The schema requires at least one entry, but an empty list still marshals as zero elements.
    @XmlElement(required = true)
    protected List<EncKeyInfoSoapDTO> encKeyInfo;

    public byte[] getEncData() {
        return encData;
    }

    public void setEncData(byte[] value) {
        this.encData = value;
    }

    public String getEncName() {
        return encName;
    }

    public void setEncName(String value) {
        this.encName = value;
    }

    // The list is created lazily and returned live. It has no setter, so entries are added through
    // it.
    public List<EncKeyInfoSoapDTO> getEncKeyInfo() {
        if (encKeyInfo == null) {
            encKeyInfo = new ArrayList<EncKeyInfoSoapDTO>();
        }
        return this.encKeyInfo;
    }

}
