package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.PostboxSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the single element is named after the postbox field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postbox"
})
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse {

    // Mandatory in the schema. A null postbox is simply omitted when marshalling.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link PostboxSoapDTO }
     *     
     */
    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostboxSoapDTO }
     *     
     */
    public void setPostbox(PostboxSoapDTO value) {
        this.postbox = value;
    }

}
