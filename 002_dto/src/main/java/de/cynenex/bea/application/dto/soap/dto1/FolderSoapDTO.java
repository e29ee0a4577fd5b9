package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FolderSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FolderSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="FolderTypeSoapDTO"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="childFolder" type="FolderSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderSoapDTO", propOrder = {"id", "type", "name", "postboxSafeId", "parentFolderId",
        "childFolder"})
public class FolderSoapDTO {

    // id and parentFolderId are boxed because both are optional. Null means the element is absent.
    protected Long   id;
    // type, name and postboxSafeId are mandatory in the schema and start as null.
    @XmlElement(required = true)
    protected FolderTypeSoapDTO type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Nothing here ties parentFolderId to the folder that lists this one in childFolder, so the
    // two can disagree.
    protected Long   parentFolderId;
    // This field refers to the same type, so folders nest to any depth and marshalling walks the
    // whole tree. The structure must stay a tree, because a folder reachable from itself cannot be
    // marshalled.
    protected List<FolderSoapDTO> childFolder;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public FolderTypeSoapDTO getType() {
        return type;
    }

    public void setType(FolderTypeSoapDTO value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public Long getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(Long value) {
        this.parentFolderId = value;
    }

    // The list is created on first use and returned live. There is no setter for child folders.
    public List<FolderSoapDTO> getChildFolder() {
        if (childFolder == null) {
            childFolder = new ArrayList<FolderSoapDTO>();
        }
        return this.childFolder;
    }

}
