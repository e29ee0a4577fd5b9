package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto4.SearchAddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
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

    // Required by the schema; setSessionId does not reject null.
    @XmlElement(required = true)
    protected String sessionId;
    // The search parameter is required as well. Its type comes from the dto4 package, while the
    // save and send requests use dto6 types.
    @XmlElement(required = true)
    protected SearchAddresseeSoapDTO addresseeSearchParameter;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der addresseeSearchParameter-Eigenschaft ab.
     * 
     * @return possible object is {@link SearchAddresseeSoapDTO }
     * 
     */
    public SearchAddresseeSoapDTO getAddresseeSearchParameter() {
        return addresseeSearchParameter;
    }

    /**
     * Legt den Wert der addresseeSearchParameter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SearchAddresseeSoapDTO }
     * 
     */
    public void setAddresseeSearchParameter(SearchAddresseeSoapDTO value) {
        this.addresseeSearchParameter = value;
    }

}
