package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.PostboxesSoapDTO;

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
    "postboxes"
})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

    // This is the sole element of the response. A missing element leaves getPostboxes returning
    // null, because required = true affects only the schema.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    /**
     * Ruft den Wert der postboxes-Eigenschaft ab.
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
     * Legt den Wert der postboxes-Eigenschaft fest.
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
