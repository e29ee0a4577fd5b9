/*
 * Answers a setProcesscards call with one boolean, processcardsSaved, which JAXB binds from the
 * field into a setProcesscardsResponse element.
 */
package de.cynenex.bea.application.dto.soap.types2;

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

    // This is a primitive boolean, so an absent element reads as false and can't be told apart
    // from an explicit false.
    protected boolean processcardsSaved;

    public boolean isProcesscardsSaved() {
        return processcardsSaved;
    }

    public void setProcesscardsSaved(boolean value) {
        this.processcardsSaved = value;
    }

}
