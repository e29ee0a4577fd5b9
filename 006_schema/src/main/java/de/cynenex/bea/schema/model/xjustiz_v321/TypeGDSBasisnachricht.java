package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Basisnachricht complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Type.GDS.Basisnachricht">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachrichtenkopf" type="{http://xjustiz.de}Type.GDS.Nachrichtenkopf"/>
 *         &lt;element name="grunddaten" type="{http://xjustiz.de}Type.GDS.Grunddaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Basisnachricht", propOrder = {
        "nachrichtenkopf",
        "grunddaten"
})
@XmlSeeAlso({
        // Listing the subclass here makes a JAXBContext built from this base class also know that
        // message type, so instances of it can be marshalled and unmarshalled with their own
        // content.
        NachrichtGdsUebermittlungSchriftgutobjekte0005005.class
})
public class TypeGDSBasisnachricht {

    // Both the header and the grunddaten are mandatory and are written in this order. required =
    // true does not fill them, so a message built in code must set both before marshalling to
    // match the schema.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeGDSGrunddaten grunddaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     *
     * @return possible object is
     *         {@link TypeGDSNachrichtenkopf }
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
     *         {@link TypeGDSGrunddaten }
     */
    public TypeGDSGrunddaten getGrunddaten() {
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
