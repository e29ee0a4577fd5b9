package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.PostboxesSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One postboxes element carrying the whole collection, under the root element
 * getPostboxesResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxes"
})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

    // Required in the schema only. Null is not refused and produces no element.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    /**
     * Ruft den Wert der postboxes-Eigenschaft ab.
     *
     * @return possible object is {@link PostboxesSoapDTO }
     *
     */
    public PostboxesSoapDTO getPostboxes() {
        return postboxes;
    }

    /**
     * Legt den Wert der postboxes-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link PostboxesSoapDTO }
     *
     */
    public void setPostboxes(PostboxesSoapDTO value) {
        this.postboxes = value;
    }

}
