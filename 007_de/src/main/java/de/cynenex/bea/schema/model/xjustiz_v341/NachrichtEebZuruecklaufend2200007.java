package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Required in the schema, but JAXB does not enforce it here: the setter accepts null, and the
    // element is then left out of the marshalled XML unless a schema is set for validation.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // The field name must stay in step with propOrder, which places fachdaten after
    // nachrichtenkopf in the XML.
    @XmlElement(required = true)
    protected TypeEEBZuruecklaufend fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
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
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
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
     * Ruft den Wert der fachdaten-Eigenschaft ab.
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
     * Legt den Wert der fachdaten-Eigenschaft fest.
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
