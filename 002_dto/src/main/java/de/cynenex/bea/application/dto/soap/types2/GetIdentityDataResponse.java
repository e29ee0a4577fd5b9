package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity"
})
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse
{

    // Single required child of getIdentityDataResponse. It is null until setIdentity is called,
    // and the setter accepts null without complaint.
    @XmlElement(required = true)
    protected IdentitySoapDTO identity;

    /**
     * Ruft den Wert der identity-Eigenschaft ab.
     *
     * @return possible object is
     * {@link IdentitySoapDTO }
     */
    public IdentitySoapDTO getIdentity()
    {
        return identity;
    }

    /**
     * Legt den Wert der identity-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link IdentitySoapDTO }
     */
    public void setIdentity( IdentitySoapDTO value )
    {
        this.identity = value;
    }

}
