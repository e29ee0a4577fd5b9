package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "folderId"})
@XmlRootElement(name = "removeFolderRequest")
public class RemoveFolderRequest {

    // required only marks the element in the schema. Without schema validation, a missing
    // sessionId still unmarshals as null.
    @XmlElement(required = true)
    protected String sessionId;
    // A missing folderId unmarshals as 0, which cannot be told apart from an explicit 0.
    protected long folderId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the folderId property.
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

}
