package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.SearchAddresseeSoapDTO;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addresseeSearchParameter" type="searchAddresseeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "addresseeSearchParameter" })
@XmlRootElement(name = "searchAddresseeRequest")
public class SearchAddresseeRequest {

	// Under FIELD access the field name is the element name. Renaming it also means updating
	// propOrder.
	@XmlElement(required = true)
	protected String sessionId;
	// This is required, yet it stays null until set. It holds the object passed in, not a copy
	// made by this class.
	@XmlElement(required = true)
	protected SearchAddresseeSoapDTO addresseeSearchParameter;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the addresseeSearchParameter property.
	 * 
	 * @return possible object is {@link SearchAddresseeSoapDTO }
	 * 
	 */
	public SearchAddresseeSoapDTO getAddresseeSearchParameter() {
		return addresseeSearchParameter;
	}

	/**
	 * Sets the value of the addresseeSearchParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchAddresseeSoapDTO }
	 * 
	 */
	public void setAddresseeSearchParameter(SearchAddresseeSoapDTO value) {
		this.addresseeSearchParameter = value;
	}

}
