package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nachricht im GDS.Beschreibungsformat.
 *
 *
 * <p>Java-Klasse für Type.GDS.Basisnachricht complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Basisnachricht", propOrder = { "nachrichtenkopf", "grunddaten" })
@XmlSeeAlso({
    // Registering the subclass here lets a JAXBContext built from this base class also marshal and
    // unmarshal NachrichtGdsUebermittlungSchriftgutobjekte0005005.
    NachrichtGdsUebermittlungSchriftgutobjekte0005005 .class
})
public class TypeGDSBasisnachricht {

    // Both parts are marked required, yet a null value is dropped when marshalling unless a schema
    // validates the output.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeGDSGrunddaten grunddaten;

    /**
     * Nachrichtenkopf.
     *
     * @return possible object is
     *         {@link TypeGDSNachrichtenkopf }
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf }
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Grunddaten.
     *
     * @return possible object is
     *         {@link TypeGDSGrunddaten }
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSGrunddaten }
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
