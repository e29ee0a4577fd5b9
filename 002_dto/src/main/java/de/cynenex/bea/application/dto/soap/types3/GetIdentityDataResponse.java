package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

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
@XmlType(name = "", propOrder = {"identity"})
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse {

  // Single mandatory identity element. Field access lets JAXB populate it on unmarshal without
  // calling setIdentity.
  @XmlElement(required = true)
  protected IdentitySoapDTO identity;

  /**
   * Gets the value of the identity property.
   *
   * @return possible object is {@link IdentitySoapDTO }
   */
  public IdentitySoapDTO getIdentity() {
    // Returns the held object itself.
    return identity;
  }

  /**
   * Sets the value of the identity property.
   *
   * @param value allowed object is {@link IdentitySoapDTO }
   */
  public void setIdentity(IdentitySoapDTO value) {
    this.identity = value;
  }

}
