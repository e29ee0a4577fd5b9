package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageConfig"
})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

    // This is the sole element of the response, bound by field name. If the incoming message lacks
    // it, getMessageConfig returns null despite required = true.
    @XmlElement(required = true)
    protected MessageConfigurationSoapDTO messageConfig;

    /**
     * Ruft den Wert der messageConfig-Eigenschaft ab.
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
     * Legt den Wert der messageConfig-Eigenschaft fest.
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
