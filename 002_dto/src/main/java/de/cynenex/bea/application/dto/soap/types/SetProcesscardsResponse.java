/*
 * JAXB response root that holds a single flag telling whether the process cards were saved.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processcardsSaved"})
@XmlRootElement(name = "setProcesscardsResponse")
public class SetProcesscardsResponse {

    // A primitive boolean defaults to false and is always written to the XML, even when it was
    // never set.
    protected boolean processcardsSaved;

    public boolean isProcesscardsSaved() {
        return processcardsSaved;
    }

    public void setProcesscardsSaved(boolean value) {
        this.processcardsSaved = value;
    }

}
