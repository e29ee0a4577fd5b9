package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so field names are element names. propOrder fixes their sequence and
 * must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSoapDTO", propOrder = {
    "id",
    "messageId",
    "creatorIdentitySafeId",
    "creationDate",
    "comment",
    "done"
})
public class CommentSoapDTO {

    // id is a Long, so it may be absent and null omits the element. messageId is primitive, so it
    // is always written and reads as 0 when missing.
    protected Long id;
    protected long messageId;
    @XmlElement(required = true)
    protected String creatorIdentitySafeId;
    // Written as xs:dateTime from the calendar's own fields. If its timezone is undefined, no
    // offset appears in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Mandatory only in the schema; JAXB does not reject a null here on marshal without
    // validation.
    @XmlElement(required = true)
    protected String comment;
    // Primitive, so it is always written and reads as false when the element is absent.
    protected boolean done;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the creatorIdentitySafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorIdentitySafeId() {
        return creatorIdentitySafeId;
    }

    /**
     * Sets the value of the creatorIdentitySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorIdentitySafeId(String value) {
        this.creatorIdentitySafeId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the done property.
     * 
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     */
    public void setDone(boolean value) {
        this.done = value;
    }

}
