/*
 * Describes one postbox by its safe ID together with its folders and labels, which JAXB writes as
 * repeated elements in the order postboxSafeId, folder, label.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxSoapDTO", propOrder = {
    "postboxSafeId",
    "folder",
    "label"
})
public class PostboxSoapDTO {

    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected List<FolderSoapDTO> folder;
    protected List<LabelSoapDTO> label;

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    // Creates the list on first access and returns the live list, so callers add folders to it
    // directly since there is no setter; an empty list writes no folder elements.
    public List<FolderSoapDTO> getFolder() {
        if (folder == null) {
            folder = new ArrayList<>();
        }
        return this.folder;
    }

    // Same lazy creation as getFolder; labels are not declared required.
    public List<LabelSoapDTO> getLabel() {
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

}
