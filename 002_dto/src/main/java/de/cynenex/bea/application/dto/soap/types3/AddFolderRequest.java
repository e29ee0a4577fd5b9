package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound by name in the order sessionId, folderName, parentFolderId. Renaming a field
 * changes its element and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "folderName",
        "parentFolderId"
})
@XmlRootElement(name = "addFolderRequest")
public class AddFolderRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String folderName;
    // This is a primitive long with no required flag. It is always written, and a missing element
    // unmarshals as 0, so 0 cannot be told apart from an absent parent.
    protected long parentFolderId;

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
     * Gets the value of the folderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     *
     */
    public long getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     *
     */
    public void setParentFolderId(long value) {
        this.parentFolderId = value;
    }
}
