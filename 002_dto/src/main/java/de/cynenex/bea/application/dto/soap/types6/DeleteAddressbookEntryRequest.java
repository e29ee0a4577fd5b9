package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteAddressbookEntryRequest with an anonymous type. The fields are bound directly
 * and written in propOrder order, with sessionId first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "addressbookEntrySafeId" })
@XmlRootElement(name = "deleteAddressbookEntryRequest")
public class DeleteAddressbookEntryRequest
{

    @XmlElement(required = true)
    protected String sessionId;
    // This is marked required in the schema only. JAXB itself does not reject a missing value, so
    // both fields may be null after unmarshalling.
    @XmlElement(required = true)
    protected String addressbookEntrySafeId;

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
     * Ruft den Wert der addressbookEntrySafeId-Eigenschaft ab.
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
     * Legt den Wert der addressbookEntrySafeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressbookEntrySafeId(String value) {
        this.addressbookEntrySafeId = value;
    }

}
