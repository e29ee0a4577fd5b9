/*
 * Sends a CommentSoapDTO to update, together with a session id, as an updateCommentRequest element
 * that JAXB binds from the fields.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML must list sessionId before comment, as propOrder requires. Both elements are required in
 * the schema but become null if absent when unmarshalled without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "comment"
})
@XmlRootElement(name = "updateCommentRequest")
public class UpdateCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected CommentSoapDTO comment;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public CommentSoapDTO getComment() {
        return comment;
    }

    public void setComment(CommentSoapDTO value) {
        this.comment = value;
    }

}
