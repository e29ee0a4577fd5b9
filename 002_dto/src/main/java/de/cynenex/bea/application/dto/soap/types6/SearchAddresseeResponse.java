package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import java.util.ArrayList;
import java.util.List;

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

    // The addressees element is required by the schema, but it is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;
    // There is no setter. With field access, JAXB fills this list directly when unmarshalling. A
    // null or empty list writes no warningMessages elements, which the schema allows through
    // minOccurs 0.
    protected List<String> warningMessages;

    /**
     * Ruft den Wert der addressees-Eigenschaft ab.
     * 
     * @return possible object is {@link IdentityListSoapDTO }
     * 
     */
    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    /**
     * Legt den Wert der addressees-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IdentityListSoapDTO }
     * 
     */
    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    /**
     * Gets the value of the warningMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the warningMessages property.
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
     */
    public List<String> getWarningMessages() {
        // Creating the list here means getWarningMessages never returns null, even for a response
        // that carried no warnings.
        if (warningMessages == null) {
            warningMessages = new ArrayList<String>();
        }
        // Later calls return this same list instance, so entries added by one caller are seen by
        // all others.
        return this.warningMessages;
    }

}
