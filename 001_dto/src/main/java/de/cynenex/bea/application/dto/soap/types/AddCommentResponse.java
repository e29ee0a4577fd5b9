package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newComment" type="commentSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newComment"
})
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {

    // newComment is required by the schema, but nothing here checks it. After unmarshalling a
    // reply that lacks the element, it can be null, so callers must test for that.
    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    /**
     * Ruft den Wert der newComment-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link CommentSoapDTO }
     *
     */
    public CommentSoapDTO getNewComment() {
        return newComment;
    }

    /**
     * Legt den Wert der newComment-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link CommentSoapDTO }
     *
     */
    public void setNewComment(CommentSoapDTO value) {
        this.newComment = value;
    }

    // Delegates to the setter, keeping the DTO by reference, and returns this for chaining.
    public AddCommentResponse withNewComment(CommentSoapDTO value) {
        setNewComment(value);
        return this;
    }

}
