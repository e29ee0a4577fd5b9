/*
 * JAXB request root that pairs a sessionId with a CommentSoapDTO describing the comment to update;
 * both elements are required and are marshalled in that order.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "comment"})
@XmlRootElement(name = "updateCommentRequest")
public class UpdateCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The setter stores the given DTO reference as is, so later changes to that object show up in
    // what gets marshalled.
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
