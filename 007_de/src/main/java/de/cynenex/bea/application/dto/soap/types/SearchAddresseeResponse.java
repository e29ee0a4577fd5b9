/*
 * Holds the result of an addressee search as two independent lists, the found addressees and any
 * warning texts, marshalled in that order. Each list is created lazily by its getter, and the
 * with-methods append to it and return this.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AddresseeSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressees",
    "warningMessages"
})
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

    protected List<AddresseeSoapDTO> addressees;
    // Kept separate from the addressees, so a response can carry warnings with zero results, or
    // results with no warnings.
    protected List<String> warningMessages;

    // Never returns null: a missing list is replaced by an empty ArrayList that stays in the
    // field. Edits made through the returned list change this response.
    public List<AddresseeSoapDTO> getAddressees() {
        if (this.addressees == null) {
            this.addressees = new ArrayList<AddresseeSoapDTO>();
        }
        return this.addressees;
    }

    public List<String> getWarningMessages() {
        if (this.warningMessages == null) {
            this.warningMessages = new ArrayList<String>();
        }
        return this.warningMessages;
    }

    // Appends to what is already there. A null or empty array adds nothing, while a null element
    // inside the array is added.
    public SearchAddresseeResponse withAddressees(AddresseeSoapDTO... values) {
        if (((values)!= null)&&(values .length > 0)) {
            for (AddresseeSoapDTO v : values) {
                this.getAddressees().add(v);
            }
        }
        return this;
    }

    public SearchAddresseeResponse withAddressees(Collection<AddresseeSoapDTO> values) {
        if (values != null) {
            this.getAddressees().addAll(values);
        }
        return this;
    }

    // Works like withAddressees, but appends to the warning list instead. For example,
    // withWarningMessages("x", "y") on a fresh response gives ["x", "y"].
    public SearchAddresseeResponse withWarningMessages(String... values) {
        if (((values)!= null)&&(values .length > 0)) {
            for (String v : values) {
                this.getWarningMessages().add(v);
            }
        }
        return this;
    }

    public SearchAddresseeResponse withWarningMessages(Collection<String> values) {
        if (values != null) {
            this.getWarningMessages().addAll(values);
        }
        return this;
    }

}
