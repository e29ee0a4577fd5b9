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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "postboxSafeId"})
@XmlRootElement(name = "getFolderStructureRequest")
public class GetFolderStructureRequest {

  // Both elements are mandatory and are written in propOrder sequence, sessionId first. With field
  // access JAXB bypasses the setters, so checks placed in them would not run on unmarshal.
  @XmlElement(required = true)
  protected String sessionId;
  // The setter does not reject null, so postboxSafeId must be set before the request is sent.
  @XmlElement(required = true)
  protected String postboxSafeId;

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
   * Gets the value of the postboxSafeId property.
   *
   * @return possible object is {@link String }
   */
  public String getPostboxSafeId() {
    return postboxSafeId;
  }

  /**
   * Sets the value of the postboxSafeId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostboxSafeId(String value) {
    this.postboxSafeId = value;
  }

}
