/*
 * Returns the folder created by the addFolder call, wrapped as the single required child of the
 * root element addFolderResponse.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.FolderSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newFolder"
})
@XmlRootElement(name = "addFolderResponse")
public class AddFolderResponse
{
   // Declared required in the binding, but the field stays null until a setter or unmarshalling
   // assigns it.
   @XmlElement(required = true)
   protected FolderSoapDTO newFolder;

   public FolderSoapDTO getNewFolder()
   {
      return newFolder;
   }

   public void setNewFolder(FolderSoapDTO value)
   {
      this.newFolder = value;
   }
}
