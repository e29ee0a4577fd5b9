package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for FolderFilterCriteriaSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FolderFilterCriteriaSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notReadByUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="senderNameContainsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientNamesContainString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivedFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="receivedTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sentFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sentTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="zugegangenFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="zugegangenTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderFilterCriteriaSoapDTO", propOrder = {
    "notReadByUser",
    "senderNameContainsString",
    "recipientNamesContainString",
    "receivedFrom",
    "receivedTo",
    "sentFrom",
    "sentTo",
    "zugegangenFrom",
    "zugegangenTo",
    "exported"
})
public class FolderFilterCriteriaSoapDTO {

    // Every criterion is optional, and a null field is left out of the XML. The Boolean wrapper
    // lets null mean "do not filter", which is distinct from false.
    protected Boolean notReadByUser;
    // The search strings are sent exactly as given. No trimming, case folding or empty-string
    // check happens here.
    protected String senderNameContainsString;
    protected String recipientNamesContainString;
    // With the xs:date schema type, only the date part is written. Any time-of-day fields set on
    // the calendar are not sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedFrom;
    // Nothing here checks that a from date precedes its matching to date, or that both ends of a
    // pair are set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedTo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sentFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sentTo;
    // zugegangenFrom and zugegangenTo use the same xs:date form as the other date bounds.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zugegangenFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zugegangenTo;
    // exported is a Boolean wrapper, so null (no filter) differs from false.
    protected Boolean exported;

    /**
     * Gets the value of the notReadByUser property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotReadByUser() {
        // The getter is named is... but returns a Boolean. It may return null, and unboxing that
        // into a boolean throws NullPointerException.
        return notReadByUser;
    }

    /**
     * Sets the value of the notReadByUser property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotReadByUser(Boolean value) {
        this.notReadByUser = value;
    }

    /**
     * Gets the value of the senderNameContainsString property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderNameContainsString() {
        return senderNameContainsString;
    }

    /**
     * Sets the value of the senderNameContainsString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderNameContainsString(String value) {
        this.senderNameContainsString = value;
    }

    /**
     * Gets the value of the recipientNamesContainString property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipientNamesContainString() {
        return recipientNamesContainString;
    }

    /**
     * Sets the value of the recipientNamesContainString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipientNamesContainString(String value) {
        this.recipientNamesContainString = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceivedFrom() {
        // The date getters return the same mutable calendar instance that the DTO holds.
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReceivedFrom(XMLGregorianCalendar value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the receivedTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceivedTo() {
        return receivedTo;
    }

    /**
     * Sets the value of the receivedTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReceivedTo(XMLGregorianCalendar value) {
        this.receivedTo = value;
    }

    /**
     * Gets the value of the sentFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSentFrom() {
        return sentFrom;
    }

    /**
     * Sets the value of the sentFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSentFrom(XMLGregorianCalendar value) {
        this.sentFrom = value;
    }

    /**
     * Gets the value of the sentTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSentTo() {
        return sentTo;
    }

    /**
     * Sets the value of the sentTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSentTo(XMLGregorianCalendar value) {
        this.sentTo = value;
    }

    /**
     * Gets the value of the zugegangenFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getZugegangenFrom() {
        return zugegangenFrom;
    }

    /**
     * Sets the value of the zugegangenFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setZugegangenFrom(XMLGregorianCalendar value) {
        this.zugegangenFrom = value;
    }

    /**
     * Gets the value of the zugegangenTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getZugegangenTo() {
        return zugegangenTo;
    }

    /**
     * Sets the value of the zugegangenTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setZugegangenTo(XMLGregorianCalendar value) {
        this.zugegangenTo = value;
    }

    /**
     * Gets the value of the exported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExported(Boolean value) {
        this.exported = value;
    }

    /**
     * Sets the value of the notReadByUser property.
     *
     * @param value allowed object is {@link Boolean }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withNotReadByUser(Boolean value) {
        // The with-methods call the setters and return this so that calls can be chained. Passing
        // null removes a criterion again.
        setNotReadByUser(value);
        return this;
    }

    /**
     * Sets the value of the senderNameContainsString property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withSenderNameContainsString(String value) {
        setSenderNameContainsString(value);
        return this;
    }

    /**
     * Sets the value of the recipientNamesContainString property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withRecipientNamesContainString(String value) {
        setRecipientNamesContainString(value);
        return this;
    }

    /**
     * Sets the value of the receivedFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withReceivedFrom(XMLGregorianCalendar value) {
        setReceivedFrom(value);
        return this;
    }

    /**
     * Sets the value of the receivedTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withReceivedTo(XMLGregorianCalendar value) {
        setReceivedTo(value);
        return this;
    }

    /**
     * Sets the value of the sentFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withSentFrom(XMLGregorianCalendar value) {
        setSentFrom(value);
        return this;
    }

    /**
     * Sets the value of the sentTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withSentTo(XMLGregorianCalendar value) {
        setSentTo(value);
        return this;
    }

    /**
     * Sets the value of the zugegangenFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withZugegangenFrom(XMLGregorianCalendar value) {
        setZugegangenFrom(value);
        return this;
    }

    /**
     * Sets the value of the zugegangenTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withZugegangenTo(XMLGregorianCalendar value) {
        setZugegangenTo(value);
        return this;
    }

    /**
     * Sets the value of the exported property.
     *
     * @param value allowed object is {@link Boolean }
     * @return possible object is {@link FolderFilterCriteriaSoapDTO }
     */
    public FolderFilterCriteriaSoapDTO withExported(Boolean value) {
        setExported(value);
        return this;
    }
}
