package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityToken" type="{http://cynenex.de/bea/application/dto/soap/types1}SecurityTokenSoapDTO"/>
 *         &lt;element name="signedPrivilege" type="{http://cynenex.de/bea/application/dto/soap/types1}SignedPrivilegeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "securityToken", "signedPrivilege" })
@XmlRootElement(name = "activateAuthenticationRequest")
public class ActivateAuthenticationRequest {

    // Field access means JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML element, and the new name
    // must also go into propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String sessionId;
    // Required only marks the element as mandatory in the schema. The setters accept null, and a
    // null field is left out of the marshalled request rather than rejected.
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Element order on the wire follows propOrder, not the order in which the setters are called,
    // so the signed privilege is always written after the security token.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    @XmlElement(required = true)
    protected SignedPrivilegeSoapDTO signedPrivilege;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Ruft den Wert der securityToken-Eigenschaft ab.
     * 
     * @return possible object is {@link SecurityTokenSoapDTO }
     * 
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Legt den Wert der securityToken-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SecurityTokenSoapDTO }
     * 
     */
    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    /**
     * Ruft den Wert der signedPrivilege-Eigenschaft ab.
     * 
     * @return possible object is {@link SignedPrivilegeSoapDTO }
     * 
     */
    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    /**
     * Legt den Wert der signedPrivilege-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SignedPrivilegeSoapDTO }
     * 
     */
    public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }

}
