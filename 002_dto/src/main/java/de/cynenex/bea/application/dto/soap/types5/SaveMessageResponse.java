package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageSaved"})
@XmlRootElement(name = "saveMessageResponse")
public class SaveMessageResponse {

    // The flag is false by default, so a response built without calling the setter reports the
    // message as not saved.
    protected boolean messageSaved;

    /**
     * Gets the value of the messageSaved property.
     */
    public boolean isMessageSaved() {
        return messageSaved;
    }

    /**
     * Sets the value of the messageSaved property.
     */
    public void setMessageSaved(boolean value) {
        this.messageSaved = value;
    }

}
