/*
 * Wraps a list of PostboxSoapDTO entries as one SOAP type, marshalled as repeated postbox
 * elements.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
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

    // Lazily creates the list and hands out the same instance, which is how callers add entries
    // since there is no setter.
    public List<PostboxSoapDTO> getPostbox() {
        if (postbox == null) {
            postbox = new ArrayList<>();
        }
        return this.postbox;
    }

    // A null array is ignored, but null elements inside it are added as they are, and repeated
    // calls accumulate.
    public PostboxesSoapDTO withPostbox(PostboxSoapDTO... values) {
        if (values != null) {
            for (PostboxSoapDTO value: values) {
                getPostbox().add(value);
            }
        }
        return this;
    }

    public PostboxesSoapDTO withPostbox(Collection<PostboxSoapDTO> values) {
        if (values != null) {
            getPostbox().addAll(values);
        }
        return this;
    }

}
