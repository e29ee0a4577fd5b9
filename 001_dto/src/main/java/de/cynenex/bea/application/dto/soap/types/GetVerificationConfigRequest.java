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
"sessionId"
})
@XmlRootElement(name = "getVerificationConfigRequest")
public class GetVerificationConfigRequest {

  // The only element. It is required in the schema, yet setSessionId accepts null.
  @XmlElement(required = true)
  protected String sessionId;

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
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return a reference to this object
   */
  public GetVerificationConfigRequest withSessionId(String value) {
    // Returns this, so new GetVerificationConfigRequest().withSessionId(s) builds a complete
    // request in one expression.
    setSessionId(value);
    return this;
  }

}
