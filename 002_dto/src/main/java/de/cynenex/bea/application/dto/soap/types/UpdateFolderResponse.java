/*
 * JAXB response root with a single flag telling whether the folder update succeeded.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderUpdated"})
@XmlRootElement(name = "updateFolderResponse")
public class UpdateFolderResponse {

    // A primitive boolean defaults to false, so it is always marshalled, even if it was never set.
    protected boolean folderUpdated;

    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

}
