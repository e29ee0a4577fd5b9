/*
 * Returns the result of an addressee lookup: the addressee object, an optional intermediary URL
 * and up to three certificates as raw byte arrays. The addressee and the recipient certificate are
 * marked required in the schema, and the rest are optional. JAXB maps each byte[] field to base64
 * text in the XML and back, so the arrays here hold decoded bytes.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressee", "intermediaryUrl", "intermediaryCertificate", "recipientCertificate", "readerCertificate"})
@XmlRootElement(name = "lookupAddresseeResponse")
public class LookupAddresseeResponse {

    @XmlElement(required = true)
    protected AddresseeSoapDTO addressee;
    protected String intermediaryUrl;
    // Byte arrays are stored and returned by reference. Changing an array after setting it, or
    // after reading it through a getter, changes what this object holds.
    protected byte[] intermediaryCertificate;
    @XmlElement(required = true)
    protected byte[] recipientCertificate;
    // Null when no reader certificate is present.
    protected byte[] readerCertificate;

    public AddresseeSoapDTO getAddressee() {
        return addressee;
    }

    public void setAddressee(AddresseeSoapDTO value) {
        this.addressee = value;
    }

    public String getIntermediaryUrl() {
        return intermediaryUrl;
    }

    public void setIntermediaryUrl(String value) {
        this.intermediaryUrl = value;
    }

    public byte[] getIntermediaryCertificate() {
        return intermediaryCertificate;
    }

    public void setIntermediaryCertificate(byte[] value) {
        this.intermediaryCertificate = value;
    }

    public byte[] getRecipientCertificate() {
        return recipientCertificate;
    }

    public void setRecipientCertificate(byte[] value) {
        this.recipientCertificate = value;
    }

    public byte[] getReaderCertificate() {
        return readerCertificate;
    }

    public void setReaderCertificate(byte[] value) {
        this.readerCertificate = value;
    }

    // With-methods chain setters: withAddressee(a).withRecipientCertificate(c) returns the same
    // instance with both fields set.
    public LookupAddresseeResponse withAddressee(AddresseeSoapDTO value) {
        setAddressee(value);
        return this;
    }

    public LookupAddresseeResponse withIntermediaryUrl(String value) {
        setIntermediaryUrl(value);
        return this;
    }

    public LookupAddresseeResponse withIntermediaryCertificate(byte[] value) {
        setIntermediaryCertificate(value);
        return this;
    }

    public LookupAddresseeResponse withRecipientCertificate(byte[] value) {
        setRecipientCertificate(value);
        return this;
    }

    public LookupAddresseeResponse withReaderCertificate(byte[] value) {
        setReaderCertificate(value);
        return this;
    }

}
