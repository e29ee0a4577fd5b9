package de.cynenex.bea.application.dto.soap.dto5;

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

    // In the schema, required means at least one postbox element. In memory an empty or null list
    // writes none.
    @XmlElement(required = true)
    protected List<PostboxSoapDTO> postbox;

    /**
     * Gets the value of the postbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostboxSoapDTO }
     * 
     * 
     */
    public List<PostboxSoapDTO> getPostbox() {
        // The list is created empty on first access and returned live, so callers add postboxes
        // through it.
        if (postbox == null) {
            postbox = new ArrayList<>();
        }
        return this.postbox;
    }

}
