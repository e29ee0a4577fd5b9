package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commentRemoved" })
@XmlRootElement(name = "removeCommentResponse")
public class RemoveCommentResponse {

	// A primitive boolean defaults to false, so a response missing this element reads the same as
	// one reporting that the comment was not removed.
	protected boolean commentRemoved;

	/**
	 * Gets the value of the commentRemoved property.
	 * 
	 */
	public boolean isCommentRemoved() {
		return commentRemoved;
	}

	/**
	 * Sets the value of the commentRemoved property.
	 * 
	 */
	public void setCommentRemoved(boolean value) {
		this.commentRemoved = value;
	}

}
