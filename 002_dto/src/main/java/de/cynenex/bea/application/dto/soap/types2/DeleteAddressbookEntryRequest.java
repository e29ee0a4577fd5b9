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
 *         &lt;element name="addressbookEntrySafeId" type="{dto1}UUID"/>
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
        "addressbookEntrySafeId"
        })
@XmlRootElement(name = "deleteAddressbookEntryRequest")
public class DeleteAddressbookEntryRequest {

    // Both ids are mandatory in the schema. They are emitted in propOrder order whatever order the
    // setters were called in.
    @XmlElement(required = true)
    protected String sessionId;
    // Plain String holding a UUID. A malformed or null id is not rejected by this class.
    @XmlElement(required = true)
    protected String addressbookEntrySafeId;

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
    public String getAddressbookEntrySafeId() {
        return addressbookEntrySafeId;
    }

    /**
     * This is a UUID field!
     */
    public void setAddressbookEntrySafeId(final String value) {
        this.addressbookEntrySafeId = value;
    }

}
