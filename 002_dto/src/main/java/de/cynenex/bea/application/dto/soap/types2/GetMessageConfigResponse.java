package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageConfig"
})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse
{

    // Only child of getMessageConfigResponse. It is required in the schema, but the field is null
    // until setMessageConfig is called, and this class does nothing to stop it being sent empty.
    @XmlElement(required = true)
    protected MessageConfigurationSoapDTO messageConfig;

    /**
     * Ruft den Wert der messageConfig-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageConfigurationSoapDTO }
     */
    public MessageConfigurationSoapDTO getMessageConfig()
    {
        return messageConfig;
    }

    /**
     * Legt den Wert der messageConfig-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageConfigurationSoapDTO }
     */
    public void setMessageConfig( MessageConfigurationSoapDTO value )
    {
        this.messageConfig = value;
    }

}
