package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderRemoved"})
@XmlRootElement(name = "removeFolderResponse")
public class RemoveFolderResponse {

    // This flag is always written on marshal. A missing element reads back as false, the same as
    // an explicit false.
    protected boolean folderRemoved;

    /**
     * Gets the value of the folderRemoved property.
     */
    public boolean isFolderRemoved() {
        return folderRemoved;
    }

    /**
     * Sets the value of the folderRemoved property.
     */
    public void setFolderRemoved(boolean value) {
        this.folderRemoved = value;
    }

}
