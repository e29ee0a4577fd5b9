package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateCommentRequest. propOrder writes sessionId before comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "comment"
})
@XmlRootElement(name = "updateCommentRequest")
public class UpdateCommentRequest {

    // Both fields are required by the schema, but the setters accept null. A null field is dropped
    // on marshalling, leaving a document that does not meet the schema.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected CommentSoapDTO comment;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CommentSoapDTO }
     *     
     */
    public CommentSoapDTO getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentSoapDTO }
     *     
     */
    public void setComment(CommentSoapDTO value) {
        this.comment = value;
    }

    // Returns this so calls chain.
    public UpdateCommentRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public UpdateCommentRequest withComment(CommentSoapDTO value) {
        setComment(value);
        return this;
    }

}
