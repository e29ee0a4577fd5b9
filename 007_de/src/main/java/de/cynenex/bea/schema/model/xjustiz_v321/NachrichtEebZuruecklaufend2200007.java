package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rücklaufendes elektronisches Empfangsbekenntnis.
 * <p>Java class for anonymous complex type of the root element nachricht.eeb.zuruecklaufend.2200007,
 * consisting of the required elements nachrichtenkopf and fachdaten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Field access makes JAXB read this field directly and take its name as the element name, so a
    // rename must also change the matching propOrder entry. The required flag only shapes the
    // schema: without a validating schema on the marshaller, null is simply left out.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Written after nachrichtenkopf, as propOrder fixes.
    @XmlElement(required = true)
    protected TypeEEBZuruecklaufend fachdaten;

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
        // No null check here. Null leaves the required header out of the output.
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the fachdaten property.
     *
     * @return possible object is
     *         {@link TypeEEBZuruecklaufend }
     *
     */
    public TypeEEBZuruecklaufend getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     *
     * @param value allowed object is
     *              {@link TypeEEBZuruecklaufend }
     *
     */
    public void setFachdaten(TypeEEBZuruecklaufend value) {
        this.fachdaten = value;
    }

}
