package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="addressees" type="identityListSoapDTO"/>
 *         &lt;element name="warningMessages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressees", "warningMessages" })
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

	// This is required, with no null check here. It holds whatever IdentityListSoapDTO was last
	// set.
	@XmlElement(required = true)
	protected IdentityListSoapDTO addressees;
	// There is no setter. With minOccurs 0 and no upper bound, each string becomes one repeated
	// warningMessages element, written in list order.
	protected List<String> warningMessages;

	/**
	 * Gets the value of the addressees property.
	 * 
	 * @return possible object is {@link IdentityListSoapDTO }
	 * 
	 */
	public IdentityListSoapDTO getAddressees() {
		return addressees;
	}

	/**
	 * Sets the value of the addressees property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentityListSoapDTO }
	 * 
	 */
	public void setAddressees(IdentityListSoapDTO value) {
		this.addressees = value;
	}

	/**
	 * 
	 * Gets the value of the warningMessages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the warningMessages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarningMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWarningMessages() {
		// The list is created on first access, so callers never see null. A response that carried
		// no warnings yields an empty list here, and the field itself stays null until this call.
		if (warningMessages == null) {
			warningMessages = new ArrayList<String>();
		}
		return this.warningMessages;
	}

}
