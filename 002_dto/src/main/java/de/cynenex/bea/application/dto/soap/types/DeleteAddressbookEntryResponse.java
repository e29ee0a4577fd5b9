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
 *         &lt;element name="addressbookEntryDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressbookEntryDeleted"})
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse {

  // A primitive boolean defaults to false, so a missing element and an explicit false both read as
  // false. A default-constructed response also reports false until
  // setAddressbookEntryDeleted(true) is called.
  protected boolean addressbookEntryDeleted;

  /**
   * Gets the value of the addressbookEntryDeleted property.
   */
  public boolean isAddressbookEntryDeleted() {
    return addressbookEntryDeleted;
  }

  /**
   * Sets the value of the addressbookEntryDeleted property.
   */
  public void setAddressbookEntryDeleted(boolean value) {
    this.addressbookEntryDeleted = value;
  }

}
