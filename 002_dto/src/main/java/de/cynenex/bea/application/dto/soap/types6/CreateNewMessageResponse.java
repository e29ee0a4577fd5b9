/*
 * Returns the message produced by the createNewMessage call, wrapped as the single child of the
 * root element createNewMessageResponse.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message"
})
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse
{
   // This has no required flag, so the element may be absent, and the field is then null.
   protected MessageResponseSoapDTO message;

   public MessageResponseSoapDTO getMessage()
   {
      return message;
   }

   public void setMessage(MessageResponseSoapDTO value)
   {
      this.message = value;
   }
}
