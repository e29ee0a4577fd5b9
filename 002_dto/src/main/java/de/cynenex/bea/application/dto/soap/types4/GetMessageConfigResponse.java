/*
 * Wraps one MessageConfigurationSoapDTO as the getMessageConfigResponse root element. JAXB binds
 * the field directly, and the type is declared anonymously inline.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageConfig"
})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

    // The field name messageConfig sets the XML element name, so renaming the field changes the
    // wire format.
    @XmlElement(required = true)
    protected MessageConfigurationSoapDTO messageConfig;

    public MessageConfigurationSoapDTO getMessageConfig() {
        return messageConfig;
    }

    public void setMessageConfig(MessageConfigurationSoapDTO value) {
        this.messageConfig = value;
    }

}
