package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {
    "postbox",
    "messageOverview",
    "totalCount"
})
public class FolderOverviewSoapDTO {

    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;
    // This list has no setter. JAXB fills the field directly, and callers add entries through the
    // getter or the with methods.
    protected List<MessageOverviewSoapDTO> messageOverview;
    // totalCount is set on its own. Nothing here ties it to the size of messageOverview, and it
    // may be null.
    protected Integer totalCount;

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link PostboxSoapDTO }
     *     
     */
    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostboxSoapDTO }
     *     
     */
    public void setPostbox(PostboxSoapDTO value) {
        this.postbox = value;
    }

    /**
     * Gets the value of the messageOverview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the messageOverview property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageOverviewSoapDTO }
     * 
     * 
     * @return
     *     The value of the messageOverview property.
     */
    public List<MessageOverviewSoapDTO> getMessageOverview() {
        // The list is created lazily, so the getter never returns null. An absent list in the XML
        // and an empty one both look like an empty list to callers.
        if (messageOverview == null) {
            messageOverview = new ArrayList<MessageOverviewSoapDTO>();
        }
        return this.messageOverview;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    public FolderOverviewSoapDTO withPostbox(PostboxSoapDTO value) {
        setPostbox(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. A null array is ignored, but null
    // elements inside the array are added.
    public FolderOverviewSoapDTO withMessageOverview(MessageOverviewSoapDTO... values) {
        if (values!= null) {
            for (MessageOverviewSoapDTO value: values) {
                getMessageOverview().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends to the earlier entries and keeps any
    // null elements.
    public FolderOverviewSoapDTO withMessageOverview(Collection<MessageOverviewSoapDTO> values) {
        if (values!= null) {
            getMessageOverview().addAll(values);
        }
        return this;
    }

    public FolderOverviewSoapDTO withTotalCount(Integer value) {
        setTotalCount(value);
        return this;
    }

}
