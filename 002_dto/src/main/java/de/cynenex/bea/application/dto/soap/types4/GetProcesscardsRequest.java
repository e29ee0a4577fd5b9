/*
 * Builds the getProcesscardsRequest root element from a session string and a postbox identifier.
 * It has the same shape as GetFolderStructureRequest, but its root element name differs.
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
        "postboxSafeId"
})
@XmlRootElement(name = "getProcesscardsRequest")
public class GetProcesscardsRequest {

    // propOrder fixes sessionId before postboxSafeId. Both elements are required in the schema but
    // are not validated here.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

}
