package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element getFolderOverviewResponse. Its only child is the
 * overview.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderOverview"
})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

    // Required only in the generated schema. A null value is not rejected at runtime and is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected FolderOverviewSoapDTO folderOverview;

    /**
     * Ruft den Wert der folderOverview-Eigenschaft ab.
     *
     * @return possible object is {@link FolderOverviewSoapDTO }
     *
     */
    public FolderOverviewSoapDTO getFolderOverview() {
        return folderOverview;
    }

    /**
     * Legt den Wert der folderOverview-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link FolderOverviewSoapDTO }
     *
     */
    public void setFolderOverview(FolderOverviewSoapDTO value) {
        this.folderOverview = value;
    }

}
