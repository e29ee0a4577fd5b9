package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FolderOverviewSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FolderOverviewSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOverview" type="MessageOverviewSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {
    "messageOverview",
    "totalCount"
})
public class FolderOverviewSoapDTO {

    // The list stays null until the getter is first called. An empty list writes no
    // messageOverview elements, which matches minOccurs="0".
    protected List<MessageOverviewSoapDTO> messageOverview;
    // totalCount is set separately and is never derived from the list size here. Null leaves the
    // element out.
    protected Integer totalCount;

    /**
     * Gets the value of the messageOverview property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageOverview property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMessageOverview().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageOverviewSoapDTO }
     *
     *
     */
    public List<MessageOverviewSoapDTO> getMessageOverview() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // this live list.
        if (messageOverview == null) {
            messageOverview = new ArrayList<MessageOverviewSoapDTO>();
        }
        return this.messageOverview;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Sets the new value of the messageOverview property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MessageOverviewSoapDTO }
     *
     *
     * @param values
     * Java primitive or class to be added to the First of the
     * messageOverview property.
     * @return
     * a reference to this object
     */
    public FolderOverviewSoapDTO withMessageOverview(MessageOverviewSoapDTO... values) {
        // A null array is ignored, and values are appended after any existing entries.
        if (values != null) {
            for (MessageOverviewSoapDTO value : values) {
                getMessageOverview().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the messageOverview property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MessageOverviewSoapDTO }
     *
     *
     * @param values
     * Collection of Java primitives or classes to be added to the First of the
     * messageOverview property.
     * @return
     * a reference to this object
     */
    public FolderOverviewSoapDTO withMessageOverview(Collection<MessageOverviewSoapDTO> values) {
        // A null collection is ignored. Element references are copied into the list in iteration
        // order.
        if (values != null) {
            getMessageOverview().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is {@link Integer }
     * @return possible object is {@link FolderOverviewSoapDTO }
     */
    public FolderOverviewSoapDTO withTotalCount(Integer value) {
        setTotalCount(value);
        return this;
    }
}
