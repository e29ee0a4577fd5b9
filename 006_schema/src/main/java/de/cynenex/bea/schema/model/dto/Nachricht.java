/*
 * Base of the message classes: holds a type, a header and base data, with header and base data
 * created up front. The constructor asks each subclass whether the given type fits and stores it
 * only then.
 */
package de.cynenex.bea.schema.model.dto;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class Nachricht {

    private static final Logger LOG = LogManager.getLogger(Nachricht.class);

    private Nachrichtentyp nachrichtentyp;
    private Nachrichtenkopf nachrichtenkopf = new Nachrichtenkopf();
    private Grunddaten grunddaten = new Grunddaten();

    /**
     * The check runs during base construction, before subclass fields are set, so implementations
     * may rely only on the argument, as both subclasses do.
     */
    protected Nachricht(Nachrichtentyp nachrichtentyp) {
        if (isValidNachrichtentyp(nachrichtentyp)) {
            this.nachrichtentyp = nachrichtentyp;
        } else {
            // An invalid type is only logged; the object is still built, with a null type.
            LOG.error("Invalid Nachrichtentyp for type");
        }
    }

    protected abstract boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp);

    public Nachrichtentyp getNachrichtentyp() {
        return nachrichtentyp;
    }

    public Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Stores any type, bypassing the check the constructor makes.
     */
    public void setNachrichtentyp(Nachrichtentyp nachrichtentyp) {
        this.nachrichtentyp = nachrichtentyp;
    }

    public void setNachrichtenkopf(Nachrichtenkopf nachrichtenkopf) {
        this.nachrichtenkopf = nachrichtenkopf;
    }

    public void setGrunddaten(Grunddaten grunddaten) {
        this.grunddaten = grunddaten;
    }


}
