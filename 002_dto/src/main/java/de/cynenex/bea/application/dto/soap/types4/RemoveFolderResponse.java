/*
 * JAXB root element removeFolderResponse, holding one flag that reports whether the folder was
 * removed.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    // The flag defaults to false, so an unfilled response reads as not removed.
    protected boolean folderRemoved;

    public boolean isFolderRemoved() {
        return folderRemoved;
    }

    public void setFolderRemoved(boolean value) {
        this.folderRemoved = value;
    }

}
