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
 *         &lt;element name="finishRegistrationCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"finishRegistrationCompleted"})
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

  // This is a primitive boolean, so a reply missing finishRegistrationCompleted reads as false. A
  // response built without calling the setter also reports false, so callers cannot tell an absent
  // element from an explicit false.
  protected boolean finishRegistrationCompleted;

  /**
   * Gets the value of the finishRegistrationCompleted property.
   */
  public boolean isFinishRegistrationCompleted() {
    return finishRegistrationCompleted;
  }

  /**
   * Sets the value of the finishRegistrationCompleted property.
   */
  public void setFinishRegistrationCompleted(boolean value) {
    this.finishRegistrationCompleted = value;
  }

}
