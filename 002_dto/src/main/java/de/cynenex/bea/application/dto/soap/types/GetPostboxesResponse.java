package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.PostboxesSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One child element, named postboxes after the field. Renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxes"
})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

    // Declared mandatory in the schema. A null value is omitted on marshalling, not rejected.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    /**
     * Gets the value of the postboxes property.
     * 
     * @return
     *     possible object is
     *     {@link PostboxesSoapDTO }
     *     
     */
    public PostboxesSoapDTO getPostboxes() {
        return postboxes;
    }

    /**
     * Sets the value of the postboxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostboxesSoapDTO }
     *     
     */
    public void setPostboxes(PostboxesSoapDTO value) {
        this.postboxes = value;
    }

}
