package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EncryptedObjectSoapDTO complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within
 * this class.<br>
 * <br>
 * 
 * <pre>
 * &lt;complexType name="EncryptedObjectSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enc_data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="enc_iv" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="enc_tag" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="enc_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="encKeyInfo" type="EncKeyInfoSoapDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The XML names use underscores (enc_data and so on), while propOrder lists the Java field
    // names. A rename must keep the annotation and propOrder in step.
    @XmlElement(name = "enc_data", required = true)
    protected byte[] encData;
    @XmlElement(name = "enc_iv", required = true)
    protected byte[] encIv;
    @XmlElement(name = "enc_tag", required = true)
    protected byte[] encTag;
    @XmlElement(name = "enc_name", required = true)
    protected String encName;
    // The schema expects at least one entry, but an empty or null list is not rejected here. An
    // empty list simply writes no encKeyInfo elements.
    @XmlElement(required = true)
    protected List<EncKeyInfoSoapDTO> encKeyInfo;

    /**
     * Gets the value of the encData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncData() {
        // This returns the stored array itself, not a copy.
        return encData;
    }

    /**
     * Sets the value of the encData property.
     * 
     * @param value allowed object is byte[]
     */
    public void setEncData(byte[] value) {
        this.encData = value;
    }

    /**
     * Gets the value of the encIv property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncIv() {
        return encIv;
    }

    /**
     * Sets the value of the encIv property.
     * 
     * @param value allowed object is byte[]
     */
    public void setEncIv(byte[] value) {
        this.encIv = value;
    }

    /**
     * Gets the value of the encTag property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncTag() {
        return encTag;
    }

    /**
     * Sets the value of the encTag property.
     * 
     * @param value allowed object is byte[]
     */
    public void setEncTag(byte[] value) {
        this.encTag = value;
    }

    /**
     * Gets the value of the encName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncName() {
        return encName;
    }

    /**
     * Sets the value of the encName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncName(String value) {
        this.encName = value;
    }

    /**
     * Gets the value of the encKeyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the encKeyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEncKeyInfo().add(newItem);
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
        // The list is created on first access, so this getter never returns null. There is no
        // setter; callers add to this live list directly.
        if (encKeyInfo == null) {
            encKeyInfo = new ArrayList<EncKeyInfoSoapDTO>();
        }
        return this.encKeyInfo;
    }

    /**
     * Sets the value of the encData property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedObjectSoapDTO }
     */
    public EncryptedObjectSoapDTO withEncData(byte[] value) {
        setEncData(value);
        return this;
    }

    /**
     * Sets the value of the encIv property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedObjectSoapDTO }
     */
    public EncryptedObjectSoapDTO withEncIv(byte[] value) {
        setEncIv(value);
        return this;
    }

    /**
     * Sets the value of the encTag property.
     * 
     * @param value allowed object is byte[]
     * 
     * @return possible object is {@link EncryptedObjectSoapDTO }
     */
    public EncryptedObjectSoapDTO withEncTag(byte[] value) {
        setEncTag(value);
        return this;
    }

    /**
     * Sets the value of the encName property.
     * 
     * @param value allowed object is {@link String }
     * 
     * @return possible object is {@link EncryptedObjectSoapDTO }
     */
    public EncryptedObjectSoapDTO withEncName(String value) {
        setEncName(value);
        return this;
    }

    /**
     * Sets the new value of the encKeyInfo property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link EncKeyInfoSoapDTO }
     * 
     * 
     * @param values
     *     Java primitive or class to be added to the First of the
     *     encKeyInfo property.
     * @return
     *     a reference to this object
     */
    public EncryptedObjectSoapDTO withEncKeyInfo(EncKeyInfoSoapDTO... values) {
        // A null array is ignored. Null entries inside the array are added as they are.
        if (values!= null) {
            // Values are appended after any existing entries. Calling this twice keeps both sets,
            // and duplicates are not removed.
            for (EncKeyInfoSoapDTO value: values) {
                getEncKeyInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the encKeyInfo property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link EncKeyInfoSoapDTO }
     * 
     * 
     * @param values
     *     Collection of Java primitives or classes to be added to the First of the
     *     encKeyInfo property.
     * @return
     *     a reference to this object
     */
    public EncryptedObjectSoapDTO withEncKeyInfo(Collection<EncKeyInfoSoapDTO> values) {
        // A null collection is ignored. addAll copies the element references into the list in
        // iteration order; it does not keep the passed collection itself.
        if (values!= null) {
            getEncKeyInfo().addAll(values);
        }
        return this;
    }
}
