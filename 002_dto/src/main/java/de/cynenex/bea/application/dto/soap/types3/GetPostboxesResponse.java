package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.PostboxesSoapDTO;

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
@XmlType(name = "", propOrder = {"postboxes"})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

  // Only child of getPostboxesResponse, declared required. Field access means JAXB fills it
  // without calling the setter.
  @XmlElement(required = true)
  protected PostboxesSoapDTO postboxes;

  /**
   * Gets the value of the postboxes property.
   *
   * @return possible object is {@link PostboxesSoapDTO }
   */
  public PostboxesSoapDTO getPostboxes() {
    // Returns the stored object, not a copy.
    return postboxes;
  }

  /**
   * Sets the value of the postboxes property.
   *
   * @param value allowed object is {@link PostboxesSoapDTO }
   */
  public void setPostboxes(PostboxesSoapDTO value) {
    this.postboxes = value;
  }

}
