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
 *         &lt;element name="folderRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderRemoved" })
@XmlRootElement(name = "removeFolderResponse")
public class RemoveFolderResponse {

	// This defaults to false, so a missing element and an explicit false both read as "folder not
	// removed".
	protected boolean folderRemoved;

	/**
	 * Gets the value of the folderRemoved property.
	 * 
	 */
	public boolean isFolderRemoved() {
		return folderRemoved;
	}

	/**
	 * Sets the value of the folderRemoved property.
	 * 
	 */
	public void setFolderRemoved(boolean value) {
		this.folderRemoved = value;
	}

}
