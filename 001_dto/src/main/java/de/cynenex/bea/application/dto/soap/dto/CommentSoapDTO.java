package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for CommentSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creatorIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="done" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // The id is a wrapper type, so null can mean "not set". When it is null the element is left
    // out, which matches minOccurs="0" in the schema.
    protected Long id;
    // messageId is a primitive, so it is always written. It reads as 0 when the element is missing
    // from incoming XML, so a real 0 cannot be told apart from an absent value.
    protected long messageId;
    // required=true only shapes the generated schema. The JAXB marshaller does not reject a null
    // here; it just omits the element.
    @XmlElement(required = true)
    protected String creatorIdentitySafeId;
    // This is written in xs:dateTime form. The getter returns the same mutable calendar instance,
    // so a caller that changes it changes this DTO.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected String comment;
    // done is a primitive and stays false when the element is absent.
    protected boolean done;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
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
     * @return possible object is {@link String }
     */
    public String getCreatorIdentitySafeId() {
        return creatorIdentitySafeId;
    }

    /**
     * Sets the value of the creatorIdentitySafeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatorIdentitySafeId(String value) {
        this.creatorIdentitySafeId = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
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

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     * @return possible object is {@link CommentSoapDTO }
     */
    public CommentSoapDTO withId(Long value) {
        // The with-methods delegate to the setters and return this so that calls can be chained.
        // Because of field access, JAXB fills the fields directly during unmarshalling and does
        // not call these methods.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the messageId property.
     *
     */
    public CommentSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    /**
     * Sets the value of the creatorIdentitySafeId property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CommentSoapDTO }
     */
    public CommentSoapDTO withCreatorIdentitySafeId(String value) {
        setCreatorIdentitySafeId(value);
        return this;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link CommentSoapDTO }
     */
    public CommentSoapDTO withCreationDate(XMLGregorianCalendar value) {
        setCreationDate(value);
        return this;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CommentSoapDTO }
     */
    public CommentSoapDTO withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Sets the value of the done property.
     *
     */
    public CommentSoapDTO withDone(boolean value) {
        setDone(value);
        return this;
    }
}
