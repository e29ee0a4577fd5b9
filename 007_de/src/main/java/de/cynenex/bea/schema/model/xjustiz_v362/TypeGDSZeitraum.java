package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Zeitraum complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Zeitraum", propOrder = {
    "beginn",
    "ende"
})
public class TypeGDSZeitraum {

    // Both ends are optional, so either may be null for an open range. Nothing here checks that
    // beginn comes before ende.
    protected TypeGDSZeitpunkt beginn;
    protected TypeGDSZeitpunkt ende;

    /**
     * Gets the value of the beginn property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSZeitpunkt }
     *
     */
    public TypeGDSZeitpunkt getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSZeitpunkt }
     *
     */
    public void setBeginn(TypeGDSZeitpunkt value) {
        // Stores the given instance itself, not a copy, so later changes to that object show up in
        // this range.
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSZeitpunkt }
     *
     */
    public TypeGDSZeitpunkt getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSZeitpunkt }
     *
     */
    public void setEnde(TypeGDSZeitpunkt value) {
        this.ende = value;
    }

}
