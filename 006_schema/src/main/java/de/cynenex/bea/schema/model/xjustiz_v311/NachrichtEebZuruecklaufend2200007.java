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
 *         &lt;element ref="{http://www.xjustiz.de}fachdaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nachrichtenkopf",
        "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Field names must match the propOrder entries, or JAXB context creation fails. The order
    // there sets the output order: nachrichtenkopf before fachdaten. required=true marks the
    // element as mandatory in the schema, but the field can still be null when no validation is
    // done.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Mandatory like nachrichtenkopf. Because it is listed second in propOrder, it is written
    // after the header.
    @XmlElement(required = true)
    protected TypeEEBZuruecklaufend fachdaten;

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
     * Gets the value of the fachdaten property.
     *
     * @return possible object is
     * {@link TypeEEBZuruecklaufend }
     */
    public TypeEEBZuruecklaufend getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     *
     * @param value allowed object is
     *              {@link TypeEEBZuruecklaufend }
     */
    public void setFachdaten(TypeEEBZuruecklaufend value) {
        this.fachdaten = value;
    }

}
