package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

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
@XmlType(name = "", propOrder = {"message", "messageInfo"})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

  // Two mandatory elements, message then messageInfo, in propOrder sequence. Each setter accepts
  // null, so both must be filled before marshalling.
  @XmlElement(required = true)
  protected MessageSoapDTO message;
  @XmlElement(required = true)
  protected MessageInfoSoapDTO messageInfo;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link MessageSoapDTO }
   */
  public MessageSoapDTO getMessage() {
    // Returns the stored message object, which callers then share with this response.
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link MessageSoapDTO }
   */
  public void setMessage(MessageSoapDTO value) {
    this.message = value;
  }

  /**
   * Gets the value of the messageInfo property.
   *
   * @return possible object is {@link MessageInfoSoapDTO }
   */
  public MessageInfoSoapDTO getMessageInfo() {
    return messageInfo;
  }

  /**
   * Sets the value of the messageInfo property.
   *
   * @param value allowed object is {@link MessageInfoSoapDTO }
   */
  public void setMessageInfo(MessageInfoSoapDTO value) {
    this.messageInfo = value;
  }

}
