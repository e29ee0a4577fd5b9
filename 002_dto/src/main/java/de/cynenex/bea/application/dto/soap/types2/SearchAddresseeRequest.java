/*
 * Wraps a session id and an addressee search parameter object into the searchAddresseeRequest root
 * element. The matching response type carries an identity list.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.SearchAddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "sessionId",
    "addresseeSearchParameter"
})
@XmlRootElement(name = "searchAddresseeRequest")
public class SearchAddresseeRequest {

    @XmlElement(required = true)
    protected String sessionId;
    
	// Under field access JAXB sets this field directly on unmarshalling, so
	// setAddresseeSearchParameter is not called then.
	@XmlElement(required = true)
	protected SearchAddresseeSoapDTO addresseeSearchParameter;


	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		sessionId = value;
	}
	
	public SearchAddresseeSoapDTO getAddresseeSearchParameter() {
		return addresseeSearchParameter;
	}

	public void setAddresseeSearchParameter(SearchAddresseeSoapDTO value) {
		addresseeSearchParameter = value;
	}

}
