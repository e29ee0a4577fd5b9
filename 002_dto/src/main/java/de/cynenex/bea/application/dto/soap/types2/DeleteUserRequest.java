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
 *         &lt;element name="recieverIdentitySafeId" type="{dto1}UUID"/>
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
        "recieverIdentitySafeId"
        })
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

    // Both ids are mandatory in the schema and are written in propOrder order. Neither is checked
    // for UUID format or null.
    @XmlElement(required = true)
    protected String sessionId;
    // The field name is also the element name and the propOrder entry, so it must be kept exactly
    // as written.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;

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
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * This is a UUID field!
     */
    public void setRecieverIdentitySafeId(final String value) {
        this.recieverIdentitySafeId = value;
    }

}
