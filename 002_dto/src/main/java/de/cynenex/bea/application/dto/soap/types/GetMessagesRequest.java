package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.PeriodSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements in fixed order. Each propOrder name must match a field, and renaming a field
 * changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "period",
    "onlyUnread",
    "onlyNew"
})
@XmlRootElement(name = "getMessagesRequest")
public class GetMessagesRequest {

    // Required in the schema only and not checked here.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it is written as 0 when never set.
    protected long folderId;
    // Optional. A null period leaves the element out of the XML.
    protected PeriodSoapDTO period;
    // Primitive boolean, always sent and defaulting to false.
    protected boolean onlyUnread;
    // Boxed, unlike onlyUnread. A null value omits the element, so this flag has three states:
    // true, false or absent.
    protected Boolean onlyNew;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodSoapDTO }
     *     
     */
    public PeriodSoapDTO getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodSoapDTO }
     *     
     */
    public void setPeriod(PeriodSoapDTO value) {
        this.period = value;
    }

    /**
     * Gets the value of the onlyUnread property.
     * 
     */
    public boolean isOnlyUnread() {
        return onlyUnread;
    }

    /**
     * Sets the value of the onlyUnread property.
     * 
     */
    public void setOnlyUnread(boolean value) {
        this.onlyUnread = value;
    }

    /**
     * Gets the value of the onlyNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyNew() {
        return onlyNew;
    }

    /**
     * Sets the value of the onlyNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyNew(Boolean value) {
        this.onlyNew = value;
    }

}
