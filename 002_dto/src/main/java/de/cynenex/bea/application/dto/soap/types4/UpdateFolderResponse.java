/*
 * Root element updateFolderResponse, holding a single boolean that reports whether the folder
 * update succeeded.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderUpdated"
})
@XmlRootElement(name = "updateFolderResponse")
public class UpdateFolderResponse {
    // A primitive boolean, so a missing element unmarshals as false.
    protected boolean folderUpdated;

    public boolean isFolderUpdated() {
        return this.folderUpdated;
    }

    public void setFolderUpdated(final boolean value) {
        this.folderUpdated = value;
    }
}
