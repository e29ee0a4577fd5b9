package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.PostboxSoapDTO;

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
@XmlType(name = "", propOrder = {"postbox"})
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse {

  // The only child of getFolderStructureResponse, declared required. Nothing in this class stops
  // it being null.
  @XmlElement(required = true)
  protected PostboxSoapDTO postbox;

  /**
   * Gets the value of the postbox property.
   *
   * @return possible object is {@link PostboxSoapDTO }
   */
  public PostboxSoapDTO getPostbox() {
    // Returns the stored instance, so callers share it with this response.
    return postbox;
  }

  /**
   * Sets the value of the postbox property.
   *
   * @param value allowed object is {@link PostboxSoapDTO }
   */
  public void setPostbox(PostboxSoapDTO value) {
    this.postbox = value;
  }

}
