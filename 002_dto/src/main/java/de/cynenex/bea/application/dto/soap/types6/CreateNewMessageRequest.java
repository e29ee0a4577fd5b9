/*
 * Carries the session id and postbox safe id for the createNewMessage call as two required
 * elements, written in the order sessionId, then postboxSafeId.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId"
})
@XmlRootElement(name = "createNewMessageRequest")
public class CreateNewMessageRequest
{
   @XmlElement(required = true)
   protected String sessionId;
   @XmlElement(required = true)
   protected String postboxSafeId;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }

   public String getPostboxSafeId()
   {
      return postboxSafeId;
   }

   public void setPostboxSafeId(String value)
   {
      this.postboxSafeId = value;
   }
}
