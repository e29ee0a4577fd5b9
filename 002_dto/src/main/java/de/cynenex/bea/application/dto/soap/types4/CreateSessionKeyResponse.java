package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto1}sessionKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey"
})
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

    // The schema marks this element optional (minOccurs 0) and the field has no required flag.
    // getSessionKey() therefore returns null when the response carries no sessionKey element.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Ruft den Wert der sessionKey-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SessionKeySoapDTO }
     *
     */
    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    /**
     * Legt den Wert der sessionKey-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SessionKeySoapDTO }
     *
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

}
