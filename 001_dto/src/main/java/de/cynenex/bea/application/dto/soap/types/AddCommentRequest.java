package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="commentSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "comment"
})
@XmlRootElement(name = "addCommentRequest")
public class AddCommentRequest {

    // sessionId and comment are both required by the schema and appear in the XML in propOrder
    // order. Fields are bound directly, so renaming either one also needs the propOrder entry
    // changed, or JAXB fails when building its context.
    @XmlElement(required = true)
    protected String sessionId;
    // The comment DTO is held by reference, so changes made to it after setComment show up in this
    // request.
    @XmlElement(required = true)
    protected CommentSoapDTO comment;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link CommentSoapDTO }
     *
     */
    public CommentSoapDTO getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link CommentSoapDTO }
     *
     */
    public void setComment(CommentSoapDTO value) {
        this.comment = value;
    }

    // Each with method returns this so calls can be chained.
    public AddCommentRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddCommentRequest withComment(CommentSoapDTO value) {
        setComment(value);
        return this;
    }

}
