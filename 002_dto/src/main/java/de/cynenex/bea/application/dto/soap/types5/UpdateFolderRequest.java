/*
 * Request element updateFolderRequest, carrying a session id, the id of the folder concerned and
 * two optional new values, a folder name and a parent folder id, written in that order.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "newFolderName",
    "newParentFolderId"
})
@XmlRootElement(name = "updateFolderRequest")
public class UpdateFolderRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long, so it is always written, and it reads as 0 when the element is absent.
    protected long folderId;
    // Not required; a null name produces no element.
    protected String newFolderName;
    // A boxed Long unlike folderId, so it can be null, and then no element is sent at all.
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
