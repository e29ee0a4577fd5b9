package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SAMLResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.UsernamePasswordSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="usernamePassword" type="UsernamePasswordSoapDTO" minOccurs="0"/>
 *         &lt;element name="samlResponse" type="SAMLResponseSoapDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usernamePassword", "samlResponse" })
@XmlRootElement(name = "startRegistrationRequest")
public class StartRegistrationRequest {

    // Neither element is annotated as required, and both are minOccurs=0 in the schema, so either,
    // both or none may be present. A null field is left out when marshalling, and an absent
    // element leaves the field null.
    protected UsernamePasswordSoapDTO usernamePassword;
    protected SAMLResponseSoapDTO samlResponse;

    /**
     * Ruft den Wert der usernamePassword-Eigenschaft ab.
     * @return possible object is {@link UsernamePasswordSoapDTO }
     */
    public UsernamePasswordSoapDTO getUsernamePassword() {
        // Returns null when the request carried no usernamePassword element.
        return usernamePassword;
    }

    /**
     * Legt den Wert der usernamePassword-Eigenschaft fest.
     * @param value allowed object is {@link UsernamePasswordSoapDTO }
     */
    public void setUsernamePassword(UsernamePasswordSoapDTO value) {
        this.usernamePassword = value;
    }

    /**
     * Ruft den Wert der samlResponse-Eigenschaft ab.
     * @return possible object is {@link SAMLResponseSoapDTO }
     */
    public SAMLResponseSoapDTO getSamlResponse() {
        // Returns null when the request carried no samlResponse element.
        return samlResponse;
    }

    /**
     * Legt den Wert der samlResponse-Eigenschaft fest.
     * @param value allowed object is {@link SAMLResponseSoapDTO }
     */
    public void setSamlResponse(SAMLResponseSoapDTO value) {
        this.samlResponse = value;
    }

}
