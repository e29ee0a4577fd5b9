package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;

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
@XmlType(name = "", propOrder = {"folderOverview"})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

  // Mandatory single child of getFolderOverviewResponse. The setter accepts null, so the producer
  // must fill it before marshalling.
  @XmlElement(required = true)
  protected FolderOverviewSoapDTO folderOverview;

  /**
   * Gets the value of the folderOverview property.
   *
   * @return possible object is {@link FolderOverviewSoapDTO }
   */
  public FolderOverviewSoapDTO getFolderOverview() {
    // Hands out the stored object, not a copy.
    return folderOverview;
  }

  /**
   * Sets the value of the folderOverview property.
   *
   * @param value allowed object is {@link FolderOverviewSoapDTO }
   */
  public void setFolderOverview(FolderOverviewSoapDTO value) {
    this.folderOverview = value;
  }

}
