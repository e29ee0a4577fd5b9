package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressees", "warningMessages"})
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

    // The setter stores the given reference as is and also accepts null.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;
    // This element is optional. Zero warnings produce no elements, and an absent list stays null
    // until the getter creates it.
    protected List<String> warningMessages;

    /**
     * Gets the value of the addressees property.
     *
     * @return possible object is {@link IdentityListSoapDTO }
     */
    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    /**
     * Sets the value of the addressees property.
     *
     * @param value allowed object is {@link IdentityListSoapDTO }
     */
    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    /**
     * Gets the value of the warningMessages property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the warningMessages property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningMessages().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getWarningMessages() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers add to the live list returned here.
        if (warningMessages == null) {
            warningMessages = new ArrayList<>();
        }
        return this.warningMessages;
    }

}
