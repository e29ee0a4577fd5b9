/*
 * Builds the getMessageJournalRequest root element from a session string, a message number and an
 * optional date window from/until. JAXB writes the fields directly in propOrder order. The two
 * calendars are typed as xs:date rather than xs:dateTime.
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
        "messageId",
        "from",
        "until"
})
@XmlRootElement(name = "getMessageJournalRequest")
public class GetMessageJournalRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // This is a primitive without an annotation, so it cannot be null and reads as 0 when the
    // element is absent.
    protected long messageId;
    // @XmlSchemaType maps both calendars to xs:date. Neither is required, so a null bound is
    // simply omitted from the XML.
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

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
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
