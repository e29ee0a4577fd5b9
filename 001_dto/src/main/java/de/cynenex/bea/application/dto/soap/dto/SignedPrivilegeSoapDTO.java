package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignedPrivilegeSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SignedPrivilegeSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegeType" type="{http://cynenex.de/bea/application/dto/soap/dto9}SignedPrivilegeTypeSoapDTO"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedPrivilegeSoapDTO", propOrder = {
        "privilegeType",
        "postboxSafeId",
        "signature"
})
public class SignedPrivilegeSoapDTO {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Any check added to a setter is skipped on unmarshal. The privilege type is written by its
    // constant name, under the schema type string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignedPrivilegeTypeSoapDTO privilegeType;
    // postboxSafeId is kept as plain text; no format is checked here, and null is accepted by the
    // setter.
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The signature travels as base64Binary. getSignature returns this same array, so a caller
    // writing into it alters the stored signature.
    @XmlElement(required = true)
    protected byte[] signature;

    /**
     * Gets the value of the privilegeType property.
     *
     * @return possible object is
     *         {@link SignedPrivilegeTypeSoapDTO }
     */
    public SignedPrivilegeTypeSoapDTO getPrivilegeType() {
        return privilegeType;
    }

    /**
     * Sets the value of the privilegeType property.
     *
     * @param value allowed object is
     *              {@link SignedPrivilegeTypeSoapDTO }
     */
    public void setPrivilegeType(SignedPrivilegeTypeSoapDTO value) {
        this.privilegeType = value;
    }

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    // Each with method calls its setter and returns this for chaining.
    public SignedPrivilegeSoapDTO withPrivilegeType(SignedPrivilegeTypeSoapDTO value) {
        setPrivilegeType(value);
        return this;
    }

    public SignedPrivilegeSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public SignedPrivilegeSoapDTO withSignature(byte[] value) {
        setSignature(value);
        return this;
    }

}
