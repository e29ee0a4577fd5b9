package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose root element is getIdentityDataResponse. It carries exactly one identity
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity"
})
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse {

    // Required in the schema, but a null identity is not refused. It is just omitted when
    // marshalled.
    @XmlElement(required = true)
    protected IdentitySoapDTO identity;

    /**
     * Ruft den Wert der identity-Eigenschaft ab.
     *
     * @return possible object is {@link IdentitySoapDTO }
     *
     */
    public IdentitySoapDTO getIdentity() {
        return identity;
    }

    /**
     * Legt den Wert der identity-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link IdentitySoapDTO }
     *
     */
    public void setIdentity(IdentitySoapDTO value) {
        this.identity = value;
    }

}
