package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the only child element is named identity after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity"
})
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse {

    // Declared mandatory in the schema. A null identity is omitted rather than rejected.
    @XmlElement(required = true)
    protected IdentitySoapDTO identity;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setIdentity(IdentitySoapDTO value) {
        this.identity = value;
    }

}
