/*
 * Answer element updateFolderResponse, with one flag telling whether the folder update succeeded.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // Defaults to false when unset or missing, since it is primitive.
    protected boolean folderUpdated;

    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

}
