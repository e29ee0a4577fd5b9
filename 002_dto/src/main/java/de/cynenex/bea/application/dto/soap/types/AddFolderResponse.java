/*
 * Response for adding a folder, which returns the created folder as a nested FolderSoapDTO.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.FolderSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newFolder"
})
@XmlRootElement(name = "addFolderResponse")
public class AddFolderResponse {

    // Required in the schema, but only the receiving side enforces that, and only if it validates.
    @XmlElement(required = true)
    protected FolderSoapDTO newFolder;

    public FolderSoapDTO getNewFolder() {
        return newFolder;
    }

    public void setNewFolder(FolderSoapDTO value) {
        this.newFolder = value;
    }

}
