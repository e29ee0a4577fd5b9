package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId", "from",
    "until" })
@XmlRootElement(name = "getUserJournalRequest")
public class GetUserJournalRequest {

    // Session and identity ids are both required. Leaving either null drops its element and breaks
    // the schema sequence.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Optional bound with minOccurs 0 in the schema, so null omits the element. The date schema
    // type writes the xs:date form: year-month-day with an optional zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Same rules as from. Nothing here checks that until falls on or after from.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it
        // changes this request.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later edits to it alter what is sent.
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
