package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All twelve elements are required and are written in propOrder order. Field access means JAXB
 * reads and writes the fields directly. The setters are bypassed during unmarshalling, so any
 * logic added to them would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentConfigurationSoapDTO", propOrder = {"address", "provider", "sigAlgorithm", "receiverServlet", "untrustedCertificate", "asymmetricSessionKeyAlgorithm", "asymmetricMessageAlgorithm", "signatureScheme", "symmetricSubjectEncryption", "productNameAndVersion", "producer", "registrationId"})
public class AuthentConfigurationSoapDTO {

    // Required in the schema, but nothing in this class rejects null. Code reading this
    // configuration must still allow for a missing value.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String provider;
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String receiverServlet;
    // A byte array maps to xs:base64Binary, so the bytes travel base64-encoded. For example, three
    // raw bytes become four characters.
    @XmlElement(required = true)
    protected byte[] untrustedCertificate;
    // The algorithm and scheme fields hold names as plain strings. No value is checked against a
    // known set here, so any text passes through unchanged.
    @XmlElement(required = true)
    protected String asymmetricSessionKeyAlgorithm;
    @XmlElement(required = true)
    protected String asymmetricMessageAlgorithm;
    @XmlElement(required = true)
    protected String signatureScheme;
    @XmlElement(required = true)
    protected String symmetricSubjectEncryption;
    // An empty string still marshals as an empty element, while null leaves the element out, even
    // though the schema marks it required.
    @XmlElement(required = true)
    protected String productNameAndVersion;
    @XmlElement(required = true)
    protected String producer;
    // Same rule as the other fields: required in the schema, but not enforced by this class.
    @XmlElement(required = true)
    protected String registrationId;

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
        // Returns the stored array itself, not a copy. Changes made by the caller alter this DTO
        // and the next marshalled output.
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
        // Keeps the given array reference. Later changes the caller makes to that array show up
        // here.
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

}
