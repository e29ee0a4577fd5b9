package de.cynenex.bea.application.dto.soap.types3;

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

    // Required only at schema level and not checked by JAXB. A null folder marshals as an empty
    // response element and unmarshals back to null.
    @XmlElement(required = true)
    protected FolderSoapDTO newFolder;

    /**
     * Gets the value of the newFolder property.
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
     * Sets the value of the newFolder property.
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
