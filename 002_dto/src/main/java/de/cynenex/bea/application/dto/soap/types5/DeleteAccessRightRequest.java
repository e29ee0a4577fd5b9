package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.PrivilegeTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deleting an AccessRight. This method requires an active session, identified
 * by the sessionId.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privilege" type="PrivilegeTypeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "recieverIdentitySafeId",
    "privilege"
})
@XmlRootElement(name = "deleteAccessRightRequest")
public class DeleteAccessRightRequest {

    // Fields are bound directly because access is FIELD, and elements are written in propOrder
    // sequence. Renaming a field without also renaming it in propOrder breaks the binding.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The XML element name is taken from the field name, so renaming recieverIdentitySafeId
    // changes the element that callers must send.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;
    // required only marks the element as mandatory in the schema. Unless the unmarshaller
    // validates against a schema, an absent privilege is left null here.
    @XmlElement(required = true)
    protected PrivilegeTypeSoapDTO privilege;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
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
     * Legt den Wert der sessionId-Eigenschaft fest.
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
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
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
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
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
     * Ruft den Wert der recieverIdentitySafeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * Legt den Wert der recieverIdentitySafeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecieverIdentitySafeId(String value) {
        this.recieverIdentitySafeId = value;
    }

    /**
     * Ruft den Wert der privilege-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegeTypeSoapDTO }
     *     
     */
    public PrivilegeTypeSoapDTO getPrivilege() {
        // Returns the held PrivilegeTypeSoapDTO itself, not a copy, so changes made through it
        // alter this request.
        return privilege;
    }

    /**
     * Legt den Wert der privilege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegeTypeSoapDTO }
     *     
     */
    public void setPrivilege(PrivilegeTypeSoapDTO value) {
        // Accepts null. Nothing here checks the required rule when the value is set.
        this.privilege = value;
    }

}
