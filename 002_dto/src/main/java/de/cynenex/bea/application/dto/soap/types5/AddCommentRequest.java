package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is sessionId first, then comment, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "comment"
})
@XmlRootElement(name = "addCommentRequest")
public class AddCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The comment object is required in the schema and is stored by reference, as passed in.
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

}
