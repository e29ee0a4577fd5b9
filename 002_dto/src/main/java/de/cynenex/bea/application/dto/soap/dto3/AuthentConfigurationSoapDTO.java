package de.cynenex.bea.application.dto.soap.dto3;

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
    "signatureScheme"
})
public class AuthentConfigurationSoapDTO {

    // With FIELD access, JAXB reads and writes these fields directly, so any check added to a
    // setter is skipped when a message is unmarshalled. Every field name must also appear in
    // propOrder above. Renaming a field without updating that list makes JAXBContext creation
    // fail, and reordering the list changes the element order in the XML.
    @XmlElement(required = true)
    protected String address;
    // All eight elements are marked required, which only shapes the schema. Unless the schema is
    // validated, any of these fields can still be null after reading.
    @XmlElement(required = true)
    protected String provider;
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String receiverServlet;
    // This element is xs:base64Binary, so the bytes are sent base64-encoded and decoded back to a
    // raw array on reading.
    @XmlElement(required = true)
    protected byte[] untrustedCertificate;
    @XmlElement(required = true)
    protected String asymmetricSessionKeyAlgorithm;
    @XmlElement(required = true)
    protected String asymmetricMessageAlgorithm;
    // This is the last element of the sequence. The dto4 class of the same name appends
    // symmetricSubjectEncryption after it.
    @XmlElement(required = true)
    protected String signatureScheme;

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
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // object.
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
        // Keeps a reference to the caller's array, so later changes to that array show up here.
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

}
