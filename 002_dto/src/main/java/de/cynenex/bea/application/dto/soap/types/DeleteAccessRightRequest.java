package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privilege" type="PrivilegeTypeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "postboxSafeId", "recieverIdentitySafeId", "privilege"})
@XmlRootElement(name = "deleteAccessRightRequest")
public class DeleteAccessRightRequest {

  // All four elements are marked required and are written in propOrder order: sessionId,
  // postboxSafeId, recieverIdentitySafeId, privilege. Renaming a field without updating propOrder
  // makes JAXB reject the class when the context is built.
  @XmlElement(required = true)
  protected String sessionId;
  @XmlElement(required = true)
  protected String postboxSafeId;
  // The element name on the wire is exactly recieverIdentitySafeId as spelled here. Changing the
  // field name changes the element name that peers must send.
  @XmlElement(required = true)
  protected String recieverIdentitySafeId;
  // This holds a PrivilegeTypeSoapDTO reference. If the element is absent from the XML, the field
  // stays null, because required is not enforced without schema validation.
  @XmlElement(required = true)
  protected PrivilegeTypeSoapDTO privilege;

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
   * Gets the value of the postboxSafeId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPostboxSafeId() {
    return postboxSafeId;
  }

  /**
   * Sets the value of the postboxSafeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPostboxSafeId(String value) {
    this.postboxSafeId = value;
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

  /**
   * Gets the value of the privilege property.
   *
   * @return possible object is
   * {@link PrivilegeTypeSoapDTO }
   */
  public PrivilegeTypeSoapDTO getPrivilege() {
    return privilege;
  }

  /**
   * Sets the value of the privilege property.
   *
   * @param value allowed object is
   *              {@link PrivilegeTypeSoapDTO }
   */
  public void setPrivilege(PrivilegeTypeSoapDTO value) {
    this.privilege = value;
  }

}
