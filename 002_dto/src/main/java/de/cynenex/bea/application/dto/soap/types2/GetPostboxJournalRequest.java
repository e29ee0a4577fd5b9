package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "from",
    "until"
})
@XmlRootElement(name = "getPostboxJournalRequest")
public class GetPostboxJournalRequest
{

    // Fields bind directly and are written in propOrder order: sessionId, postboxSafeId, from,
    // until. A new field must be listed there as well.
    @XmlElement(required = true)
    protected String sessionId;
    // Required string with no check here, so a null or empty id is stored as given.
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Written as xs:date, without a time of day. Null omits the optional element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Like from. Nothing here checks that until is not earlier than from, or that either is set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId( String value )
    {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostboxSafeId()
    {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostboxSafeId( String value )
    {
        this.postboxSafeId = value;
    }

    /**
     * Ruft den Wert der from-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom()
    {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFrom( XMLGregorianCalendar value )
    {
        // Stores the caller's calendar by reference, so later changes to it show up in this
        // request.
        this.from = value;
    }

    /**
     * Ruft den Wert der until-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUntil()
    {
        return until;
    }

    /**
     * Legt den Wert der until-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUntil( XMLGregorianCalendar value )
    {
        this.until = value;
    }

}
