/*
 * Returns the comment produced by the addComment call, wrapped as the single required child of the
 * root element addCommentResponse.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newComment"
})
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse
{
   // Declared required, yet still a reference that is null until a setter or unmarshalling fills
   // it.
   @XmlElement(required = true)
   protected CommentSoapDTO newComment;

   public CommentSoapDTO getNewComment()
   {
      return newComment;
   }

   public void setNewComment(CommentSoapDTO value)
   {
      this.newComment = value;
   }
}
