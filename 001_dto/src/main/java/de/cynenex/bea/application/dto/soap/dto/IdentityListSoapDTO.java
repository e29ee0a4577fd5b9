/*
 * Wraps a list of IdentitySoapDTO entries so JAXB can marshal them as repeated addressee elements
 * under one IdentityListSoapDTO type. The list is created on first access and grown through the
 * two fluent withAddressee overloads, which both return this.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityListSoapDTO", propOrder = {
    "addressee"
})
public class IdentityListSoapDTO {

    protected List<IdentitySoapDTO> addressee;

    // Returns the live backing list, creating it when null, so callers add to it directly; there
    // is no setter for it.
    public List<IdentitySoapDTO> getAddressee() {
        if (addressee == null) {
            addressee = new ArrayList<IdentitySoapDTO>();
        }
        return this.addressee;
    }

    public IdentityListSoapDTO withAddressee(IdentitySoapDTO... values) {
        if (values!= null) {
            for (IdentitySoapDTO value: values) {
                getAddressee().add(value);
            }
        }
        return this;
    }

    public IdentityListSoapDTO withAddressee(Collection<IdentitySoapDTO> values) {
        if (values!= null) {
            getAddressee().addAll(values);
        }
        return this;
    }

}
