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
 *         &lt;element name="addressbook" type="IdentityListSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressbook"})
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

  // This element is required in the schema, yet unmarshalling does not enforce it. A reply without
  // an addressbook element yields null here, so check for null before reading the list.
  @XmlElement(required = true)
  protected IdentityListSoapDTO addressbook;

  /**
   * Gets the value of the addressbook property.
   *
   * @return possible object is
   * {@link IdentityListSoapDTO }
   */
  public IdentityListSoapDTO getAddressbook() {
    return addressbook;
  }

  /**
   * Sets the value of the addressbook property.
   *
   * @param value allowed object is
   *              {@link IdentityListSoapDTO }
   */
  public void setAddressbook(IdentityListSoapDTO value) {
    this.addressbook = value;
  }

}
