package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.IdentityListSoapDTO;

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
 *         &lt;element name="favouriteAddressees" type="IdentityListSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"favouriteAddressees"})
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse {

  // The element name favouriteAddressees comes from the field name. With field access, the getter
  // and setter names can change without affecting the XML, but the field name cannot. The element
  // is required in the schema, yet a missing element still unmarshals to null.
  @XmlElement(required = true)
  protected IdentityListSoapDTO favouriteAddressees;

  /**
   * Gets the value of the favouriteAddressees property.
   *
   * @return possible object is
   * {@link IdentityListSoapDTO }
   */
  public IdentityListSoapDTO getFavouriteAddressees() {
    return favouriteAddressees;
  }

  /**
   * Sets the value of the favouriteAddressees property.
   *
   * @param value allowed object is
   *              {@link IdentityListSoapDTO }
   */
  public void setFavouriteAddressees(IdentityListSoapDTO value) {
    this.favouriteAddressees = value;
  }

}
