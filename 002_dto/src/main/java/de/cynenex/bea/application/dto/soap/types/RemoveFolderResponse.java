package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderRemoved"
})
@XmlRootElement(name = "removeFolderResponse")
public class RemoveFolderResponse {

    // False is both the default and the value read when the element is absent from the response.
    protected boolean folderRemoved;

    public boolean isFolderRemoved() {
        return folderRemoved;
    }

    public void setFolderRemoved(boolean value) {
        this.folderRemoved = value;
    }
}
