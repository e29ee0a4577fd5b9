/*
 * Carries the single boolean that a save-message call returns, bound by JAXB from its field.
 */
package de.cynenex.bea.application.dto.soap.types8;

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

    // Defaults to false until set, so an untouched response reads as not saved.
    protected boolean messageSaved;

    public boolean isMessageSaved() {
        return messageSaved;
    }

    public void setMessageSaved(boolean value) {
        this.messageSaved = value;
    }

}
