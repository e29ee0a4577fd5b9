package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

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
@XmlType(name = "", propOrder = {"postboxJournals"})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

  // Single mandatory postboxJournals element, the same list type the message journal response
  // uses. The setter accepts null.
  @XmlElement(required = true)
  protected JournalListSoapDTO postboxJournals;

  /**
   * Gets the value of the postboxJournals property.
   *
   * @return possible object is {@link JournalListSoapDTO }
   */
  public JournalListSoapDTO getPostboxJournals() {
    // Returns the stored list object itself.
    return postboxJournals;
  }

  /**
   * Sets the value of the postboxJournals property.
   *
   * @param value allowed object is {@link JournalListSoapDTO }
   */
  public void setPostboxJournals(JournalListSoapDTO value) {
    this.postboxJournals = value;
  }

}
