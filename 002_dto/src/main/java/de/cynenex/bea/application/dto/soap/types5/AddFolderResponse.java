package de.cynenex.bea.application.dto.soap.types5;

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

    // This is required in the schema but not enforced here. getNewFolder returns null if the
    // response carried no folder.
    @XmlElement(required = true)
    protected FolderSoapDTO newFolder;

    /**
     * Ruft den Wert der newFolder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolderSoapDTO }
     *     
     */
    public FolderSoapDTO getNewFolder() {
        return newFolder;
    }

    /**
     * Legt den Wert der newFolder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderSoapDTO }
     *     
     */
    public void setNewFolder(FolderSoapDTO value) {
        this.newFolder = value;
    }

}
