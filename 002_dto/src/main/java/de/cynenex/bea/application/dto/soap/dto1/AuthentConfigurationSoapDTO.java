package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AuthentConfigurationSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentConfigurationSoapDTO", propOrder = {"address", "provider", "sigAlgorithm",
        "receiverServlet", "untrustedCertificate"})
public class AuthentConfigurationSoapDTO {

    // All five elements are mandatory in the schema and are written in propOrder order. These
    // fields are bound directly, so the setters add no checks.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String provider;
    @XmlElement(required = true)
    protected String sigAlgorithm;
    @XmlElement(required = true)
    protected String receiverServlet;
    // The certificate is held as raw bytes. JAXB converts it to and from base64 text, so callers
    // never handle the encoded form.
    @XmlElement(required = true)
    protected byte[] untrustedCertificate;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    // sigAlgorithm is a plain string. Nothing here checks it against known algorithm names.
    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    public void setSigAlgorithm(String value) {
        this.sigAlgorithm = value;
    }

    public String getReceiverServlet() {
        return receiverServlet;
    }

    public void setReceiverServlet(String value) {
        this.receiverServlet = value;
    }

    // Returns the stored array, not a copy. Writes to it alter this object.
    public byte[] getUntrustedCertificate() {
        return untrustedCertificate;
    }

    public void setUntrustedCertificate(byte[] value) {
        this.untrustedCertificate = value;
    }

}
