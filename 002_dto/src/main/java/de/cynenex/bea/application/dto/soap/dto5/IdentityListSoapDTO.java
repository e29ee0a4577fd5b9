/*
 * Carries addressee identities as one JAXB list type, and MessageInfoSoapDTO holds one of these as
 * its addressees.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class around a list
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IdentityListSoapDTO", propOrder = {"addressee"})
public class IdentityListSoapDTO {

    protected List<IdentitySoapDTO> addressee;

    // An empty list is made on first call, and the returned list is live, so adding to it is how
    // entries get set.
    public List<IdentitySoapDTO> getAddressee() {
        if (addressee == null) {
            addressee = new ArrayList<>();
        }
        return addressee;
    }
}
