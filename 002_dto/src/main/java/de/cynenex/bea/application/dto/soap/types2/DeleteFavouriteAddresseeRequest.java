package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{dto1}UUID"/>
 *         &lt;element name="favouriteIdentitySafeId" type="{dto1}UUID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "favouriteIdentitySafeId"
        })
@XmlRootElement(name = "deleteFavouriteAddresseeRequest")
public class DeleteFavouriteAddresseeRequest {

    // Both elements are mandatory and follow propOrder order on the wire. The setters accept null
    // without complaint.
    @XmlElement(required = true)
    protected String sessionId;
    // UUID kept as a String. Its format is not verified here.
    @XmlElement(required = true)
    protected String favouriteIdentitySafeId;

    /**
     * This is a UUID field!
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * This is a UUID field!
     */
    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    /**
     * This is a UUID field!
     */
    public String getFavouriteIdentitySafeId() {
        return favouriteIdentitySafeId;
    }

    /**
     * This is a UUID field!
     */
    public void setFavouriteIdentitySafeId(final String value) {
        this.favouriteIdentitySafeId = value;
    }

}
