package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sessionId",
"identitySafeId",
"from",
"until"
})
@XmlRootElement(name = "getUserJournalRequest")
public class GetUserJournalRequest {

    // Element order on the wire comes from propOrder, not from field order. Every mapped field
    // must be listed there, so a new field needs its name added too. Required marks the element as
    // mandatory in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Both bounds are optional and typed as xs:date. A null bound is left out of the XML entirely.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFrom(XMLGregorianCalendar value) {
        // Stores the instance passed in, so the caller keeps a reference it can still change.
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link GetUserJournalRequest }
     */
    public GetUserJournalRequest withSessionId(String value) {
        // Calls the setter and returns this so calls chain, e.g. new
        // GetUserJournalRequest().withSessionId(s).withIdentitySafeId(id).
        setSessionId(value);
        return this;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link GetUserJournalRequest }
     */
    public GetUserJournalRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @return
     * possible object is
     * {@link GetUserJournalRequest }
     */
    public GetUserJournalRequest withFrom(XMLGregorianCalendar value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the until property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @return
     * possible object is
     * {@link GetUserJournalRequest }
     */
    public GetUserJournalRequest withUntil(XMLGregorianCalendar value) {
        setUntil(value);
        return this;
    }

}
