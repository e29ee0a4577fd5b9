/*
 * Returns whether a folder update took effect as one boolean, folderUpdated, in the
 * updateFolderResponse root element. The with-method sets it and returns this.
 */
package de.cynenex.bea.application.dto.soap.types;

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

    // A primitive field, so it is never null: it reads false until set and always appears in the
    // XML.
    protected boolean folderUpdated;

    /**
     * Ruft den Wert der folderUpdated-Eigenschaft ab.
     * 
     */
    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    /**
     * Legt den Wert der folderUpdated-Eigenschaft fest.
     * 
     */
    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

    public UpdateFolderResponse withFolderUpdated(boolean value) {
        setFolderUpdated(value);
        return this;
    }

}
