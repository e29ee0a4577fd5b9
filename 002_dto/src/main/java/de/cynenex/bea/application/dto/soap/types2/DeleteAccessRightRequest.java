package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{dto1}UUID"/>
 *         &lt;element name="postboxSafeId" type="{dto1}UUID"/>
 *         &lt;element name="recieverIdentitySafeId" type="{dto1}UUID"/>
 *         &lt;element name="privilege" type="{dto1}PrivilegeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All four elements are mandatory and are written in propOrder sequence. The three ids are
    // UUID strings that this class neither parses nor validates.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The field name is the XML element name and the propOrder entry. It must stay exactly as
    // written here or the binding no longer matches the schema.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;
    // Enum-typed element. The getter returns null until it is set or unmarshalled, despite
    // required being true.
    @XmlElement(required = true)
    protected PrivilegeTypeSoapDTO privilege;

    /**
     * This is a UUID field!
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * This is a UUID field!
     */
    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    /**
     * This is a UUID field!
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * This is a UUID field!
     */
    public void setPostboxSafeId(final String value) {
        this.postboxSafeId = value;
    }

    /**
     * This is a UUID field!
     */
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * This is a UUID field!
     */
    public void setRecieverIdentitySafeId(final String value) {
        this.recieverIdentitySafeId = value;
    }

    /**
     * This is a Enum field!
     */
    public PrivilegeTypeSoapDTO getPrivilege() {
        return privilege;
    }

    /**
     * This is a Enum field!
     */
    public void setPrivilege(final PrivilegeTypeSoapDTO value) {
        this.privilege = value;
    }

}
