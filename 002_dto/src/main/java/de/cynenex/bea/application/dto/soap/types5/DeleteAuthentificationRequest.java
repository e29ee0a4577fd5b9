package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request: Löschen einer bestehenden Authentisierungsmethode.
 * 				Hierzu wird der Name des Sicherheitstoken benötigt.
 * 				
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
 *         &lt;element name="securityTokenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "securityTokenName"
})
@XmlRootElement(name = "deleteAuthentificationRequest")
public class DeleteAuthentificationRequest {

    // Element order follows propOrder, sessionId before securityTokenName. The field names are
    // also the XML element names, so renaming either changes the wire format.
    @XmlElement(required = true)
    protected String sessionId;
    // The token is identified only by its name, passed as is. required affects only the schema, so
    // without validation an absent name arrives as null.
    @XmlElement(required = true)
    protected String securityTokenName;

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
     * Ruft den Wert der securityTokenName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityTokenName() {
        return securityTokenName;
    }

    /**
     * Legt den Wert der securityTokenName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityTokenName(String value) {
        // Stores the name unchanged, with no trimming and no check for null or empty values.
        this.securityTokenName = value;
    }

}
