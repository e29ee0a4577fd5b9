package de.cynenex.bea.application.dto.soap.types7;

import de.cynenex.bea.application.dto.soap.dto5.AccessRightListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="accessRights" type="{http://cynenex.de/bea/application/dto/soap/dto7}accessRightListSoapDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRights" })
@XmlRootElement(name = "getAccessRightsGrantedResponse")
public class GetAccessRightsGrantedResponse {

	// required=true only shapes the schema. If a response lacks accessRights, JAXB leaves this
	// null, since nothing here enforces it.
	@XmlElement(required = true)
	protected AccessRightListSoapDTO accessRights;

	/**
	 * Gets the value of the accessRights property.
	 * 
	 * @return possible object is {@link AccessRightListSoapDTO }
	 * 
	 */
	public AccessRightListSoapDTO getAccessRights() {
		// Callers should still check for null.
		return accessRights;
	}

	/**
	 * Sets the value of the accessRights property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessRightListSoapDTO }
	 * 
	 */
	public void setAccessRights(AccessRightListSoapDTO value) {
		this.accessRights = value;
	}

}
