package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto4.SearchAddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search parameter is bound from dto4 while the results use dto5. JAXB pulls both packages in
 * through the field types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "addresseeSearchParameter"})
@XmlRootElement(name = "searchAddresseeRequest")
public class SearchAddresseeRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // This is required in the schema only. A request unmarshalled without the element holds null
    // here, so readers must expect null.
    @XmlElement(required = true)
    protected SearchAddresseeSoapDTO addresseeSearchParameter;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the addresseeSearchParameter property.
     *
     * @return possible object is {@link SearchAddresseeSoapDTO }
     */
    public SearchAddresseeSoapDTO getAddresseeSearchParameter() {
        return addresseeSearchParameter;
    }

    /**
     * Sets the value of the addresseeSearchParameter property.
     *
     * @param value allowed object is {@link SearchAddresseeSoapDTO }
     */
    public void setAddresseeSearchParameter(SearchAddresseeSoapDTO value) {
        this.addresseeSearchParameter = value;
    }

}
