package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalled from deleteFavouriteAddresseeRequest. propOrder fixes the child order to sessionId,
 * then favouriteIdentitySafeId, and every bound field has to be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "favouriteIdentitySafeId" })
@XmlRootElement(name = "deleteFavouriteAddresseeRequest")
public class DeleteFavouriteAddresseeRequest
{

    @XmlElement(required = true)
    protected String sessionId;
    // Both strings are required in the schema only. The setters store whatever reference is given,
    // including null, without checking it.
    @XmlElement(required = true)
    protected String favouriteIdentitySafeId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der favouriteIdentitySafeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFavouriteIdentitySafeId() {
        return favouriteIdentitySafeId;
    }

    /**
     * Legt den Wert der favouriteIdentitySafeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFavouriteIdentitySafeId(String value) {
        this.favouriteIdentitySafeId = value;
    }

}
