package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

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
 *         &lt;element name="sessionKey" type="SessionKeySoapDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionKey"})
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

  // This element is optional. A response without sessionKey unmarshals with this field null, and
  // setting it to null omits the element when marshalling. The setter stores the reference as
  // given, so later changes to that object show up here.
  protected SessionKeySoapDTO sessionKey;

  /**
   * Gets the value of the sessionKey property.
   *
   * @return possible object is
   * {@link SessionKeySoapDTO }
   */
  public SessionKeySoapDTO getSessionKey() {
    return sessionKey;
  }

  /**
   * Sets the value of the sessionKey property.
   *
   * @param value allowed object is
   *              {@link SessionKeySoapDTO }
   */
  public void setSessionKey(SessionKeySoapDTO value) {
    this.sessionKey = value;
  }

}
