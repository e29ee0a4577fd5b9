/*
 * Mutable holder that pairs a CodeEEBStoerungsID code with a free-text reason; the getters and
 * setters do no checks, so either field stays null until it is set.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.CodeEEBStoerungsID;

/**
 * POJO with optional STÖRUNGSMELDUNGEN
 */
public class Stoerungsmeldung {
    protected CodeEEBStoerungsID stoerungsID;
    protected String stoerungsgrund;

    public void setStoerungsID(CodeEEBStoerungsID stoerungsID) {
        this.stoerungsID = stoerungsID;
    }

    public void setStoerungsgrund(String stoerungsgrund) {
        this.stoerungsgrund = stoerungsgrund;
    }

    public CodeEEBStoerungsID getStoerungsID() {
        return stoerungsID;
    }

    public String getStoerungsgrund() {
        return stoerungsgrund;
    }
}
