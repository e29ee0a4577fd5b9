package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für CommentSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CommentSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creatorIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlType(name = "CommentSoapDTO", propOrder = {"id", "messageId", "creatorIdentitySafeId", "creationDate", "comment",
        "done"})
public class CommentSoapDTO {

    // id is boxed and optional, so it is null when the element is absent. messageId below is a
    // primitive, so a missing messageId reads as 0 instead.
    protected Long id;
    protected long messageId;
    @XmlElement(required = true)
    protected String creatorIdentitySafeId;
    // The element is declared as xs:date. The calendar should therefore carry only year, month and
    // day, optionally with a timezone. Time fields do not fit that type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // comment and creatorIdentitySafeId are mandatory strings, but both stay null until they are
    // set.
    @XmlElement(required = true)
    protected String comment;
    // done is a primitive boolean. It is always marshalled and defaults to false when absent on
    // input.
    protected boolean done;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public String getCreatorIdentitySafeId() {
        return creatorIdentitySafeId;
    }

    public void setCreatorIdentitySafeId(String value) {
        this.creatorIdentitySafeId = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean value) {
        this.done = value;
    }

}
