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
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "safeId"})
@XmlRootElement(name = "getRecipientDataRequest")
public class GetRecipientDataRequest {

  // Same shape as the identity data request: sessionId then safeId, both mandatory, under root
  // element getRecipientDataRequest.
  @XmlElement(required = true)
  protected String sessionId;
  // Required in the schema only; setSafeId accepts both null and empty strings.
  @XmlElement(required = true)
  protected String safeId;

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
   * Gets the value of the safeId property.
   *
   * @return possible object is {@link String }
   */
  public String getSafeId() {
    return safeId;
  }

  /**
   * Sets the value of the safeId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSafeId(String value) {
    this.safeId = value;
  }

}
