package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateFolderRequest. propOrder fixes the four elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "newFolderName",
    "newParentFolderId"
})
@XmlRootElement(name = "updateFolderRequest")
public class UpdateFolderRequest {

    // Only sessionId carries the required mark. The other three fields are optional in the schema.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long, so it is always marshalled. A folder id that was never set goes out as 0.
    protected long folderId;
    // Optional. A null value leaves the element out, while an empty string still writes an empty
    // element.
    protected String newFolderName;
    // Boxed Long, unlike folderId, so it can be null, and the element is then omitted. 0 is a real
    // value and is written.
    protected Long newParentFolderId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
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
     * Legt den Wert der sessionId-Eigenschaft fest.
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
     * Ruft den Wert der folderId-Eigenschaft ab.
     * 
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Legt den Wert der folderId-Eigenschaft fest.
     * 
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Ruft den Wert der newFolderName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFolderName() {
        return newFolderName;
    }

    /**
     * Legt den Wert der newFolderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFolderName(String value) {
        this.newFolderName = value;
    }

    /**
     * Ruft den Wert der newParentFolderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewParentFolderId() {
        return newParentFolderId;
    }

    /**
     * Legt den Wert der newParentFolderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewParentFolderId(Long value) {
        this.newParentFolderId = value;
    }

    public UpdateFolderRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public UpdateFolderRequest withFolderId(long value) {
        setFolderId(value);
        return this;
    }

    public UpdateFolderRequest withNewFolderName(String value) {
        setNewFolderName(value);
        return this;
    }

    // Accepts null, which clears the field so no element is written.
    public UpdateFolderRequest withNewParentFolderId(Long value) {
        setNewParentFolderId(value);
        return this;
    }

}
