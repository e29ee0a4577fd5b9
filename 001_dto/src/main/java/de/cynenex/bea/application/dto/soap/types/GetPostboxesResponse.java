/*
 * Returns the caller's postboxes as the getPostboxesResponse root element. The single child is
 * read and written through the field, and the with-method sets it and returns this.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.PostboxesSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postboxes" })
@XmlRootElement(name = "getPostboxesResponse")
public class GetPostboxesResponse {

    // Required in the derived schema, though the setter accepts null.
    @XmlElement(required = true)
    protected PostboxesSoapDTO postboxes;

    public PostboxesSoapDTO getPostboxes() {
        return postboxes;
    }

    public void setPostboxes(PostboxesSoapDTO value) {
        this.postboxes = value;
    }

    // Delegates to the setter and returns the same instance.
    public GetPostboxesResponse withPostboxes(PostboxesSoapDTO value) {
        setPostboxes(value);
        return this;
    }
}
