package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"favouriteAddressees"})
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse {

  // Root element getFavouriteAddresseeResponse with exactly one favouriteAddressees child. It is
  // declared required, yet nothing here rejects null, so it must be set before marshalling.
  @XmlElement(required = true)
  protected IdentityListSoapDTO favouriteAddressees;

  /**
   * Gets the value of the favouriteAddressees property.
   *
   * @return possible object is {@link IdentityListSoapDTO }
   */
  public IdentityListSoapDTO getFavouriteAddressees() {
    // Returns the stored list object itself, so changes made through it show in this response.
    return favouriteAddressees;
  }

  /**
   * Sets the value of the favouriteAddressees property.
   *
   * @param value allowed object is {@link IdentityListSoapDTO }
   */
  public void setFavouriteAddressees(IdentityListSoapDTO value) {
    this.favouriteAddressees = value;
  }

}
