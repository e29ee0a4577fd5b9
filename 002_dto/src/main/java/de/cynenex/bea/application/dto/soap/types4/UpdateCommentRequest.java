/*
 * Root element updateCommentRequest, pairing a session id with the CommentSoapDTO to store. Both
 * elements are mandatory and appear in propOrder sequence.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "comment"
})
@XmlRootElement(name = "updateCommentRequest")
public class UpdateCommentRequest {

    // required = true applies only to the schema that JAXB derives; this setter still accepts
    // null.
    @XmlElement(required = true)
    protected String sessionId;
    // The getter returns this same CommentSoapDTO object, so changes made through it change this
    // request.
    @XmlElement(required = true)
    protected CommentSoapDTO comment;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public CommentSoapDTO getComment() {
        return this.comment;
    }

    public void setComment(final CommentSoapDTO value) {
        this.comment = value;
    }
}
