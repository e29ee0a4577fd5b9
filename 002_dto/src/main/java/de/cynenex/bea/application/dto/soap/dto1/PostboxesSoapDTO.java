/*
 * Wraps a list of PostboxSoapDTO entries so that several postboxes travel inside one XML element.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxesSoapDTO", propOrder = {
    "postbox"
})
public class PostboxesSoapDTO {

    @XmlElement(required = true)
    protected List<PostboxSoapDTO> postbox;

    // Lazily creates the list and returns it live; an empty list marshals to no postbox elements
    // at all.
    public List<PostboxSoapDTO> getPostbox() {
        if (postbox == null) {
            postbox = new ArrayList<>();
        }
        return this.postbox;
    }

}
