package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderRemoved" })
@XmlRootElement(name = "removeFolderResponse")
public class RemoveFolderResponse {

    // A missing folderRemoved element reads as false; there is no separate "unknown" state.
    protected boolean folderRemoved;

    /**
     * Ruft den Wert der folderRemoved-Eigenschaft ab.
     * 
     */
    public boolean isFolderRemoved() {
        return folderRemoved;
    }

    /**
     * Legt den Wert der folderRemoved-Eigenschaft fest.
     * 
     */
    public void setFolderRemoved(boolean value) {
        this.folderRemoved = value;
    }

}
