package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageConfig"})
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

  // The field name messageConfig must stay equal to the propOrder entry, or building the JAXB
  // context fails. The element is declared mandatory.
  @XmlElement(required = true)
  protected MessageConfigurationSoapDTO messageConfig;

  /**
   * Gets the value of the messageConfig property.
   *
   * @return possible object is {@link MessageConfigurationSoapDTO }
   */
  public MessageConfigurationSoapDTO getMessageConfig() {
    // Returns the stored configuration object, not a copy.
    return messageConfig;
  }

  /**
   * Sets the value of the messageConfig property.
   *
   * @param value allowed object is {@link MessageConfigurationSoapDTO }
   */
  public void setMessageConfig(MessageConfigurationSoapDTO value) {
    this.messageConfig = value;
  }

}
