package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every criterion is optional, and a null field is left out of the XML entirely. An empty string
 * is different: it is sent as an empty element, not omitted.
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

    // notReadByUser and exported use the Boolean wrapper, not boolean. An unset flag therefore
    // stays null instead of defaulting to false, and null is sent differently from false.
    protected Boolean notReadByUser;
    // The two ContainsString values are passed on exactly as given. No trimming, case folding or
    // length check happens in this class.
    protected String senderNameContainsString;
    protected String recipientNamesContainString;
    // The From/To pairs are independent fields. Nothing here checks that both halves are set or
    // that a From lies before its To, so either half may be sent alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangenFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangenTo;
    protected Boolean exported;

    /**
     * Gets the value of the notReadByUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotReadByUser() {
        // An is prefix on a Boolean wrapper is not recognised as a getter by JavaBeans
        // introspection, which accepts it only for primitive boolean. JAXB reads the field, so
        // binding is unaffected. Check for null before unboxing the result.
        return notReadByUser;
    }

    /**
     * Sets the value of the notReadByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotReadByUser(Boolean value) {
        this.notReadByUser = value;
    }

    /**
     * Gets the value of the senderNameContainsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderNameContainsString() {
        return senderNameContainsString;
    }

    /**
     * Sets the value of the senderNameContainsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderNameContainsString(String value) {
        this.senderNameContainsString = value;
    }

    /**
     * Gets the value of the recipientNamesContainString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNamesContainString() {
        return recipientNamesContainString;
    }

    /**
     * Sets the value of the recipientNamesContainString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNamesContainString(String value) {
        this.recipientNamesContainString = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedFrom(XMLGregorianCalendar value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the receivedTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedTo() {
        return receivedTo;
    }

    /**
     * Sets the value of the receivedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedTo(XMLGregorianCalendar value) {
        this.receivedTo = value;
    }

    /**
     * Gets the value of the sentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentFrom() {
        return sentFrom;
    }

    /**
     * Sets the value of the sentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentFrom(XMLGregorianCalendar value) {
        this.sentFrom = value;
    }

    /**
     * Gets the value of the sentTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTo() {
        return sentTo;
    }

    /**
     * Sets the value of the sentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTo(XMLGregorianCalendar value) {
        this.sentTo = value;
    }

    /**
     * Gets the value of the zugegangenFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugegangenFrom() {
        return zugegangenFrom;
    }

    /**
     * Sets the value of the zugegangenFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugegangenFrom(XMLGregorianCalendar value) {
        this.zugegangenFrom = value;
    }

    /**
     * Gets the value of the zugegangenTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugegangenTo() {
        return zugegangenTo;
    }

    /**
     * Sets the value of the zugegangenTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugegangenTo(XMLGregorianCalendar value) {
        this.zugegangenTo = value;
    }

    /**
     * Gets the value of the exported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExported() {
        // Same is-prefix and Boolean naming as isNotReadByUser. A null return means the flag was
        // never set, so unboxing it directly throws NullPointerException.
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExported(Boolean value) {
        this.exported = value;
    }

    // Setters and with methods replace the stored value, so passing null clears that criterion.
    // Each with method returns this, so a chain builds one shared instance.
    public FolderFilterCriteriaSoapDTO withNotReadByUser(Boolean value) {
        setNotReadByUser(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withSenderNameContainsString(String value) {
        setSenderNameContainsString(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withRecipientNamesContainString(String value) {
        setRecipientNamesContainString(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withReceivedFrom(XMLGregorianCalendar value) {
        setReceivedFrom(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withReceivedTo(XMLGregorianCalendar value) {
        setReceivedTo(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withSentFrom(XMLGregorianCalendar value) {
        setSentFrom(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withSentTo(XMLGregorianCalendar value) {
        setSentTo(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withZugegangenFrom(XMLGregorianCalendar value) {
        setZugegangenFrom(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withZugegangenTo(XMLGregorianCalendar value) {
        setZugegangenTo(value);
        return this;
    }

    public FolderFilterCriteriaSoapDTO withExported(Boolean value) {
        setExported(value);
        return this;
    }

}
