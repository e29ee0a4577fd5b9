package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.EncKeyInfoSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedObjectSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedObjectSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enc_data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="enc_iv" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="enc_tag" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="enc_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encKeyInfo" type="{http://cynenex.de/bea/application/dto/soap/dto1}EncKeyInfoSoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedObjectSoapDTO", propOrder = {
    "encData",
    "encIv",
    "encTag",
    "encName",
    "encKeyInfo"
})
public class EncryptedObjectSoapDTO {

    // The XML names use underscores (enc_data, enc_iv, enc_tag, enc_name), while propOrder lists
    // the Java field names. When renaming, keep both in step.
    @XmlElement(name = "enc_data", required = true)
    protected byte[] encData;
    @XmlElement(name = "enc_iv", required = true)
    protected byte[] encIv;
    @XmlElement(name = "enc_tag", required = true)
    protected byte[] encTag;
    @XmlElement(name = "enc_name", required = true)
    protected String encName;
    // This element is required and unbounded, so the schema expects at least one entry. An empty
    // list, however, simply writes no encKeyInfo element. There is no setter; fill the list
    // through the getter.
    @XmlElement(required = true)
    protected List<EncKeyInfoSoapDTO> encKeyInfo;

    /**
     * Gets the value of the encData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncData() {
        return encData;
    }

    /**
     * Sets the value of the encData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncData(byte[] value) {
        this.encData = value;
    }

    /**
     * Gets the value of the encIv property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncIv() {
        return encIv;
    }

    /**
     * Sets the value of the encIv property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncIv(byte[] value) {
        this.encIv = value;
    }

    /**
     * Gets the value of the encTag property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncTag() {
        return encTag;
    }

    /**
     * Sets the value of the encTag property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncTag(byte[] value) {
        this.encTag = value;
    }

    /**
     * Gets the value of the encName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncName() {
        return encName;
    }

    /**
     * Sets the value of the encName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncName(String value) {
        this.encName = value;
    }

    /**
     * Gets the value of the encKeyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encKeyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncKeyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncKeyInfoSoapDTO }
     * 
     * 
     */
    public List<EncKeyInfoSoapDTO> getEncKeyInfo() {
        // The list is created lazily so that callers never get null. After reading XML with no
        // encKeyInfo, the field itself stays null until this getter runs.
        if (encKeyInfo == null) {
            encKeyInfo = new ArrayList<EncKeyInfoSoapDTO>();
        }
        // This is the live list, so additions change what is marshalled.
        return this.encKeyInfo;
    }

}
