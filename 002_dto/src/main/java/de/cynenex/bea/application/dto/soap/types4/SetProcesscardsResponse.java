/*
 * Root element setProcesscardsResponse, holding one boolean flag that reports whether the process
 * cards were saved.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcardsSaved"
})
@XmlRootElement(name = "setProcesscardsResponse")
public class SetProcesscardsResponse {
    // Because this is a primitive boolean it is never null; if the element is missing it keeps its
    // default of false.
    protected boolean processcardsSaved;

    public boolean isProcesscardsSaved() {
        return this.processcardsSaved;
    }

    public void setProcesscardsSaved(final boolean value) {
        this.processcardsSaved = value;
    }
}
