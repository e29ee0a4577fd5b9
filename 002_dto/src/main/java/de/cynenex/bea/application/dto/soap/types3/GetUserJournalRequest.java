package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type</p>.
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

    // sessionId and identitySafeId are required in the schema. from and until are optional and are
    // left out of the XML when null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Bound as xs:date, so callers should fill in year, month and day and leave the time fields
    // undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Same date-only binding as from. Nothing here checks that until is not before from.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the sessionId property.
     * @return
     *     possible object is   {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     * @return
     *     possible object is   {@link String }
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the from property.
     * @return
     *     possible object is   {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this request.
        return from;
    }

    /**
     * Sets the value of the from property.
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     * @return
     *     possible object is   {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
