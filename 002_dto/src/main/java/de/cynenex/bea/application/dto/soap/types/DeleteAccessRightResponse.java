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
 *         &lt;element name="accessRightDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessRightDeleted"})
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

  // This is a primitive boolean, so a response that omits the element reads as false, the same as
  // an explicit false. Switching to Boolean would allow null but changes the return type of
  // isAccessRightDeleted.
  protected boolean accessRightDeleted;

  /**
   * Gets the value of the accessRightDeleted property.
   */
  public boolean isAccessRightDeleted() {
    return accessRightDeleted;
  }

  /**
   * Sets the value of the accessRightDeleted property.
   */
  public void setAccessRightDeleted(boolean value) {
    this.accessRightDeleted = value;
  }

}
