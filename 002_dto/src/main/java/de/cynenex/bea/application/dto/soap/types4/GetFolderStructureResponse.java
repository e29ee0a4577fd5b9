/*
 * Wraps one PostboxSoapDTO as the getFolderStructureResponse root element. JAXB fills the field
 * directly through FIELD access.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.PostboxSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postbox"
})
@XmlRootElement(name = "getFolderStructureResponse")
public class GetFolderStructureResponse {

    // Required in the schema only; the field may still be null after unmarshalling an incomplete
    // reply.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;

    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    public void setPostbox(PostboxSoapDTO value) {
        this.postbox = value;
    }

}
