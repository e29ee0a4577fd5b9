/*
 * Wraps the boolean outcome of a folder-removal call, bound by JAXB directly from the field.
 */
package de.cynenex.bea.application.dto.soap.types8;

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

    // False unless set, so an empty response reads as not removed.
    protected boolean folderRemoved;

    public boolean isFolderRemoved() {
        return folderRemoved;
    }

    public void setFolderRemoved(boolean value) {
        this.folderRemoved = value;
    }

}
