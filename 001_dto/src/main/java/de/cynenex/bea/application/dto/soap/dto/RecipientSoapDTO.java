/*
 * Describes one recipient for SOAP transfer. It holds a required safeId, name and certificate
 * bytes plus an optional externalId, marshalled in that order. Plain setters and chaining with*
 * variants set the same fields.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientSoapDTO", propOrder = {
    "safeId",
    "name",
    "externalId",
    "certificate"
})
public class RecipientSoapDTO {

    @XmlElement(required = true)
    protected String safeId;
    @XmlElement(required = true)
    protected String name;
    // This is the only element without required = true, so it is optional in the schema.
    protected String externalId;
    // Stored and returned by reference, and marshalled by JAXB as base64 text.
    @XmlElement(required = true)
    protected byte[] certificate;

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String value) {
        this.safeId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    // Delegates to setSafeId and returns this, so both paths set the field the same way.
    public RecipientSoapDTO withSafeId(String safeId) {
        setSafeId(safeId);
        return this;
    }

    public RecipientSoapDTO withName(String name) {
        setName(name);
        return this;
    }

    public RecipientSoapDTO withExternalId(String externalId) {
        setExternalId(externalId);
        return this;
    }

    public RecipientSoapDTO withCertificate(byte[] certificate) {
        setCertificate(certificate);
        return this;
    }


}
