/*
 * Root element updateFolderRequest. It names a folder by id and may carry a new name and a new
 * parent id. Only sessionId is marked required; the other three elements follow it in propOrder
 * sequence.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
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

    @XmlElement(required = true)
    protected String sessionId;
    // folderId is a primitive long, so it always holds a value. If the element is missing it stays
    // 0 rather than null.
    protected long folderId;
    protected String newFolderName;
    // The boxed Long is null when the element is missing, which keeps "not sent" apart from a real
    // id. The primitive folderId cannot make that distinction.
    protected Long newParentFolderId;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public long getFolderId() {
        return this.folderId;
    }

    public void setFolderId(final long value) {
        this.folderId = value;
    }

    public String getNewFolderName() {
        return this.newFolderName;
    }

    public void setNewFolderName(final String value) {
        this.newFolderName = value;
    }

    public Long getNewParentFolderId() {
        return this.newParentFolderId;
    }

    public void setNewParentFolderId(final Long value) {
        this.newParentFolderId = value;
    }
}
