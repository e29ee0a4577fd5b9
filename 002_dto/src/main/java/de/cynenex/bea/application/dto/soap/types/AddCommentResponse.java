/*
 * Response for adding a comment. Instead of a flag, it returns a complete CommentSoapDTO, which
 * the caller reads through getNewComment.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.CommentSoapDTO;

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

    // Declared required, so a conforming response always contains this element, but the class
    // itself accepts null.
    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    public CommentSoapDTO getNewComment() {
        return newComment;
    }

    public void setNewComment(CommentSoapDTO value) {
        this.newComment = value;
    }

}
