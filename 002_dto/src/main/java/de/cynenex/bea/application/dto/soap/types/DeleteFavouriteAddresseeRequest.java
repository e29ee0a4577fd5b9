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
 *         &lt;element name="favouriteIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "favouriteIdentitySafeId"})
@XmlRootElement(name = "deleteFavouriteAddresseeRequest")
public class DeleteFavouriteAddresseeRequest {

  // Because of FIELD access, JAXB reads and writes this field directly and does not use the
  // setter. If the element is missing on the wire, the field stays null, since required is not
  // checked without schema validation.
  @XmlElement(required = true)
  protected String sessionId;
  // The element name and the propOrder entry both match this field name. Renaming the field
  // without changing propOrder fails when the JAXB context is created.
  @XmlElement(required = true)
  protected String favouriteIdentitySafeId;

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
   * Gets the value of the favouriteIdentitySafeId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFavouriteIdentitySafeId() {
    return favouriteIdentitySafeId;
  }

  /**
   * Sets the value of the favouriteIdentitySafeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFavouriteIdentitySafeId(String value) {
    this.favouriteIdentitySafeId = value;
  }

}
