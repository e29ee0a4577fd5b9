package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="favouriteIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "favouriteIdentitySafeId"
})
@XmlRootElement(name = "deleteFavouriteAddresseeRequest")
public class DeleteFavouriteAddresseeRequest {

    // Required by the schema, not by this class: null is accepted and omitted when marshalled. The
    // XML element name is taken from the field name, and the field must appear in propOrder under
    // the same name.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String favouriteIdentitySafeId;

    /**
     * Gets the value of the sessionId property.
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
     * Sets the value of the sessionId property.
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
     * Gets the value of the favouriteIdentitySafeId property.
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
     * Sets the value of the favouriteIdentitySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteIdentitySafeId(String value) {
        this.favouriteIdentitySafeId = value;
    }

    // Sets the field and returns this same request for chaining.
    public DeleteFavouriteAddresseeRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Chaining setter, and no copy is made.
    public DeleteFavouriteAddresseeRequest withFavouriteIdentitySafeId(String value) {
        setFavouriteIdentitySafeId(value);
        return this;
    }

}
