package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="MessageSoapDTO" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="MessageInfoSoapDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "messageInfo"})
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

  // Both elements are optional, so either field may be null after unmarshalling, and a null field
  // is left out when marshalling. Check message for null before using it.
  protected MessageSoapDTO message;
  // This is a separate element after message in propOrder. The two values are set independently,
  // so one may be present without the other.
  protected MessageInfoSoapDTO messageInfo;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is
   * {@link MessageSoapDTO }
   */
  public MessageSoapDTO getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is
   *              {@link MessageSoapDTO }
   */
  public void setMessage(MessageSoapDTO value) {
    this.message = value;
  }

  /**
   * Gets the value of the messageInfo property.
   *
   * @return possible object is
   * {@link MessageInfoSoapDTO }
   */
  public MessageInfoSoapDTO getMessageInfo() {
    return messageInfo;
  }

  /**
   * Sets the value of the messageInfo property.
   *
   * @param value allowed object is
   *              {@link MessageInfoSoapDTO }
   */
  public void setMessageInfo(MessageInfoSoapDTO value) {
    this.messageInfo = value;
  }

}
