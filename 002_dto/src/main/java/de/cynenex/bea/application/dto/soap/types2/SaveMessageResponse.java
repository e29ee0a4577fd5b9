/*
 * Answers a save request with one boolean saying whether the message was stored. A freshly built
 * response says false until setMessageSaved(true) is called.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "messageSaved"
})
@XmlRootElement(name = "saveMessageResponse")
public class SaveMessageResponse {

	protected boolean messageSaved;


	public boolean isMessageSaved() {
		return messageSaved;
	}

	public void setMessageSaved(boolean value) {
		messageSaved = value;
	}

}
