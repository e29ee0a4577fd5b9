/*
 * Request element updateCommentRequest, pairing a session id with a CommentSoapDTO. Both fields
 * are bound directly and written session id first.
 */
package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "comment"
})
@XmlRootElement(name = "updateCommentRequest")
public class UpdateCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Required like the session id. The marker only shapes the generated schema; a null set here
    // is left out of the XML.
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
