package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderOverview"
})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse
{

    // Required in the schema, yet the setter takes null. A response built without calling
    // setFolderOverview carries no folderOverview, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected FolderOverviewSoapDTO folderOverview;

    /**
     * Ruft den Wert der folderOverview-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FolderOverviewSoapDTO }
     */
    public FolderOverviewSoapDTO getFolderOverview()
    {
        return folderOverview;
    }

    /**
     * Legt den Wert der folderOverview-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FolderOverviewSoapDTO }
     */
    public void setFolderOverview( FolderOverviewSoapDTO value )
    {
        // Keeps the given reference, not a copy.
        this.folderOverview = value;
    }

}
