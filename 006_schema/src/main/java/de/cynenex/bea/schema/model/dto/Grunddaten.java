/*
 * Bundles case data with a version string; Verfahrensdaten is created up front so callers can fill
 * it right away, while the version stays null until set.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Verfahrensdaten;

public class Grunddaten {

    protected Verfahrensdaten verfahrensdaten = new Verfahrensdaten();
    protected String xjustizVersion;

    public Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    public String getXjustizVersion() {
        return xjustizVersion;
    }

    public void setVerfahrensdaten(Verfahrensdaten verfahrensdaten) {
        this.verfahrensdaten = verfahrensdaten;
    }

    public void setXjustizVersion(String xjustizVersion) {
        this.xjustizVersion = xjustizVersion;
    }
}
