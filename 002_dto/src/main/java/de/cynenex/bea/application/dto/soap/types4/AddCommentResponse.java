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
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newComment" type="{http://cynenex.de/bea/application/dto/soap/types2}CommentSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newComment" })
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {

    // The response carries the whole comment structure. Required means the schema expects it in
    // every response, though a null field would just be omitted on marshal.
    @XmlElement(required = true)
    protected CommentSoapDTO newComment;

    /**
     * Ruft den Wert der newComment-Eigenschaft ab.
     * 
     * @return possible object is {@link CommentSoapDTO }
     * 
     */
    public CommentSoapDTO getNewComment() {
        return newComment;
    }

    /**
     * Legt den Wert der newComment-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CommentSoapDTO }
     * 
     */
    public void setNewComment(CommentSoapDTO value) {
        this.newComment = value;
    }

}
