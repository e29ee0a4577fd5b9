/*
 * Root element updateFolderResponse, with one boolean element, folderUpdated.
 */
package de.cynenex.bea.application.dto.soap.types6;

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

    // This is a primitive boolean. It reads false until set, and also when received XML lacks the
    // element.
    protected boolean folderUpdated;

    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

}
