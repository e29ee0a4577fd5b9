package de.cynenex.bea.application.dto.soap.types;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageMoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageMoved" })
@XmlRootElement(name = "moveMessageToFolderResponse")
public class MoveMessageToFolderResponse {

	// Primitive boolean defaulting to false. An absent element reads as false, the same as an
	// explicit false.
	protected boolean messageMoved;

	/**
	 * Gets the value of the messageMoved property.
	 * 
	 */
	public boolean isMessageMoved() {
		return messageMoved;
	}

	/**
	 * Sets the value of the messageMoved property.
	 * 
	 */
	public void setMessageMoved(boolean value) {
		this.messageMoved = value;
	}

}
