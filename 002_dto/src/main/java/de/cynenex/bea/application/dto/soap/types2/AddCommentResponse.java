/*
 * Holds the comment produced by an add-comment call as a single required child element of
 * addCommentResponse. The getter returns the stored instance itself, and the setter replaces it
 * without any checks.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newComment"
})
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {

    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    public CommentSoapDTO getNewComment() {
        return newComment;
    }

    public void setNewComment(CommentSoapDTO value) {
        this.newComment = value;
    }

}
