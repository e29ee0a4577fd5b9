/*
 * Request to remove a folder, bound by JAXB field access as a root element with sessionId followed
 * by folderId.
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
    "folderId"
})
@XmlRootElement(name = "removeFolderRequest")
public class RemoveFolderRequest {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a null sessionId is not rejected.
    @XmlElement(required = true)
    protected String sessionId;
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
