package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.FolderSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newFolder" type="{http://cynenex.de/bea/application/dto/soap/types1}FolderSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newFolder" })
@XmlRootElement(name = "addFolderResponse")
public class AddFolderResponse {

    // The created folder is returned as a full types1 structure. Required affects only the schema,
    // so a null field would be left out of the marshalled response.
    @XmlElement(required = true)
    protected FolderSoapDTO newFolder;

    /**
     * Ruft den Wert der newFolder-Eigenschaft ab.
     * 
     * @return possible object is {@link FolderSoapDTO }
     * 
     */
    public FolderSoapDTO getNewFolder() {
        return newFolder;
    }

    /**
     * Legt den Wert der newFolder-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FolderSoapDTO }
     * 
     */
    public void setNewFolder(FolderSoapDTO value) {
        this.newFolder = value;
    }

}
