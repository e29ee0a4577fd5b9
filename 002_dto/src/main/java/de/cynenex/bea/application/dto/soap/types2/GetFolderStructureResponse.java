package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.PostboxSoapDTO;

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
    "postbox"
})
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse
{

    // The only child of getFolderStructureResponse. It is required only as a schema rule; the
    // field stays null until setPostbox is called.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;

    /**
     * Ruft den Wert der postbox-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PostboxSoapDTO }
     */
    public PostboxSoapDTO getPostbox()
    {
        return postbox;
    }

    /**
     * Legt den Wert der postbox-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PostboxSoapDTO }
     */
    public void setPostbox( PostboxSoapDTO value )
    {
        this.postbox = value;
    }

}
