/*
 * Pairs one reference with a certificate's bytes for a CertificateMapSoapDTO, with reference
 * written before certificate. The with-methods wrap the setters and return this for chaining.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a CertificateMapSoapDTO: a reference and the certificate it stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateEntrySoapDTO", propOrder = {
    "reference",
    "certificate"
})
public class CertificateEntrySoapDTO {

    @XmlElement(required = true)
    protected String reference;
    // JAXB writes a byte[] as base64 text.
    @XmlElement(required = true)
    protected byte[] certificate;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    // The setter stores the caller's array and this getter returns that same array, so changing
    // its bytes changes the entry.
    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    public CertificateEntrySoapDTO withReference(String value) {
        setReference(value);
        return this;
    }

    public CertificateEntrySoapDTO withCertificate(byte[] value) {
        setCertificate(value);
        return this;
    }

}
