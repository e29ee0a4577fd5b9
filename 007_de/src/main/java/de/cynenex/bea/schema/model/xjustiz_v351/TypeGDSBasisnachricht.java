/*
 * Binds the schema type Type.GDS.Basisnachricht, pairing a message header with basic data; both
 * are required elements and are written in that order.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Basisnachricht", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also learns the listed class, so that class can be
    // bound without being passed to the context separately.
    NachrichtGdsUebermittlungSchriftgutobjekte0005005 .class
})
public class TypeGDSBasisnachricht {

    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeGDSGrunddaten grunddaten;

    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
