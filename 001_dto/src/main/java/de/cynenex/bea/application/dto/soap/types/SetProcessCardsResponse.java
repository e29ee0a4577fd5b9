/*
 * Packs one boolean outcome, processCardsSaved, into the setProcessCardsResponse root element. The
 * with-method delegates to the setter and hands back this instance so calls can chain.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processCardsSaved"
})
@XmlRootElement(name = "setProcessCardsResponse")
public class SetProcessCardsResponse {

    // This defaults to false, so a response built without setting it reads as not saved, and it is
    // always present in the XML.
    protected boolean processCardsSaved;

    /**
     * Gets the value of the processCardsSaved property.
     * 
     */
    public boolean isProcessCardsSaved() {
        return processCardsSaved;
    }

    /**
     * Sets the value of the processCardsSaved property.
     * 
     */
    public void setProcessCardsSaved(boolean value) {
        this.processCardsSaved = value;
    }

    public SetProcessCardsResponse withProcessCardsSaved(boolean value) {
        setProcessCardsSaved(value);
        return this;
    }

}
