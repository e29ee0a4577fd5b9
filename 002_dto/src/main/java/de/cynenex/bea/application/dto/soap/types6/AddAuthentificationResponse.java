/*
 * Holds the single yes/no outcome of the addAuthentification call as a JAXB root element.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentificationAdded"
})
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse
{
   // The primitive default of false makes a missing element indistinguishable from a false reply.
   protected boolean authentificationAdded;

   public boolean isAuthentificationAdded()
   {
      return authentificationAdded;
   }

   public void setAuthentificationAdded(boolean value)
   {
      this.authentificationAdded = value;
   }
}
