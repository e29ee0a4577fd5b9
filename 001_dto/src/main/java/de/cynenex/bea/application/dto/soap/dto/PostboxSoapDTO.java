/*
 * Carries one postbox as a JAXB-bound SOAP type. It has two required string elements followed by
 * repeatable folder and label elements, written in the order fixed by propOrder. JAXB reads and
 * writes the fields directly. The list fields therefore have no setters and are filled either by
 * unmarshalling or through the live lists the getters return. The with* methods set or append and
 * return the same instance, so calls can be chained.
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
    "folder",
    "label"
})
public class PostboxSoapDTO {

    // required = true marks the element as mandatory in the schema, but the Java field itself may
    // still hold null.
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String displayName;

    // Null until it is first read through getFolder, or until JAXB fills it from folder elements.
    protected List<FolderSoapDTO> folder;
    protected List<LabelSoapDTO> label;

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

    // Creates the list lazily and returns that same list, so adding to the result changes this
    // object.
    public List<FolderSoapDTO> getFolder() {
        if (folder == null) {
            folder = new ArrayList<>();
        }
        return this.folder;
    }

    public List<LabelSoapDTO> getLabel() {
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

    public PostboxSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public PostboxSoapDTO withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public PostboxSoapDTO withFolder(FolderSoapDTO... values) {
        if (values != null) {
            for (FolderSoapDTO value: values) {
                getFolder().add(value);
            }
        }
        return this;
    }

    public PostboxSoapDTO withFolder(Collection<FolderSoapDTO> values) {
        if (values != null) {
            getFolder().addAll(values);
        }
        return this;
    }

    public PostboxSoapDTO withLabel(LabelSoapDTO... values) {
        if (values != null) {
            for (LabelSoapDTO value: values) {
                getLabel().add(value);
            }
        }
        return this;
    }

    public PostboxSoapDTO withLabel(Collection<LabelSoapDTO> values) {
        if (values!= null) {
            getLabel().addAll(values);
        }
        return this;
    }

}
