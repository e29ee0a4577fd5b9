/*
 * Carries the request that grants access rights: the session, the postbox, the receiving identity,
 * one or more privilege types and an optional date window from and until. Fields are bound
 * directly in the propOrder sequence, so reordering that list changes the XML element order.
 */
package de.cynenex.bea.application.dto.soap.types2;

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
    // Required only in the schema sense; the list may still be empty when marshalled, and each
    // entry becomes one repeated privilege element.
    @XmlElement(required = true)
    protected List<PrivilegeTypeSoapDTO> privilege;
    // Bound as xs:date, so only the date part of the calendar is written; neither bound is
    // required and either may stay null.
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

    // There is no setter, so the list is created lazily on first call and callers add privileges
    // to the returned list, which is the same object this request marshals.
    public List<PrivilegeTypeSoapDTO> getPrivilege() {
        if (privilege == null) {
            privilege = new ArrayList<PrivilegeTypeSoapDTO>();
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
