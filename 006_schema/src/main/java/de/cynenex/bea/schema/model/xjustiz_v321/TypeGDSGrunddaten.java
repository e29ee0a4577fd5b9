package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grunddaten eines Verfahrens
 * 
 * <p>Java-Klasse für Type.GDS.Grunddaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten", propOrder = {
    "verfahrensdaten"
})
public class TypeGDSGrunddaten {

    // Optional: a null value omits the whole verfahrensdaten element, and the getter then returns
    // null. Callers must check for null before reading nested data.
    protected Verfahrensdaten verfahrensdaten;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Verfahrensdaten }
     *     
     */
    public Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Verfahrensdaten }
     *     
     */
    public void setVerfahrensdaten(Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "auswahlTermin"
    })
    public static class Verfahrensdaten {

        // Anonymous nested type (name=""), usable only inside Grunddaten. Field order must match
        // its propOrder, or JAXB context creation fails. All four parts are optional, and null
        // omits verfahrensnummer.
        protected String verfahrensnummer;
        // This list and the two below have no setter and are created lazily by their getters.
        // Their contents change only through the returned live list, and a null field and an empty
        // list both marshal to nothing.
        protected List<TypeGDSInstanzdaten> instanzdaten;
        protected List<TypeGDSBeteiligung> beteiligung;
        // The XML name uses an underscore that the Java field does not, so the explicit name keeps
        // the mapping fixed if the field is renamed.
        @XmlElement(name = "auswahl_termin")
        protected List<AuswahlTermin> auswahlTermin;

        /**
         * Ruft den Wert der verfahrensnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerfahrensnummer() {
            return verfahrensnummer;
        }

        /**
         * Legt den Wert der verfahrensnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerfahrensnummer(String value) {
            this.verfahrensnummer = value;
        }

        /**
         * Gets the value of the instanzdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSInstanzdaten }
         * 
         * 
         * @return
         *     The value of the instanzdaten property.
         */
        public List<TypeGDSInstanzdaten> getInstanzdaten() {
            // A read-only call still allocates an empty list when none existed. This does not
            // change the marshalled output.
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<TypeGDSInstanzdaten>();
            }
            return this.instanzdaten;
        }

        /**
         * Gets the value of the beteiligung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung }
         * 
         * 
         * @return
         *     The value of the beteiligung property.
         */
        public List<TypeGDSBeteiligung> getBeteiligung() {
            if (beteiligung == null) {
                beteiligung = new ArrayList<TypeGDSBeteiligung>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the auswahlTermin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auswahlTermin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuswahlTermin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuswahlTermin }
         * 
         * 
         * @return
         *     The value of the auswahlTermin property.
         */
        public List<AuswahlTermin> getAuswahlTermin() {
            // Entries are written as repeated auswahl_termin elements in list order.
            if (auswahlTermin == null) {
                auswahlTermin = new ArrayList<AuswahlTermin>();
            }
            return this.auswahlTermin;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminsdaten",
            "fortsetzungsterminsdaten"
        })
        public static class AuswahlTermin {

            // Both fields are optional and independent. Neither setter clears the other, so an
            // instance can hold both, one or none, and nothing here checks which combination is
            // present.
            protected TypeGDSTerminsdaten terminsdaten;
            protected TypeGDSFortsetzungsterminsdaten fortsetzungsterminsdaten;

            /**
             * Ruft den Wert der terminsdaten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSTerminsdaten }
             *     
             */
            public TypeGDSTerminsdaten getTerminsdaten() {
                // Returns null when unset; callers must check before reading nested data.
                return terminsdaten;
            }

            /**
             * Legt den Wert der terminsdaten-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSTerminsdaten }
             *     
             */
            public void setTerminsdaten(TypeGDSTerminsdaten value) {
                this.terminsdaten = value;
            }

            /**
             * Ruft den Wert der fortsetzungsterminsdaten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSFortsetzungsterminsdaten }
             *     
             */
            public TypeGDSFortsetzungsterminsdaten getFortsetzungsterminsdaten() {
                // Returns null when unset, including when only terminsdaten was filled.
                return fortsetzungsterminsdaten;
            }

            /**
             * Legt den Wert der fortsetzungsterminsdaten-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSFortsetzungsterminsdaten }
             *     
             */
            public void setFortsetzungsterminsdaten(TypeGDSFortsetzungsterminsdaten value) {
                this.fortsetzungsterminsdaten = value;
            }

        }

    }

}
