package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="securityTokens" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "securityTokens" })
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

	// There is no setter. JAXB fills this list through the field, and callers add to the list
	// returned by the getter. The field stays null until first read.
	protected List<SecurityTokenSoapDTO> securityTokens;

	/**
	 * Gets the value of the securityTokens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the securityTokens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityTokens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityTokenSoapDTO }
	 * 
	 * 
	 */
	public List<SecurityTokenSoapDTO> getSecurityTokens() {
		// An absent sequence (minOccurs 0) leaves the field null after unmarshalling. Creating the
		// list here means the getter never returns null, and an empty result reads as an empty
		// list.
		if (securityTokens == null) {
			securityTokens = new ArrayList<SecurityTokenSoapDTO>();
		}
		return this.securityTokens;
	}

}
