package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privilege"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // propOrder fixes the sequence sessionId, postboxSafeId, recieverIdentitySafeId, privilege.
    // All four are mandatory in the schema, but JAXB checks none of them when marshalling.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The field name doubles as the XML element name and as a propOrder entry. Renaming it changes
    // the wire format, or breaks the JAXB context if propOrder is not changed with it.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;
    // The XML form follows PrivilegeTypeSoapDTO's own JAXB mapping. A null value omits the element
    // even though the schema requires it.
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
