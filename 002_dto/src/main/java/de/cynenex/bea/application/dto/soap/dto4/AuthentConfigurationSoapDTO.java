package de.cynenex.bea.application.dto.soap.dto4;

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
    "symmetricSubjectEncryption"
})
public class AuthentConfigurationSoapDTO {

    // This class has the same sequence as the dto3 class of the same name, with
    // symmetricSubjectEncryption appended last. Both use the XML type name
    // AuthentConfigurationSoapDTO and differ only by package and namespace, so each import must
    // pick the intended one. With FIELD access, JAXB uses the fields directly and bypasses the
    // setters.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String provider;
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String receiverServlet;
    // This element is sent base64-encoded. The getter and setter share the array with the caller
    // without copying it.
    @XmlElement(required = true)
    protected byte[] untrustedCertificate;
    @XmlElement(required = true)
    protected String asymmetricSessionKeyAlgorithm;
    @XmlElement(required = true)
    protected String asymmetricMessageAlgorithm;
    @XmlElement(required = true)
    protected String signatureScheme;
    // Adding a field also means adding its name to propOrder; otherwise JAXBContext creation
    // fails. Like the other elements, this one is marked required, yet the field can still be null
    // after reading unless the schema is validated, so code using it must allow for null.
    @XmlElement(required = true)
    protected String symmetricSubjectEncryption;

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
        // Returns the stored array, not a copy.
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

}
