package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.FolderSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newFolder" type="folderSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newFolder"
})
@XmlRootElement(name = "addFolderResponse")
public class AddFolderResponse {

    // newFolder is marked required, but a reply that lacks it still unmarshals with this field
    // left null unless a schema is used for validation.
    @XmlElement(required = true)
    protected FolderSoapDTO newFolder;

    /**
     * Ruft den Wert der newFolder-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link FolderSoapDTO }
     *
     */
    public FolderSoapDTO getNewFolder() {
        return newFolder;
    }

    /**
     * Legt den Wert der newFolder-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link FolderSoapDTO }
     *
     */
    public void setNewFolder(FolderSoapDTO value) {
        this.newFolder = value;
    }

    // Delegates to setNewFolder and returns this so calls can be chained. The DTO is kept by
    // reference.
    public AddFolderResponse withNewFolder(FolderSoapDTO value) {
        setNewFolder(value);
        return this;
    }

}
