/*
 * JAXB root element removeFolderRequest, naming one folder by id within a session, marshalled as
 * sessionId followed by folderId.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    @XmlElement(required = true)
    protected String sessionId;
    // folderId is a primitive long, so it defaults to 0 and is sent even if it was never set.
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
