/*
 * Returns whether sending succeeded as one boolean element. The flag is false on a new instance
 * and on incoming XML that lacks messageSent.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "messageSent"
})
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

	protected boolean messageSent;


	public boolean isMessageSent() {
		return messageSent;
	}

	public void setMessageSent(boolean value) {
		messageSent = value;
	}

}
