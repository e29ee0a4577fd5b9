package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getMessageConfigResponse with one child, whose name is taken from the messageConfig
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageConfig"
})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

    // Mandatory in the schema only. If left null, the element is dropped from the output instead
    // of raising an error.
    @XmlElement(required = true)
    protected MessageConfigurationSoapDTO messageConfig;

    /**
     * Gets the value of the messageConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MessageConfigurationSoapDTO }
     *     
     */
    public MessageConfigurationSoapDTO getMessageConfig() {
        return messageConfig;
    }

    /**
     * Sets the value of the messageConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageConfigurationSoapDTO }
     *     
     */
    public void setMessageConfig(MessageConfigurationSoapDTO value) {
        this.messageConfig = value;
    }

}
