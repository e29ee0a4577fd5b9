/*
 * Returns the session key produced by the createSessionKey call, wrapped as the single child of
 * the root element createSessionKeyResponse.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey"
})
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse
{
   // This is not marked required, so an absent element leaves it null after unmarshalling.
   protected SessionKeySoapDTO sessionKey;

   public SessionKeySoapDTO getSessionKey()
   {
      return sessionKey;
   }

   public void setSessionKey(SessionKeySoapDTO value)
   {
      this.sessionKey = value;
   }
}
