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
 *         &lt;element name="addressbookEntrySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "addressbookEntrySafeId"
})
@XmlRootElement(name = "deleteAddressbookEntryRequest")
public class DeleteAddressbookEntryRequest {

    // The schema requires this element, but a null value is still accepted here and is simply
    // omitted from the marshalled XML. The element name comes from the field name, so renaming the
    // field changes the wire format.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String addressbookEntrySafeId;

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
     * Gets the value of the addressbookEntrySafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressbookEntrySafeId() {
        return addressbookEntrySafeId;
    }

    /**
     * Sets the value of the addressbookEntrySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressbookEntrySafeId(String value) {
        this.addressbookEntrySafeId = value;
    }

    // Chaining setter: changes this instance and returns it rather than a new request.
    public DeleteAddressbookEntryRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Same instance is returned, so the order of chained calls does not matter.
    public DeleteAddressbookEntryRequest withAddressbookEntrySafeId(String value) {
        setAddressbookEntrySafeId(value);
        return this;
    }

}
