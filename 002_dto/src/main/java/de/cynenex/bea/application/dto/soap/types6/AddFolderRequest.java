/*
 * Carries a session id, a folder name and a parent folder id for the addFolder call. JAXB binds
 * the three fields directly, in the order given by propOrder.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "folderName", "parentFolderId"
})
@XmlRootElement(name = "addFolderRequest")
public class AddFolderRequest
{
   @XmlElement(required = true)
   protected String sessionId;
   @XmlElement(required = true)
   protected String folderName;
   // This has no required flag, but as a primitive long it is always written on marshalling. If
   // the element is absent when reading, the value stays 0.
   protected long   parentFolderId;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }

   public String getFolderName()
   {
      return folderName;
   }

   public void setFolderName(String value)
   {
      this.folderName = value;
   }

   public long getParentFolderId()
   {
      return parentFolderId;
   }

   public void setParentFolderId(long value)
   {
      this.parentFolderId = value;
   }
}
