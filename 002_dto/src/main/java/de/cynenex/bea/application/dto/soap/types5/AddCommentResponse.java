package de.cynenex.bea.application.dto.soap.types5;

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

    // This is required in the schema, yet the setter accepts null, so readers of a response should
    // not assume a comment is present.
    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    /**
     * Ruft den Wert der newComment-Eigenschaft ab.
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
     * Legt den Wert der newComment-Eigenschaft fest.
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
