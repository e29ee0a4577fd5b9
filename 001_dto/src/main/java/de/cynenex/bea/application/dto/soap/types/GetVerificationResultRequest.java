package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sessionId",
"messageId"
})
@XmlRootElement(name = "getVerificationResultRequest")
public class GetVerificationResultRequest {

  @XmlElement(required = true)
  protected String sessionId;
  // Primitive long, so it is never null. An unset or absent id reads as 0, which cannot be told
  // apart from a real id of 0. Negative values are accepted as well.
  protected long messageId;

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the messageId property.
   */
  public long getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   */
  public void setMessageId(long value) {
    this.messageId = value;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return a reference to this object
   */
  public GetVerificationResultRequest withSessionId(String value) {
    setSessionId(value);
    return this;
  }

  /**
   * Sets the value of the messageId property.
   */
  public GetVerificationResultRequest withMessageId(long value) {
    // Sets the id and returns this, like withSessionId.
    setMessageId(value);
    return this;
  }

}
