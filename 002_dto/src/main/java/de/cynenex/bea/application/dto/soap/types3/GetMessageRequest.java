package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="markAsExport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "messageId", "markAsExport"})
@XmlRootElement(name = "getMessageRequest")
public class GetMessageRequest {

  // Three elements in the fixed order sessionId, messageId, markAsExport, all mandatory in the
  // schema.
  @XmlElement(required = true)
  protected String sessionId;
  // Primitive long, so it is always written, and an absent element reads back as 0.
  protected long messageId;
  // Primitive boolean fits the mandatory element. It defaults to false and is always written.
  protected boolean markAsExport;

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the messageId property.
   *
   */
  public long getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   */
  public void setMessageId(long value) {
    this.messageId = value;
  }

  /**
   * Gets the value of the markAsExport property.
   *
   */
  public boolean isMarkAsExport() {
    // Cannot return null, unlike the optional onlyNew flags of the overview and list requests.
    return markAsExport;
  }

  /**
   * Sets the value of the markAsExport property.
   *
   */
  public void setMarkAsExport(boolean value) {
    this.markAsExport = value;
  }

}
