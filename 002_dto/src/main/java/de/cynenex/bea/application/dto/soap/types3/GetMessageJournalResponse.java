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
@XmlType(name = "", propOrder = {"messageJournals"})
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse {

  // Single mandatory messageJournals element, the same list type the postbox journal response
  // uses. The setter accepts null.
  @XmlElement(required = true)
  protected JournalListSoapDTO messageJournals;

  /**
   * Gets the value of the messageJournals property.
   *
   * @return possible object is {@link JournalListSoapDTO }
   */
  public JournalListSoapDTO getMessageJournals() {
    // Returns the stored list object itself.
    return messageJournals;
  }

  /**
   * Sets the value of the messageJournals property.
   *
   * @param value allowed object is {@link JournalListSoapDTO }
   */
  public void setMessageJournals(JournalListSoapDTO value) {
    this.messageJournals = value;
  }

}
