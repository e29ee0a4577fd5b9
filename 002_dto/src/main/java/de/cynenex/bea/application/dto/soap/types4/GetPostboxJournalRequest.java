/*
 * Builds the getPostboxJournalRequest root element from a session string, a postbox identifier and
 * an optional from/until window. It mirrors GetMessageJournalRequest but is keyed by a string
 * postbox identifier instead of a numeric message id. The reply reuses JournalListSoapDTO.
 */
package de.cynenex.bea.application.dto.soap.types4;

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
        "from",
        "until"
})
@XmlRootElement(name = "getPostboxJournalRequest")
public class GetPostboxJournalRequest {

    // Both strings are required schema elements, but no check in this class stops them from being
    // null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Both calendars are typed as xs:date through @XmlSchemaType. Being optional, either bound can
    // be null and is then left out of the XML.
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
