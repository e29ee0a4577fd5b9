/*
 * Wraps one FolderOverviewSoapDTO as the getFolderOverviewResponse root element, bound field by
 * field through JAXB. The type is anonymous and lives inline in that element.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.FolderOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "folderOverview"
})
@XmlRootElement(name = "getFolderOverviewResponse")
public class GetFolderOverviewResponse {

    // If setFolderOverview is never called, the object marshals without a folderOverview element,
    // despite the required flag.
    @XmlElement(required = true)
    protected FolderOverviewSoapDTO folderOverview;

    public FolderOverviewSoapDTO getFolderOverview() {
        return folderOverview;
    }

    public void setFolderOverview(FolderOverviewSoapDTO value) {
        this.folderOverview = value;
    }

}
