package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}nachrichtenkopf"/>
 *         &lt;element ref="{http://www.xjustiz.de}grunddaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nachrichtenkopf",
        "grunddaten"
})
@XmlRootElement(name = "nachricht.gds.basisnachricht.0005006")
public class NachrichtGdsBasisnachricht0005006 {

    // Listed first in propOrder, so it is written before grunddaten. Renaming the field requires
    // the same change in propOrder. required=true does not stop the field from being null when no
    // schema validation is done.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional in the schema (minOccurs 0), so it has no required flag and is null when the
    // element is absent.
    protected TypeGDSGrunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf }
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf }
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     *
     * @return possible object is
     * {@link TypeGDSGrunddaten }
     */
    public TypeGDSGrunddaten getGrunddaten() {
        // Returns null for a message that has no grunddaten element, so callers must check for it.
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     *
     * @param value allowed object is
     *              {@link TypeGDSGrunddaten }
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
