package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AuthentConfiguration" type="{dto1}AuthentConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentConfiguration" })
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

    // The XML element is AuthentConfiguration with a capital A, while propOrder uses the Java
    // field name. Renaming either one means keeping both places in step.
    @XmlElement(name = "AuthentConfiguration", required = true)
    protected AuthentConfigurationSoapDTO authentConfiguration;

    /**
     * Ruft den Wert der authentConfiguration-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AuthentConfigurationSoapDTO }
     */
    public AuthentConfigurationSoapDTO getAuthentConfiguration() {
        return authentConfiguration;
    }

    /**
     * Legt den Wert der authentConfiguration-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AuthentConfigurationSoapDTO }
     */
    public void setAuthentConfiguration(final AuthentConfigurationSoapDTO value) {
        this.authentConfiguration = value;
    }

}
