/*
 * JAXB-bound data holder for a postbox's safe id, display name and folder list, mapped to the XML
 * type PostboxSoapDTO with elements in propOrder order. Fields are bound directly, and each
 * with-method calls a setter or adds to the folder list, then returns this so calls can be
 * chained. The folder list is created on first use by getFolder, and both withFolder overloads go
 * through it, so neither meets a null list.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxSoapDTO", propOrder = {
    "postboxSafeId",
    "displayName",
    "folder"
})
public class PostboxSoapDTO {

    // Declared required in the schema mapping; the setter itself does not check for null.
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String displayName;
    // Has no setter, so the list is only changed through getFolder or withFolder.
    protected List<FolderSoapDTO> folder;

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Returns the live list, not a copy, so adding to it changes this object, and it never returns
    // null, even when no folder elements were read.
    public List<FolderSoapDTO> getFolder() {
        if (folder == null) {
            folder = new ArrayList<FolderSoapDTO>();
        }
        return this.folder;
    }

    public PostboxSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public PostboxSoapDTO withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // A null array adds nothing, and each call appends: withFolder(a, b) on an empty postbox gives
    // [a, b], and withFolder(c) then gives [a, b, c].
    public PostboxSoapDTO withFolder(FolderSoapDTO... values) {
        if (values!= null) {
            for (FolderSoapDTO value: values) {
                getFolder().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; duplicates and null entries are kept as given.
    public PostboxSoapDTO withFolder(Collection<FolderSoapDTO> values) {
        if (values!= null) {
            getFolder().addAll(values);
        }
        return this;
    }

}
