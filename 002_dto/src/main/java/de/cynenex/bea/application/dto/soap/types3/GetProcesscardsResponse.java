package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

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
@XmlType(name = "", propOrder = {"processcards"})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse {

  // The element name follows this field, processcards, not the type name ProcessCardsSoapDTO. It
  // must match the propOrder entry exactly.
  @XmlElement(required = true)
  protected ProcessCardsSoapDTO processcards;

  /**
   * Gets the value of the processcards property.
   *
   * @return possible object is {@link ProcessCardsSoapDTO }
   */
  public ProcessCardsSoapDTO getProcesscards() {
    // Returns the stored object itself.
    return processcards;
  }

  /**
   * Sets the value of the processcards property.
   *
   * @param value allowed object is {@link ProcessCardsSoapDTO }
   */
  public void setProcesscards(ProcessCardsSoapDTO value) {
    this.processcards = value;
  }

}
