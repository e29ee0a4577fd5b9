package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionKey" type="{dto1}SessionKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey" })
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

    /*
     * Attributes
     */
    protected SessionKeySoapDTO sessionKey;

    /*
     * Getter & Setter
     */
    /**
     * Ruft den Wert der sessionKey-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SessionKeySoapDTO }
     */
    public SessionKeySoapDTO getSessionKey() {
        // The schema lets sessionKey be absent, so this may return null.
        return sessionKey;
    }

    /**
     * Legt den Wert der sessionKey-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SessionKeySoapDTO }
     */
    public void setSessionKey(final SessionKeySoapDTO value) {
        // Because of field access, JAXB writes the field directly when unmarshalling. Logic added
        // to this setter would not run then.
        this.sessionKey = value;
    }

}
