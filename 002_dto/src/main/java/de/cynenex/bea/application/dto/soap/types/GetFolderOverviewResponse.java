package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element getFolderOverviewResponse. The child element is named
 * after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderOverview"
})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

    // Mandatory in the schema only. A response built without a folder overview still marshals,
    // just without the element.
    @XmlElement(required = true)
    protected FolderOverviewSoapDTO folderOverview;

    /**
     * Gets the value of the folderOverview property.
     * 
     * @return
     *     possible object is
     *     {@link FolderOverviewSoapDTO }
     *     
     */
    public FolderOverviewSoapDTO getFolderOverview() {
        return folderOverview;
    }

    /**
     * Sets the value of the folderOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderOverviewSoapDTO }
     *     
     */
    public void setFolderOverview(FolderOverviewSoapDTO value) {
        this.folderOverview = value;
    }

}
