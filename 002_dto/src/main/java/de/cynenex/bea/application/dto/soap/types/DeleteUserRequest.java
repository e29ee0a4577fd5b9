package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "recieverIdentitySafeId"})
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

  // FIELD access maps both fields straight to elements in propOrder order: sessionId first, then
  // recieverIdentitySafeId. A required element missing from the XML leaves its field null on
  // unmarshal.
  @XmlElement(required = true)
  protected String sessionId;
  // The wire element name is this field name as spelled. Renaming the field changes the XML
  // contract and must be mirrored in propOrder.
  @XmlElement(required = true)
  protected String recieverIdentitySafeId;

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
   * Gets the value of the recieverIdentitySafeId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRecieverIdentitySafeId() {
    return recieverIdentitySafeId;
  }

  /**
   * Sets the value of the recieverIdentitySafeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRecieverIdentitySafeId(String value) {
    this.recieverIdentitySafeId = value;
  }

}
