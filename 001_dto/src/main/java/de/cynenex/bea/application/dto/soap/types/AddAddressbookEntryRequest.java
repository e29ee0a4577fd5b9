package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "identitySafeId"
})
@XmlRootElement(name = "addAddressbookEntryRequest")
public class AddAddressbookEntryRequest {

    // Both elements are required by the schema and bound through the fields directly. In the XML,
    // sessionId comes first, following propOrder. A field rename must be matched there, or JAXB
    // rejects the class.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der identitySafeId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Legt den Wert der identitySafeId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    // These are fluent variants of the setters: each stores the value and returns this. A request
    // can be built as new AddAddressbookEntryRequest().withSessionId(s).withIdentitySafeId(id).
    public AddAddressbookEntryRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddAddressbookEntryRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

}
