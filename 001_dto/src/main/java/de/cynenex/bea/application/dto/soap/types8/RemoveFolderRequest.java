/*
 * Carries a session id and a folder id for a folder-removal call, bound by JAXB from its fields.
 */
package de.cynenex.bea.application.dto.soap.types8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId"
})
@XmlRootElement(name = "removeFolderRequest")
public class RemoveFolderRequest {

    // Required element, but a new instance leaves it null, so set it before marshalling.
    @XmlElement(required = true)
    protected String sessionId;
    // Defaults to 0 when not set and is always written.
    protected long folderId;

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

}
