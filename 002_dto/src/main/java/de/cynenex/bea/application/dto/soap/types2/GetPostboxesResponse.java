package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.PostboxesSoapDTO;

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
    "postboxes"
})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse
{

    // Single required child of getPostboxesResponse. The field is null until setPostboxes is
    // called, and the setter accepts null.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    /**
     * Ruft den Wert der postboxes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PostboxesSoapDTO }
     */
    public PostboxesSoapDTO getPostboxes()
    {
        return postboxes;
    }

    /**
     * Legt den Wert der postboxes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PostboxesSoapDTO }
     */
    public void setPostboxes( PostboxesSoapDTO value )
    {
        this.postboxes = value;
    }

}
