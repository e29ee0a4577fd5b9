package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentConfiguration" })
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse
{

    // The XML element is AuthentConfiguration with a capital A, while propOrder uses the Java
    // property name authentConfiguration. Renaming the field needs a matching propOrder change,
    // and changing the annotation name changes the wire format. The value is null if the element
    // is absent and no schema validation runs.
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
