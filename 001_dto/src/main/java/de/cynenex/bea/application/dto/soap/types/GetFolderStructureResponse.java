package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.PostboxSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postbox" })
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse {

	// A single required postbox, unlike the optional list in GetAdministeredPostboxesResponse;
	// null is left out when marshalling.
	@XmlElement(required = true)
	protected PostboxSoapDTO postbox;

	/**
	 * Ruft den Wert der postbox-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PostboxSoapDTO }
	 * 
	 */
	public PostboxSoapDTO getPostbox() {
		return postbox;
	}

	/**
	 * Legt den Wert der postbox-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PostboxSoapDTO }
	 * 
	 */
	public void setPostbox(final PostboxSoapDTO value) {
		this.postbox = value;
	}

	/**
	 * Legt den Wert der postbox-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PostboxSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetFolderStructureResponse withPostbox(final PostboxSoapDTO value) {
		// Returns this; it stores the passed reference and does not copy it.
		setPostbox(value);
		return this;
	}
}
