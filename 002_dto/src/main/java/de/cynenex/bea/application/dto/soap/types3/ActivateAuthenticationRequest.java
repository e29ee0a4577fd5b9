package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so each field name is its XML element name and the
 * accessors are bypassed during marshalling. propOrder fixes the element order on the wire and
 * must list every bound field. Renaming a field without updating propOrder makes JAXB context
 * creation fail. The empty type name makes this type reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "postboxSafeId",
        "securityToken",
        "signedPrivilege"
})
@XmlRootElement(name = "activateAuthenticationRequest")
public class ActivateAuthenticationRequest {

    // required only marks the element as mandatory in the schema. Without schema validation a null
    // here is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    @XmlElement(required = true)
    protected SignedPrivilegeSoapDTO signedPrivilege;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the securityToken property.
     *
     * @return
     *     possible object is
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the signedPrivilege property.
     *
     * @return
     *     possible object is
     *     {@link SignedPrivilegeSoapDTO }
     *
     */
    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    /**
     * Sets the value of the signedPrivilege property.
     *
     * @param value
     *     allowed object is
     *     {@link SignedPrivilegeSoapDTO }
     *
     */
    public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }
}
