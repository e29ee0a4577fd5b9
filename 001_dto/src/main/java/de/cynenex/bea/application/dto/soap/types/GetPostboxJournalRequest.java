/*
 * Request body for the getPostboxJournalRequest root element, naming a session, a postbox and an
 * optional date range. JAXB writes the fields in the order session, postbox, from, until. The two
 * bounds are XMLGregorianCalendar values bound to the XML Schema date type. Every field has a
 * setter and a with-method that sets it and returns this for chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "from", "until" })
@XmlRootElement(name = "getPostboxJournalRequest")
public class GetPostboxJournalRequest {

    // Session and postbox ids are required in the derived schema; the setters accept any value,
    // null included.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Bound as xs:date and not required, so a null bound leaves the element out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Upper bound, bound to xs:date like from; it is optional as well and left out when null.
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

    // Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this request.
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

    public GetPostboxJournalRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public GetPostboxJournalRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    // Stores the given calendar reference without copying it and returns this, e.g.
    // withFrom(d1).withUntil(d2) sets both bounds in one expression.
    public GetPostboxJournalRequest withFrom(XMLGregorianCalendar value) {
        setFrom(value);
        return this;
    }

    // Sets the upper bound through its setter and returns this.
    public GetPostboxJournalRequest withUntil(XMLGregorianCalendar value) {
        setUntil(value);
        return this;
    }
}
