package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto3.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentConfiguration" })
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

    // The XML element is named AuthentConfiguration with a capital A, unlike the field. propOrder
    // still lists the field name authentConfiguration, so both spellings must stay as they are.
    @XmlElement(name = "AuthentConfiguration", required = true)
    protected AuthentConfigurationSoapDTO authentConfiguration;

    /**
     * Gets the value of the authentConfiguration property.
     * 
     * @return possible object is {@link AuthentConfigurationSoapDTO }
     * 
     */
    public AuthentConfigurationSoapDTO getAuthentConfiguration() {
        return authentConfiguration;
    }

    /**
     * Sets the value of the authentConfiguration property.
     * 
     * @param value
     *            allowed object is {@link AuthentConfigurationSoapDTO }
     * 
     */
    public void setAuthentConfiguration(AuthentConfigurationSoapDTO value) {
        this.authentConfiguration = value;
    }

}
