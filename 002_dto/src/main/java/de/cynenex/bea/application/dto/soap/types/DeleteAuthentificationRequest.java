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
 *         &lt;element name="securityTokenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "securityTokenName"})
@XmlRootElement(name = "deleteAuthentificationRequest")
public class DeleteAuthentificationRequest {

  // Field access binds sessionId directly. required only affects the schema, so this can be null
  // after unmarshalling an incomplete request.
  @XmlElement(required = true)
  protected String sessionId;
  // This is written after sessionId per propOrder. The element name is securityTokenName, exactly
  // as the field is spelled, so renaming the field breaks the propOrder entry and the wire format.
  @XmlElement(required = true)
  protected String securityTokenName;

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
   * Gets the value of the securityTokenName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSecurityTokenName() {
    return securityTokenName;
  }

  /**
   * Sets the value of the securityTokenName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSecurityTokenName(String value) {
    this.securityTokenName = value;
  }

}
