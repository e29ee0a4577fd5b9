package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newComment" type="{http://cynenex.de/bea/application/dto/soap/dto2}CommentSoapDTO"/>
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

	// The added comment comes back under newComment, not comment as in the request. The field is
	// null if the element is absent, because required = true is not checked at unmarshalling.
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
