/*
 * Wraps one PostboxesSoapDTO as the getPostboxesResponse root element. JAXB binds the field
 * directly.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.PostboxesSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postboxes"
})
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

    // Required in the schema only; the field may be null after unmarshalling.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    public PostboxesSoapDTO getPostboxes() {
        return postboxes;
    }

    public void setPostboxes(PostboxesSoapDTO value) {
        this.postboxes = value;
    }

}
