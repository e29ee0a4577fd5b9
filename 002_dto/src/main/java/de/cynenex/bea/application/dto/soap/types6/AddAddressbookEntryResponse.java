/*
 * Holds the single yes/no outcome of the addAddressbookEntry call as a JAXB root element.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryAdded"
})
@XmlRootElement(name = "addAddressbookEntryResponse")
public class AddAddressbookEntryResponse
{
   // Being primitive, this reads as false whenever the element is missing from the response.
   protected boolean addressbookEntryAdded;

   public boolean isAddressbookEntryAdded()
   {
      return addressbookEntryAdded;
   }

   public void setAddressbookEntryAdded(boolean value)
   {
      this.addressbookEntryAdded = value;
   }
}
