/*
 * Names a folder to delete by its numeric id together with the session id. propOrder puts
 * sessionId before folderId in the XML, and any new field must be added to propOrder or creating
 * the JAXBContext fails.
 */
package de.cynenex.bea.application.dto.soap.types2;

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
    
	protected long folderId;


	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		sessionId = value;
	}

	public long getFolderId() {
		return folderId;
	}

	public void setFolderId(long value) {
		folderId = value;
	}

}
