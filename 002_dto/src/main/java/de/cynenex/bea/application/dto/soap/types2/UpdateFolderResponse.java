/*
 * Answers a folder update with one boolean, folderUpdated, inside an updateFolderResponse element.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderUpdated"
})
@XmlRootElement(name = "updateFolderResponse")
public class UpdateFolderResponse {

    // This is a primitive boolean, so an absent element reads as false.
    protected boolean folderUpdated;

    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

}
