/*
 * Root element updateFolderRequest names a folder by folderId, plus an optional new name and an
 * optional new parent. These are sent after the sessionId in the order sessionId, folderId,
 * newFolderName, newParentFolderId.
 */
package de.cynenex.bea.application.dto.soap.types6;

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
    // folderId is a primitive long, so an unset value is 0 rather than null, and the element is
    // always written.
    protected long folderId;
    protected String newFolderName;
    // newParentFolderId is a boxed Long, so it may be null. When it is null, JAXB leaves the
    // element out of the XML.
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
