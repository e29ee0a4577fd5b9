/*
 * JAXB root element saveMessageResponse, holding one flag that reports whether the message was
 * saved.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    // The flag defaults to false and, as a primitive boolean, is always present in the output.
    protected boolean messageSaved;

    public boolean isMessageSaved() {
        return messageSaved;
    }

    public void setMessageSaved(boolean value) {
        this.messageSaved = value;
    }
}
