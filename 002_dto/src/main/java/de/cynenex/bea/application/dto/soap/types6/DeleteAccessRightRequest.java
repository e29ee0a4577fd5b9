package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.PrivilegeTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the deleteAccessRightRequest element. With FIELD access JAXB binds the fields
 * below directly, so each field name is also its XML element name, and renaming a field changes
 * what clients must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "postboxSafeId",  "recieverIdentitySafeId",  "privilege" })
@XmlRootElement(name = "deleteAccessRightRequest")
public class DeleteAccessRightRequest
{

    // All four fields are written in propOrder order. A bound field left out of that list makes
    // JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;
    // required only marks the element as mandatory in the schema. An absent privilege still
    // unmarshals as null unless schema validation is enabled.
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
        this.privilege = value;
    }

}
