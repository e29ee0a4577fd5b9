/*
 * Holds the single boolean answer to a restore-from-trash request. The empty type name makes the
 * type anonymous, so it exists only as the content of the restoreMessageFromTrashResponse root
 * element.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "messageRestored"
})
@XmlRootElement(name = "restoreMessageFromTrashResponse")
public class RestoreMessageFromTrashResponse {

	protected boolean messageRestored;


	public boolean isMessageRestored() {
		return messageRestored;
	}

	public void setMessageRestored(boolean value) {
		messageRestored = value;
	}

}
