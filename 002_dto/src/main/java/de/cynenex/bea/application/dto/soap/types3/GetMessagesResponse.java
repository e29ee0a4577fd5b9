package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.MessageListSoapDTO;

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
@XmlType(name = "", propOrder = {"messages"})
@XmlRootElement(name = "getMessagesResponse")
public class GetMessagesResponse {

  // The only child of getMessagesResponse, declared required. setMessages accepts null without
  // complaint.
  @XmlElement(required = true)
  protected MessageListSoapDTO messages;

  /**
   * Gets the value of the messages property.
   *
   * @return possible object is {@link MessageListSoapDTO }
   */
  public MessageListSoapDTO getMessages() {
    // Returns the held list object, not a copy.
    return messages;
  }

  /**
   * Sets the value of the messages property.
   *
   * @param value allowed object is {@link MessageListSoapDTO }
   */
  public void setMessages(MessageListSoapDTO value) {
    this.messages = value;
  }

}
