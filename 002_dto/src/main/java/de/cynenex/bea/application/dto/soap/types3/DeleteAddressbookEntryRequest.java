package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps sessionId and addressbookEntrySafeId to elements of the same names, in
 * propOrder sequence. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "addressbookEntrySafeId" })
@XmlRootElement(name = "deleteAddressbookEntryRequest")
public class DeleteAddressbookEntryRequest {

    // Both elements are marked required in the generated schema.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String addressbookEntrySafeId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the addressbookEntrySafeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressbookEntrySafeId() {
        return addressbookEntrySafeId;
    }

    /**
     * Sets the value of the addressbookEntrySafeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressbookEntrySafeId(String value) {
        this.addressbookEntrySafeId = value;
    }

}
