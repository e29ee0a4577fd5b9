package de.cynenex.bea.application.dto.soap.types3;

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

    // The element name is newComment, not comment as in the request. A null value yields a
    // response element with no child, since required is not checked on marshalling.
    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    /**
     * Gets the value of the newComment property.
     *
     * @return
     *     possible object is
     *     {@link CommentSoapDTO }
     *
     */
    public CommentSoapDTO getNewComment() {
        return newComment;
    }

    /**
     * Sets the value of the newComment property.
     *
     * @param value
     *     allowed object is
     *     {@link CommentSoapDTO }
     *
     */
    public void setNewComment(CommentSoapDTO value) {
        this.newComment = value;
    }
}
