package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FolderSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "FolderSoapDTO", propOrder = {
    "id",
    "type",
    "name",
    "postboxSafeId",
    "parentFolderId",
    "childFolder"
})
public class FolderSoapDTO {

    // id and parentFolderId are wrappers, and null leaves their elements out, which matches
    // minOccurs="0".
    protected Long id;
    // The enum is written as xs:string using the constant names. The schema requires it, but null
    // is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FolderTypeSoapDTO type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String postboxSafeId;
    protected Long parentFolderId;
    // Child folders nest recursively with no depth limit. Nothing here ties a child's
    // parentFolderId to the folder that holds it, so callers keep the two consistent.
    protected List<FolderSoapDTO> childFolder;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // The getters return field values directly, with no defaults applied.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link FolderTypeSoapDTO }
     */
    public FolderTypeSoapDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link FolderTypeSoapDTO }
     */
    public void setType(FolderTypeSoapDTO value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return possible object is {@link String }
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setParentFolderId(Long value) {
        this.parentFolderId = value;
    }

    /**
     * Gets the value of the childFolder property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childFolder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getChildFolder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderSoapDTO }
     *
     *
     */
    public List<FolderSoapDTO> getChildFolder() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter; callers change this live list.
        if (childFolder == null) {
            childFolder = new ArrayList<FolderSoapDTO>();
        }
        return this.childFolder;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     * @return possible object is {@link FolderSoapDTO }
     */
    public FolderSoapDTO withId(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link FolderTypeSoapDTO }
     * @return possible object is {@link FolderSoapDTO }
     */
    public FolderSoapDTO withType(FolderTypeSoapDTO value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link FolderSoapDTO }
     */
    public FolderSoapDTO withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link FolderSoapDTO }
     */
    public FolderSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    /**
     * Sets the value of the parentFolderId property.
     *
     * @param value allowed object is {@link Long }
     * @return possible object is {@link FolderSoapDTO }
     */
    public FolderSoapDTO withParentFolderId(Long value) {
        setParentFolderId(value);
        return this;
    }

    /**
     * Sets the new value of the childFolder property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link FolderSoapDTO }
     *
     *
     * @param values
     * Java primitive or class to be added to the First of the
     * childFolder property.
     * @return
     * a reference to this object
     */
    public FolderSoapDTO withChildFolder(FolderSoapDTO... values) {
        // A null array is ignored. Values, including null entries, are appended after existing
        // children.
        if (values != null) {
            for (FolderSoapDTO value : values) {
                getChildFolder().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the childFolder property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link FolderSoapDTO }
     *
     *
     * @param values
     * Collection of Java primitives or classes to be added to the First of the
     * childFolder property.
     * @return
     * a reference to this object
     */
    public FolderSoapDTO withChildFolder(Collection<FolderSoapDTO> values) {
        // A null collection is ignored. Element references are copied in iteration order, and the
        // collection itself is not kept.
        if (values != null) {
            getChildFolder().addAll(values);
        }
        return this;
    }
}
