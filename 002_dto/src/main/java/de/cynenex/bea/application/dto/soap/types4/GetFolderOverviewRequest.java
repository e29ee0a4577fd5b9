/*
 * Builds the getFolderOverviewRequest root element from a session string, a folder number and an
 * optional flag. JAXB binds the fields directly and writes them in the propOrder sequence. The
 * XmlType with an empty name makes the type anonymous, so it is declared inline inside the root
 * element.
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
        "folderId",
        "onlyNew"
})
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // This is a primitive, so an absent element leaves it at 0 after unmarshalling rather than
    // null.
    protected long folderId;
    // This is a wrapper, so null is distinct from false. A null value is left out of the
    // marshalled XML, while false is written.
    protected Boolean onlyNew;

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

    public Boolean isOnlyNew() {
        return onlyNew;
    }

    public void setOnlyNew(Boolean value) {
        this.onlyNew = value;
    }

}
