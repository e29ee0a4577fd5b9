package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samlRequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "samlRequest" })
@XmlRootElement(name = "startLoginUserResponse")
public class StartLoginUserResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // byte[] maps to xs:base64Binary. JAXB base64-encodes the bytes when marshalling and decodes
    // them on unmarshal, so the field holds raw bytes, not the encoded text.
    @XmlElement(required = true)
    protected byte[] samlRequest;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Returns the stored array itself, so changes made by the caller alter this response.
    public byte[] getSamlRequest() {
        return samlRequest;
    }

    // Keeps a reference to the given array, not a copy.
    public void setSamlRequest(byte[] value) {
        this.samlRequest = value;
    }
}
