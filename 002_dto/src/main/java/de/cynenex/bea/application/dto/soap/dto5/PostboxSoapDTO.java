package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.FolderSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and propOrder work as in the other classes here. Element names follow the field
 * names, so this class writes label elements while MessageOverviewSoapDTO writes labels, both of
 * LabelSoapDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxSoapDTO", propOrder = {
    "postboxSafeId",
    "displayName",
    "folder",
    "label"
})
public class PostboxSoapDTO {

    // postboxSafeId and displayName are required only in the generated schema. Their setters
    // accept null, which writes no element.
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String displayName;
    // folder and label have no setters and stay null until accessed or filled from incoming XML.
    protected List<FolderSoapDTO> folder;
    protected List<LabelSoapDTO> label;

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderSoapDTO }
     * 
     * 
     */
    public List<FolderSoapDTO> getFolder() {
        // The list is created empty on first access, so the getter never returns null. The
        // returned list is live, and an empty one writes no folder element.
        if (folder == null) {
            folder = new ArrayList<>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelSoapDTO }
     * 
     * 
     */
    public List<LabelSoapDTO> getLabel() {
        // This follows the same lazy, live-list rule as getFolder.
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

}
