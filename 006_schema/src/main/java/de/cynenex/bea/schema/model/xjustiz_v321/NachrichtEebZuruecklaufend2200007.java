package de.cynenex.bea.schema.model.xjustiz_v321;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is skipped. propOrder fixes the element order, nachrichtenkopf before fachdaten;
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Required only marks the element as mandatory in the schema; a null field is not rejected
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeEEBZuruecklaufend fachdaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the fachdaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEEBZuruecklaufend }
     *     
     */
    public TypeEEBZuruecklaufend getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEEBZuruecklaufend }
     *     
     */
    public void setFachdaten(TypeEEBZuruecklaufend value) {
        this.fachdaten = value;
    }

}
