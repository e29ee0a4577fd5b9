/*
 * Request that creates a folder. It sends the session, the new folder's name and the ID of the
 * folder to place it under.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // This is a primitive long with no required flag. It is always written and defaults to 0 when
    // absent from incoming XML, so 0 cannot be told apart from a missing value here.
    protected long parentFolderId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

    public long getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(long value) {
        this.parentFolderId = value;
    }

}
