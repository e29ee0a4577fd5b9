package de.cynenex.bea.application.dto.soap.dto6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthentConfigurationSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthentConfigurationSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sigAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverServlet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="untrustedCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="asymmetricSessionKeyAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asymmetricMessageAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symmetricSubjectEncryption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productNameAndVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vhn2Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attachmentHashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentConfigurationSoapDTO", propOrder = {
    "address",
    "provider",
    "sigAlgorithm",
    "receiverServlet",
    "untrustedCertificate",
    "asymmetricSessionKeyAlgorithm",
    "asymmetricMessageAlgorithm",
    "signatureScheme",
    "symmetricSubjectEncryption",
    "productNameAndVersion",
    "producer",
    "registrationId",
    "vhn2Active",
    "attachmentHashAlgorithm"
})
public class AuthentConfigurationSoapDTO {

    // Every element of this type is mandatory in the schema. All fields except vhn2Active carry
    // required = true, and vhn2Active is required by being a primitive. The order of propOrder is
    // the element order on the wire.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String provider;
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String receiverServlet;
    // Raw bytes of an xs:base64Binary element; JAXB performs the base64 step.
    @XmlElement(required = true)
    protected byte[] untrustedCertificate;
    // The algorithm fields are free strings. No value here is checked against a list, so any text
    // is accepted and passed on.
    @XmlElement(required = true)
    protected String asymmetricSessionKeyAlgorithm;
    @XmlElement(required = true)
    protected String asymmetricMessageAlgorithm;
    @XmlElement(required = true)
    protected String signatureScheme;
    @XmlElement(required = true)
    protected String symmetricSubjectEncryption;
    // productNameAndVersion, producer and registrationId repeat the three fields of
    // MessageProducerSoapDTO. The two classes share no type, so a change to one is not carried to
    // the other.
    @XmlElement(required = true)
    protected String productNameAndVersion;
    @XmlElement(required = true)
    protected String producer;
    @XmlElement(required = true)
    protected String registrationId;
    // A primitive boolean needs no required flag: it is always written and reads as false when
    // never set. An absent element therefore cannot be told from false.
    protected boolean vhn2Active;
    @XmlElement(required = true)
    protected String attachmentHashAlgorithm;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the sigAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    /**
     * Sets the value of the sigAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigAlgorithm(String value) {
        this.sigAlgorithm = value;
    }

    /**
     * Gets the value of the receiverServlet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverServlet() {
        return receiverServlet;
    }

    /**
     * Sets the value of the receiverServlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverServlet(String value) {
        this.receiverServlet = value;
    }

    /**
     * Gets the value of the untrustedCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUntrustedCertificate() {
        // Returns the stored array, not a copy, so changes by the caller show up in this DTO.
        return untrustedCertificate;
    }

    /**
     * Sets the value of the untrustedCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUntrustedCertificate(byte[] value) {
        // Keeps the caller's array reference; the bytes are not copied.
        this.untrustedCertificate = value;
    }

    /**
     * Gets the value of the asymmetricSessionKeyAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsymmetricSessionKeyAlgorithm() {
        return asymmetricSessionKeyAlgorithm;
    }

    /**
     * Sets the value of the asymmetricSessionKeyAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsymmetricSessionKeyAlgorithm(String value) {
        this.asymmetricSessionKeyAlgorithm = value;
    }

    /**
     * Gets the value of the asymmetricMessageAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsymmetricMessageAlgorithm() {
        return asymmetricMessageAlgorithm;
    }

    /**
     * Sets the value of the asymmetricMessageAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsymmetricMessageAlgorithm(String value) {
        this.asymmetricMessageAlgorithm = value;
    }

    /**
     * Gets the value of the signatureScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureScheme() {
        return signatureScheme;
    }

    /**
     * Sets the value of the signatureScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureScheme(String value) {
        this.signatureScheme = value;
    }

    /**
     * Gets the value of the symmetricSubjectEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymmetricSubjectEncryption() {
        return symmetricSubjectEncryption;
    }

    /**
     * Sets the value of the symmetricSubjectEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymmetricSubjectEncryption(String value) {
        this.symmetricSubjectEncryption = value;
    }

    /**
     * Gets the value of the productNameAndVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    /**
     * Sets the value of the productNameAndVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNameAndVersion(String value) {
        this.productNameAndVersion = value;
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the vhn2Active property.
     * 
     */
    public boolean isVhn2Active() {
        // Uses the "is" prefix because the property is a primitive boolean.
        return vhn2Active;
    }

    /**
     * Sets the value of the vhn2Active property.
     * 
     */
    public void setVhn2Active(boolean value) {
        this.vhn2Active = value;
    }

    /**
     * Gets the value of the attachmentHashAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentHashAlgorithm() {
        return attachmentHashAlgorithm;
    }

    /**
     * Sets the value of the attachmentHashAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentHashAlgorithm(String value) {
        this.attachmentHashAlgorithm = value;
    }

}
