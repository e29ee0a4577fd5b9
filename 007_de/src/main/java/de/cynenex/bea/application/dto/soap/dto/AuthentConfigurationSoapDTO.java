package de.cynenex.bea.application.dto.soap.dto;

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
 *         &lt;element name="cramIdpUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sigAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asymmetricSessionKeyAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asymmetricMessageAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symmetricSubjectEncryption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productNameAndVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentHashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentConfigurationSoapDTO", propOrder = {
    "cramIdpUrl",
    "sigAlgorithm",
    "signatureScheme",
    "asymmetricSessionKeyAlgorithm",
    "asymmetricMessageAlgorithm",
    "symmetricSubjectEncryption",
    "productNameAndVersion",
    "producer",
    "registrationId",
    "attachmentHashAlgorithm"
})
public class AuthentConfigurationSoapDTO {

    // Every element of this type is required in the schema, yet every setter accepts null. A field
    // left unset is missing from the marshalled XML, so all ten must be set before sending.
    @XmlElement(required = true)
    protected String cramIdpUrl;
    // The algorithm and scheme names are kept as opaque strings and passed through unchanged.
    // Nothing here checks them against a known list.
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String signatureScheme;
    @XmlElement(required = true)
    protected String asymmetricSessionKeyAlgorithm;
    @XmlElement(required = true)
    protected String asymmetricMessageAlgorithm;
    @XmlElement(required = true)
    protected String symmetricSubjectEncryption;
    // productNameAndVersion is a single string. Any split into name and version must be done by
    // the caller.
    @XmlElement(required = true)
    protected String productNameAndVersion;
    @XmlElement(required = true)
    protected String producer;
    @XmlElement(required = true)
    protected String registrationId;
    // attachmentHashAlgorithm closes the sequence. It must stay last in propOrder to match the
    // schema order.
    @XmlElement(required = true)
    protected String attachmentHashAlgorithm;

    /**
     * Gets the value of the cramIdpUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCramIdpUrl() {
        return cramIdpUrl;
    }

    /**
     * Sets the value of the cramIdpUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCramIdpUrl(String value) {
        // The value is stored as given, with no URL parsing or format check.
        this.cramIdpUrl = value;
    }

    /**
     * Gets the value of the sigAlgorithm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    /**
     * Sets the value of the sigAlgorithm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSigAlgorithm(String value) {
        this.sigAlgorithm = value;
    }

    /**
     * Gets the value of the signatureScheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignatureScheme() {
        return signatureScheme;
    }

    /**
     * Sets the value of the signatureScheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSignatureScheme(String value) {
        this.signatureScheme = value;
    }

    /**
     * Gets the value of the asymmetricSessionKeyAlgorithm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsymmetricSessionKeyAlgorithm() {
        return asymmetricSessionKeyAlgorithm;
    }

    /**
     * Sets the value of the asymmetricSessionKeyAlgorithm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsymmetricSessionKeyAlgorithm(String value) {
        this.asymmetricSessionKeyAlgorithm = value;
    }

    /**
     * Gets the value of the asymmetricMessageAlgorithm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsymmetricMessageAlgorithm() {
        return asymmetricMessageAlgorithm;
    }

    /**
     * Sets the value of the asymmetricMessageAlgorithm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsymmetricMessageAlgorithm(String value) {
        this.asymmetricMessageAlgorithm = value;
    }

    /**
     * Gets the value of the symmetricSubjectEncryption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymmetricSubjectEncryption() {
        return symmetricSubjectEncryption;
    }

    /**
     * Sets the value of the symmetricSubjectEncryption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymmetricSubjectEncryption(String value) {
        this.symmetricSubjectEncryption = value;
    }

    /**
     * Gets the value of the productNameAndVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    /**
     * Sets the value of the productNameAndVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductNameAndVersion(String value) {
        this.productNameAndVersion = value;
    }

    /**
     * Gets the value of the producer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the registrationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the attachmentHashAlgorithm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachmentHashAlgorithm() {
        return attachmentHashAlgorithm;
    }

    /**
     * Sets the value of the attachmentHashAlgorithm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttachmentHashAlgorithm(String value) {
        this.attachmentHashAlgorithm = value;
    }

    // The with methods call the setters and return this. A chain fills one shared instance rather
    // than producing copies.
    public AuthentConfigurationSoapDTO withCramIdpUrl(String value) {
        setCramIdpUrl(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withSigAlgorithm(String value) {
        setSigAlgorithm(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withSignatureScheme(String value) {
        setSignatureScheme(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withAsymmetricSessionKeyAlgorithm(String value) {
        setAsymmetricSessionKeyAlgorithm(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withAsymmetricMessageAlgorithm(String value) {
        setAsymmetricMessageAlgorithm(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withSymmetricSubjectEncryption(String value) {
        setSymmetricSubjectEncryption(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withProductNameAndVersion(String value) {
        setProductNameAndVersion(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withProducer(String value) {
        setProducer(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withRegistrationId(String value) {
        setRegistrationId(value);
        return this;
    }

    public AuthentConfigurationSoapDTO withAttachmentHashAlgorithm(String value) {
        setAttachmentHashAlgorithm(value);
        return this;
    }
}
