/*
 * Reply root element setProcesscardsResponse, holding a single flag, processcardsSaved, that JAXB
 * binds by field.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcardsSaved"
})
@XmlRootElement(name = "setProcesscardsResponse")
public class SetProcesscardsResponse {

    // This is a primitive boolean, so a new instance or a missing element reads as false, never
    // null.
    protected boolean processcardsSaved;

    public boolean isProcesscardsSaved() {
        return processcardsSaved;
    }

    public void setProcesscardsSaved(boolean value) {
        this.processcardsSaved = value;
    }

}
