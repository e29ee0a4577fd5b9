/*
 * Request that grants access rights. It names the session, the postbox and the receiving identity
 * by their safe IDs, lists the privilege types to grant, and can bound the grant with optional
 * from and until dates. As in the other request types, JAXB fills the fields directly.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "reciverIdentitySafeId",
    "privilege",
    "from",
    "until"
})
@XmlRootElement(name = "addAccessRightRequest")
public class AddAccessRightRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String reciverIdentitySafeId;
    // This list has no setter. Callers add entries through getPrivilege, and JAXB sets the field
    // itself on unmarshal.
    @XmlElement(required = true)
    protected List<PrivilegeTypeSoapDTO> privilege;
    // The date schema type makes JAXB write only the year, month and day parts. Neither bound is
    // required, so a null one is omitted from the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public String getReciverIdentitySafeId() {
        return reciverIdentitySafeId;
    }

    public void setReciverIdentitySafeId(String value) {
        this.reciverIdentitySafeId = value;
    }

    public List<PrivilegeTypeSoapDTO> getPrivilege() {
        // The list is created lazily so callers never get null. The returned list is the live
        // field, so whatever is added to it is what gets marshalled.
        if (privilege == null) {
            privilege = new ArrayList<>();
        }
        return this.privilege;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getUntil() {
        return until;
    }

    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
