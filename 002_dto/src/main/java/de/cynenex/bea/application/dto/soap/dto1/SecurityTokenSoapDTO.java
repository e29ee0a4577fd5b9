/*
 * Describes a security token by an optional numeric ID, a name, a type from
 * SecurityTokenTypeSoapDTO and two certificates held as raw bytes, written in that order.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTokenSoapDTO", propOrder = {
    "tokenId",
    "tokenName",
    "tokenType",
    "authCertificate",
    "cryptoCertificate"
})
public class SecurityTokenSoapDTO {

    // tokenId is a boxed Long, so it may be null and is then omitted from the XML.
    protected Long tokenId;
    @XmlElement(required = true)
    protected String tokenName;
    // tokenType is marshalled as the enum constant's name, so only the values declared in
    // SecurityTokenTypeSoapDTO can be read back.
    @XmlElement(required = true)
    protected SecurityTokenTypeSoapDTO tokenType;
    // Both certificates are byte arrays that JAXB encodes as base64; the getters return the stored
    // arrays without copying.
    @XmlElement(required = true)
    protected byte[] authCertificate;
    @XmlElement(required = true)
    protected byte[] cryptoCertificate;

    public Long getTokenId() {
        return tokenId;
    }

    public void setTokenId(Long value) {
        this.tokenId = value;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String value) {
        this.tokenName = value;
    }

    public SecurityTokenTypeSoapDTO getTokenType() {
        return tokenType;
    }

    public void setTokenType(SecurityTokenTypeSoapDTO value) {
        this.tokenType = value;
    }

    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }

    public byte[] getCryptoCertificate() {
        return cryptoCertificate;
    }

    public void setCryptoCertificate(byte[] value) {
        this.cryptoCertificate = value;
    }

}
