package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request: Löschen eines Benutzers.
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "recieverIdentitySafeId"
})
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

    // Both elements bind through their fields in propOrder sequence. The element names equal the
    // field names, so renaming a field changes the XML that callers send.
    @XmlElement(required = true)
    protected String sessionId;
    // required affects only the schema, so without validation a missing recieverIdentitySafeId is
    // left null.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;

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
     * Ruft den Wert der recieverIdentitySafeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * Legt den Wert der recieverIdentitySafeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecieverIdentitySafeId(String value) {
        // No check is made here. Null and empty strings are stored as given.
        this.recieverIdentitySafeId = value;
    }

}
