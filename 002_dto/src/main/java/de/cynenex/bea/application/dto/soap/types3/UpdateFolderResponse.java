package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderUpdated" })
@XmlRootElement(name = "updateFolderResponse")
public class UpdateFolderResponse {

    // Primitive boolean, so an absent folderUpdated element unmarshals as false, the same as an
    // explicit false. The element is always present when marshalled.
    protected boolean folderUpdated;

    /**
     * Gets the value of the folderUpdated property.
     * 
     */
    public boolean isFolderUpdated() {
        return folderUpdated;
    }

    /**
     * Sets the value of the folderUpdated property.
     * 
     */
    public void setFolderUpdated(boolean value) {
        this.folderUpdated = value;
    }

}
