package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order: session, postbox, then the optional date bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "from",
    "until"
})
@XmlRootElement(name = "getPostboxJournalRequest")
public class GetPostboxJournalRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Required only in the schema. Unlike GetMessageJournalRequest, the target here is a string
    // id, not a long.
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Serialized as xs:date: only the date and an optional timezone are written, with no time of
    // day. Null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Same handling as from. The two bounds are set independently, and no order between them is
    // enforced here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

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
     * Ruft den Wert der from-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Ruft den Wert der until-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Legt den Wert der until-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
