package de.cynenex.bea.application.dto.soap.dto2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated addressee elements directly under this type's element; there is no extra wrapper
 * around the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityListSoapDTO", propOrder = {
    "addressee"
})
public class IdentityListSoapDTO {

    protected List<IdentitySoapDTO> addressee;

    /**
     * Gets the value of the addressee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentitySoapDTO }
     * 
     * 
     */
    public List<IdentitySoapDTO> getAddressee() {
        // Creates the list on first access, so this never returns null. After unmarshalling with
        // no addressee elements, the field stays null until this is called. An empty list writes
        // no elements.
        if (addressee == null) {
            addressee = new ArrayList<IdentitySoapDTO>();
        }
        return this.addressee;
    }

}
