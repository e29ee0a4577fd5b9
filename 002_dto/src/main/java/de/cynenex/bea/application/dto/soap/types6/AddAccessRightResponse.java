/*
 * Holds the single yes/no result of the addAccessRight call.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightAdded"
})
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse
{
   // The primitive default of false means an absent element is read as false.
   protected boolean accessRightAdded;

   public boolean isAccessRightAdded()
   {
      return accessRightAdded;
   }

   public void setAccessRightAdded(boolean value)
   {
      this.accessRightAdded = value;
   }
}
