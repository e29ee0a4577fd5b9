/*
 * JAXB data holder for a server URL, a base URL and the server's signature certificate bytes,
 * written as elements in propOrder order. Fields are bound directly, and the accessors and
 * chaining with-methods only read or replace fields. No element is marked required, so any of them
 * may be null.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationConfigSoapDTO", propOrder = {
    "serverURL",
    "serverSignatureCertificate",
    "baseURL"
})
public class VerificationConfigSoapDTO {

    protected String serverURL;
    // JAXB writes a byte array as base64 text; the getter and setter pass the same array
    // reference, so changing that array later changes this object.
    protected byte[] serverSignatureCertificate;
    protected String baseURL;

    public String getServerURL() {
        return serverURL;
    }

    public void setServerURL(String value) {
        this.serverURL = value;
    }

    public byte[] getServerSignatureCertificate() {
        return serverSignatureCertificate;
    }

    public void setServerSignatureCertificate(byte[] value) {
        this.serverSignatureCertificate = value;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(String value) {
        this.baseURL = value;
    }

    public VerificationConfigSoapDTO withServerURL(String value) {
        setServerURL(value);
        return this;
    }

    public VerificationConfigSoapDTO withServerSignatureCertificate(byte[] value) {
        setServerSignatureCertificate(value);
        return this;
    }

    public VerificationConfigSoapDTO withBaseURL(String value) {
        setBaseURL(value);
        return this;
    }

}
