package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kopf und Grunddaten einer Nachricht.
 * <p>Java class for anonymous complex type of the root element nachricht.gds.basisnachricht.0005006,
 * consisting of the required element nachrichtenkopf and the optional element grunddaten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
@XmlRootElement(name = "nachricht.gds.basisnachricht.0005006")
public class NachrichtGdsBasisnachricht0005006 {

    // Written first, per propOrder. A null value is not rejected here and yields a message without
    // the required header unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional, so a null value omits grunddaten from the output, and an absent element unmarshals
    // to null. Callers must check before use.
    protected TypeGDSGrunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     *
     * @return possible object is
     *         {@link TypeGDSNachrichtenkopf }
     *
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     *
     * @return possible object is
     *         {@link TypeGDSGrunddaten }
     *
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     *
     * @param value allowed object is
     *              {@link TypeGDSGrunddaten }
     *
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
