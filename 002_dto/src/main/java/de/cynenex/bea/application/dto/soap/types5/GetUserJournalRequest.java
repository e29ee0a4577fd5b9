package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getUserJournalRequest element.
 *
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

    // required=true marks the element as mandatory in the schema. A null value is only rejected
    // when marshalling validates against that schema; otherwise the element is simply omitted.
    @XmlElement(required = true)
    protected String sessionId;
    // This element is written after sessionId, because propOrder fixes that sequence.
    @XmlElement(required = true)
    protected String identitySafeId;
    // This is written as xs:date rather than xs:dateTime. It is not required, so null leaves the
    // element out of the request.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // The same rules apply as for from. The field name must match its propOrder entry, or the JAXB
    // context cannot be built.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the from property.
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
