/*
 * Builds the getFolderStructureRequest root element from two strings, a session and a postbox
 * identifier. The reply is GetFolderStructureResponse, which carries a PostboxSoapDTO.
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
@XmlRootElement(name = "getFolderStructureRequest")
public class GetFolderStructureRequest {

    // Both strings are required schema elements. propOrder puts sessionId first, so reordering
    // that list changes the element order in the XML.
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
