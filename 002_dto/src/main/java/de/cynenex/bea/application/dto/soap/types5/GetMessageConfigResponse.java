package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type comes from the dto1 package, unlike most responses here, which use dto5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageConfig"
})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

    // Required at schema level only. A null messageConfig is left out of the XML instead of
    // raising an error.
    @XmlElement(required = true)
    protected MessageConfigurationSoapDTO messageConfig;

    /**
     * Ruft den Wert der messageConfig-Eigenschaft ab.
     *
     * @return possible object is {@link MessageConfigurationSoapDTO }
     *
     */
    public MessageConfigurationSoapDTO getMessageConfig() {
        return messageConfig;
    }

    /**
     * Legt den Wert der messageConfig-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link MessageConfigurationSoapDTO }
     *
     */
    public void setMessageConfig(MessageConfigurationSoapDTO value) {
        this.messageConfig = value;
    }

}
