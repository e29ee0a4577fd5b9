/*
 * Carries a session id and the comment to add for the addComment call. JAXB binds both fields
 * directly, in the order sessionId, then comment, and both are declared required in the schema
 * binding.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "comment"
})
@XmlRootElement(name = "addCommentRequest")
public class AddCommentRequest
{
   @XmlElement(required = true)
   protected String      sessionId;
   @XmlElement(required = true)
   protected CommentSoapDTO comment;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }

   public CommentSoapDTO getComment()
   {
      return comment;
   }

   public void setComment(CommentSoapDTO value)
   {
      this.comment = value;
   }
}
