/*
 * JAXB request root that names a folder by id, together with an optional new name and an optional
 * new parent folder id.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "folderId", "newFolderName", "newParentFolderId"})
@XmlRootElement(name = "updateFolderRequest")
public class UpdateFolderRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // A primitive long, so the element is always marshalled and defaults to 0 when unset.
    protected long folderId;
    // Neither new value is marked required; a null value leaves its element out of the XML, and
    // the boxed Long lets the parent id be absent rather than zero.
    protected String newFolderName;
    protected Long newParentFolderId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long value) {
        this.folderId = value;
    }

    public String getNewFolderName() {
        return newFolderName;
    }

    public void setNewFolderName(String value) {
        this.newFolderName = value;
    }

    public Long getNewParentFolderId() {
        return newParentFolderId;
    }

    public void setNewParentFolderId(Long value) {
        this.newParentFolderId = value;
    }

}
