package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 *     &lt;element name="nachricht.eeb.zuruecklaufend.2200007">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;sequence>
 *             &lt;element name="nachrichtenkopf" type="Type.GDS.Nachrichtenkopf"/>
 *             &lt;element name="fachdaten" type="Type.EEB.Zuruecklaufend"/>
 *           &lt;/sequence>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // Because of propOrder, nachrichtenkopf is written before fachdaten. required = true mirrors
    // the mandatory schema element, but the setter still accepts null.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Also mandatory in the schema. A document without it still unmarshals when no schema is set,
    // leaving this field null.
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
        // Returns null if the setter was never called or the input lacked the element.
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
        // Returns null under the same conditions as the header; check before use.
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
        // Stores the reference as given, so later changes to the passed object show up here.
        this.fachdaten = value;
    }

}
