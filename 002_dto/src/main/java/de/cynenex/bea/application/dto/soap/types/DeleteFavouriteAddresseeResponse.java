package de.cynenex.bea.application.dto.soap.types;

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
 *         &lt;element name="favouriteDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"favouriteDeleted"})
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse {

  // This is a primitive boolean, so a reply missing favouriteDeleted and a new, unset response
  // both read as false. Neither case can be told apart from an explicit false.
  protected boolean favouriteDeleted;

  /**
   * Gets the value of the favouriteDeleted property.
   */
  public boolean isFavouriteDeleted() {
    return favouriteDeleted;
  }

  /**
   * Sets the value of the favouriteDeleted property.
   */
  public void setFavouriteDeleted(boolean value) {
    this.favouriteDeleted = value;
  }

}
