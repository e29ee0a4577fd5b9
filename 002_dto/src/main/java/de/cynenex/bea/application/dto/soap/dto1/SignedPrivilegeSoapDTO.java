/*
 * Links a privilege type to a postbox safe ID together with signature bytes; all three elements
 * are declared required and marshalled in that order.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedPrivilegeSoapDTO", propOrder = {
    "privilegeType",
    "postboxSafeId",
    "signature"
})
public class SignedPrivilegeSoapDTO {

    @XmlElement(required = true)
    protected SignedPrivilegeTypeSoapDTO privilegeType;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The signature bytes are stored and returned by reference, so reusing the array after setting
    // it changes what is sent; JAXB writes it as base64 text.
    @XmlElement(required = true)
    protected byte[] signature;

    public SignedPrivilegeTypeSoapDTO getPrivilegeType() {
        return privilegeType;
    }

    public void setPrivilegeType(SignedPrivilegeTypeSoapDTO value) {
        this.privilegeType = value;
    }

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
