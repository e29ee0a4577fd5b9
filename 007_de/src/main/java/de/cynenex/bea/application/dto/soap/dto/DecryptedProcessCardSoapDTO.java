package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so each XML element takes its
 * field's name and renaming a field renames the element on the wire. propOrder fixes the output
 * order and must list every bound field exactly once, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptedProcessCardSoapDTO", propOrder = {
    "returnCode",
    "returnValue",
    "osciMessageId",
    "zugegangen",
    "intermediaryProcessCard",
    "recipientDisplayName",
    "recipientSafeId",
    "transmissionStatus",
    "created"
})
public class DecryptedProcessCardSoapDTO {

    // required = true only marks the element as mandatory in the schema. Marshalling does not
    // reject a null here unless a schema is set on the marshaller; it simply leaves the element
    // out.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String returnValue;
    // osciMessageId, zugegangen and intermediaryProcessCard have no required flag. They may be
    // null and are then omitted from the XML.
    protected String osciMessageId;
    // Written in xs:dateTime lexical form. A time zone offset appears only if the calendar has one
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    protected String intermediaryProcessCard;
    @XmlElement(required = true)
    protected String recipientDisplayName;
    @XmlElement(required = true)
    protected String recipientSafeId;
    // The enum is declared as a restricted xs:string, so the XML carries the enum's text value
    // rather than the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OsciTransmissionStatusSoapDTO transmissionStatus;
    // created is required while zugegangen is optional, although both use the same dateTime
    // mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    /**
     * Gets the value of the osciMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * Sets the value of the osciMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }

    /**
     * Gets the value of the zugegangen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugegangen() {
        return zugegangen;
    }

    /**
     * Sets the value of the zugegangen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugegangen(XMLGregorianCalendar value) {
        this.zugegangen = value;
    }

    /**
     * Gets the value of the intermediaryProcessCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryProcessCard() {
        return intermediaryProcessCard;
    }

    /**
     * Sets the value of the intermediaryProcessCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryProcessCard(String value) {
        this.intermediaryProcessCard = value;
    }

    /**
     * Gets the value of the recipientDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientDisplayName() {
        return recipientDisplayName;
    }

    /**
     * Sets the value of the recipientDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientDisplayName(String value) {
        this.recipientDisplayName = value;
    }

    /**
     * Gets the value of the recipientSafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientSafeId() {
        return recipientSafeId;
    }

    /**
     * Sets the value of the recipientSafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientSafeId(String value) {
        this.recipientSafeId = value;
    }

    /**
     * Gets the value of the transmissionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OsciTransmissionStatusSoapDTO }
     *     
     */
    public OsciTransmissionStatusSoapDTO getTransmissionStatus() {
        return transmissionStatus;
    }

    /**
     * Sets the value of the transmissionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsciTransmissionStatusSoapDTO }
     *     
     */
    public void setTransmissionStatus(OsciTransmissionStatusSoapDTO value) {
        this.transmissionStatus = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    // Each with method calls its setter and returns this. A chain therefore mutates and returns
    // the same instance, not a copy, and any logic later added to a setter also runs here.
    public DecryptedProcessCardSoapDTO withReturnCode(String value) {
        setReturnCode(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withReturnValue(String value) {
        setReturnValue(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withZugegangen(XMLGregorianCalendar value) {
        setZugegangen(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withIntermediaryProcessCard(String value) {
        setIntermediaryProcessCard(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withRecipientDisplayName(String value) {
        setRecipientDisplayName(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withRecipientSafeId(String value) {
        setRecipientSafeId(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withTransmissionStatus(OsciTransmissionStatusSoapDTO value) {
        setTransmissionStatus(value);
        return this;
    }

    public DecryptedProcessCardSoapDTO withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

}
