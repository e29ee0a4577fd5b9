package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.PostboxSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single postbox element returned for a folder structure request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postbox"
})
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse {

    // Required in the schema only. A null postbox is omitted from output rather than raising an
    // error.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;

    /**
     * Ruft den Wert der postbox-Eigenschaft ab.
     *
     * @return possible object is {@link PostboxSoapDTO }
     *
     */
    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    /**
     * Legt den Wert der postbox-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link PostboxSoapDTO }
     *
     */
    public void setPostbox(PostboxSoapDTO value) {
        this.postbox = value;
    }

}
