/*
 * Carries the result of an addressee search as a JAXB root element: a required identity list
 * followed by optional warning strings, in the order that propOrder fixes. The identity list uses
 * a plain setter. The warning list has no setter and is created on first access, so reading it and
 * appending to it work on the same mutable list.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.IdentityListSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressees",
    "warningMessages"
})
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;
    // Stays null until getWarningMessages runs, either directly or from a with-method given
    // non-null values, and may be absent from the XML.
    protected List<String> warningMessages;

    /**
     * Ruft den Wert der addressees-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    /**
     * Legt den Wert der addressees-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    /**
     * Gets the value of the warningMessages property.
     * 
     */
    public List<String> getWarningMessages() {
        // The getter returns the live list, so anything a caller adds changes this response.
        if (warningMessages == null) {
            warningMessages = new ArrayList<String>();
        }
        return this.warningMessages;
    }

    public SearchAddresseeResponse withAddressees(IdentityListSoapDTO value) {
        setAddressees(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added.
    // For example, ("a") and then ("b") leaves [a, b].
    public SearchAddresseeResponse withWarningMessages(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWarningMessages().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule through addAll, and a null collection leaves the list untouched.
    public SearchAddresseeResponse withWarningMessages(Collection<String> values) {
        if (values!= null) {
            getWarningMessages().addAll(values);
        }
        return this;
    }

}
