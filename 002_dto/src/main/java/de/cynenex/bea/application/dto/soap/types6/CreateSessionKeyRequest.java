/*
 * Carries only the session id for the createSessionKey call. It is bound as a required element
 * under the root element createSessionKeyRequest.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId"
})
@XmlRootElement(name = "createSessionKeyRequest")
public class CreateSessionKeyRequest
{
   @XmlElement(required = true)
   protected String sessionId;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }
}
