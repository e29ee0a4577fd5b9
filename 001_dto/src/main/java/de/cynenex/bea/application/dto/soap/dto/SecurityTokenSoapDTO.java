package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityTokenSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SecurityTokenSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tokenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tokenType" type="{http://cynenex.de/bea/application/dto/soap/dto9}SecurityTokenTypeSoapDTO"/>
 *         &lt;element name="authCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="cryptoCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTokenSoapDTO", propOrder = {
        "tokenId",
        "tokenName",
        "tokenType",
        "authCertificate",
        "cryptoCertificate"
})
public class SecurityTokenSoapDTO {

    // This is the only optional element here. With no required flag and a boxed Long, an absent
    // tokenId reads back as null, and a null value is left out of the XML. Field names must keep
    // matching the propOrder list above, which also fixes the element order in the XML.
    protected Long tokenId;
    // required=true marks the element as mandatory in the schema, but the setters below still
    // accept null without any check.
    @XmlElement(required = true)
    protected String tokenName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SecurityTokenTypeSoapDTO tokenType;
    // Both certificates are carried as base64Binary. The getters hand out the stored array itself,
    // so writing into it changes this object.
    @XmlElement(required = true)
    protected byte[] authCertificate;
    @XmlElement(required = true)
    protected byte[] cryptoCertificate;

    /**
     * Gets the value of the tokenId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTokenId() {
        return tokenId;
    }

    /**
     * Sets the value of the tokenId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTokenId(Long value) {
        this.tokenId = value;
    }

    /**
     * Gets the value of the tokenName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTokenName() {
        return tokenName;
    }

    /**
     * Sets the value of the tokenName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenName(String value) {
        this.tokenName = value;
    }

    /**
     * Gets the value of the tokenType property.
     *
     * @return possible object is
     *         {@link SecurityTokenTypeSoapDTO }
     */
    public SecurityTokenTypeSoapDTO getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     *
     * @param value allowed object is
     *              {@link SecurityTokenTypeSoapDTO }
     */
    public void setTokenType(SecurityTokenTypeSoapDTO value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the authCertificate property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }

    /**
     * Gets the value of the cryptoCertificate property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getCryptoCertificate() {
        return cryptoCertificate;
    }

    /**
     * Sets the value of the cryptoCertificate property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCryptoCertificate(byte[] value) {
        this.cryptoCertificate = value;
    }

    // The with methods only call the matching setter and return this, so calls can be chained.
    // Like the setters, they take null as is.
    public SecurityTokenSoapDTO withTokenId(Long value) {
        setTokenId(value);
        return this;
    }

    public SecurityTokenSoapDTO withTokenName(String value) {
        setTokenName(value);
        return this;
    }

    public SecurityTokenSoapDTO withTokenType(SecurityTokenTypeSoapDTO value) {
        setTokenType(value);
        return this;
    }

    public SecurityTokenSoapDTO withAuthCertificate(byte[] value) {
        setAuthCertificate(value);
        return this;
    }

    public SecurityTokenSoapDTO withCryptoCertificate(byte[] value) {
        setCryptoCertificate(value);
        return this;
    }

}
