package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type tied to the getFolderOverviewResponse root element; the element name, not the
 * class name, is what goes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderOverview" })
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

	// Required; null is left out when marshalling, which the schema does not allow.
	@XmlElement(required = true)
	protected FolderOverviewSoapDTO folderOverview;

	/**
	 * Ruft den Wert der folderOverview-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FolderOverviewSoapDTO }
	 * 
	 */
	public FolderOverviewSoapDTO getFolderOverview() {
		return folderOverview;
	}

	/**
	 * Legt den Wert der folderOverview-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderOverviewSoapDTO }
	 * 
	 */
	public void setFolderOverview(final FolderOverviewSoapDTO value) {
		this.folderOverview = value;
	}

	/**
	 * Legt den Wert der folderOverview-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderOverviewSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewResponse withFolderOverview(final FolderOverviewSoapDTO value) {
		// Sets the value and returns this for chaining.
		setFolderOverview(value);
		return this;
	}
}
