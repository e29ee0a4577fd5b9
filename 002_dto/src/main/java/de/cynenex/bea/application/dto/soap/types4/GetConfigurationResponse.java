package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto4}AuthentConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentConfiguration"
})
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

    // The explicit name is needed because the schema element starts with a capital A. Without it
    // JAXB would use the lower-case field name and the element would not match.
    @XmlElement(name = "AuthentConfiguration", required = true)
    protected AuthentConfigurationSoapDTO authentConfiguration;

    /**
     * Ruft den Wert der authentConfiguration-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AuthentConfigurationSoapDTO }
     *
     */
    public AuthentConfigurationSoapDTO getAuthentConfiguration() {
        return authentConfiguration;
    }

    /**
     * Legt den Wert der authentConfiguration-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AuthentConfigurationSoapDTO }
     *
     */
    public void setAuthentConfiguration(AuthentConfigurationSoapDTO value) {
        this.authentConfiguration = value;
    }

}
