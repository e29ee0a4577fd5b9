package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderOverview"
})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

    // This is the only element of the response, and JAXB binds the field directly. A missing
    // element unmarshals to null here, because required = true does not prevent that.
    @XmlElement(required = true)
    protected FolderOverviewSoapDTO folderOverview;

    /**
     * Ruft den Wert der folderOverview-Eigenschaft ab.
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
     * Legt den Wert der folderOverview-Eigenschaft fest.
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
