/*
 * Answer element setProcesscardsResponse, holding a single flag that reports whether the process
 * cards were saved; JAXB binds it by field.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // Primitive, so a response built or read without this element reports false.
    protected boolean processcardsSaved;

    public boolean isProcesscardsSaved() {
        return processcardsSaved;
    }

    public void setProcesscardsSaved(boolean value) {
        this.processcardsSaved = value;
    }

}
