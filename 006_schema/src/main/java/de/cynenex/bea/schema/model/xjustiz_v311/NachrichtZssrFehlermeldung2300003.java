package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * XJustiz ZSSR V3.1.1
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachrichtenkopf" type="{http://www.xjustiz.de}Type.GDS.Nachrichtenkopf"/>
 *         &lt;element name="schriftgutobjekte" type="{http://www.xjustiz.de}Type.GDS.Schriftgutobjekte"/>
 *         &lt;element name="fachdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sendungsdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fehlerquelle" type="{http://www.xjustiz.de}Code.ZSSR.Fehler"/>
 *                             &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="verfahrensdaten" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.zssr.fehlermeldung.2300003")
public class NachrichtZssrFehlermeldung2300003 {

    // propOrder fixes the XML order as nachrichtenkopf, schriftgutobjekte, fachdaten. This message
    // has no grunddaten element.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // required=true is checked only when a Schema is set on the marshaller or unmarshaller. A null
    // value is otherwise omitted.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // Must be present for a valid message. Within it, only sendungsdaten is required.
    @XmlElement(required = true)
    protected NachrichtZssrFehlermeldung2300003.Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        // Null until set or read. Field access means this getter is not used by JAXB itself.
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
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten }
     *     
     */
    public NachrichtZssrFehlermeldung2300003.Fachdaten getFachdaten() {
        // May be null. Code that reads the error details goes through fachdaten and then
        // sendungsdaten, checking each for null.
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten }
     *     
     */
    public void setFachdaten(NachrichtZssrFehlermeldung2300003.Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sendungsdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fehlerquelle" type="{http://www.xjustiz.de}Code.ZSSR.Fehler"/>
     *                   &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="verfahrensdaten" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sendungsdaten",
        "verfahrensdaten"
    })
    public static class Fachdaten {

        // Required, matching the schema, while verfahrensdaten below is optional (minOccurs="0").
        @XmlElement(required = true)
        protected NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten sendungsdaten;
        // No @XmlElement, so the element takes the field name and is optional. Null means no
        // verfahrensdaten element is written.
        protected NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten verfahrensdaten;

        /**
         * Ruft den Wert der sendungsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten }
         *     
         */
        public NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten getSendungsdaten() {
            // Null until set or read. The schema requires it, but nothing here enforces that.
            return sendungsdaten;
        }

        /**
         * Legt den Wert der sendungsdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten }
         *     
         */
        public void setSendungsdaten(NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten value) {
            this.sendungsdaten = value;
        }

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten }
         *     
         */
        public NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten getVerfahrensdaten() {
            // Callers must handle null: an error message may leave out verfahrensdaten entirely.
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten value) {
            // Passing null removes the whole verfahrensdaten element from the output.
            this.verfahrensdaten = value;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in
         * dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="fehlerquelle" type="{http://www.xjustiz.de}Code.ZSSR.Fehler"/>
         *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fehlerquelle",
            "fehlermeldung"
        })
        public static class Sendungsdaten {

            // Typed as CodeZSSRFehler, the code type the schema names for fehlerquelle. Required,
            // but checked only under schema validation.
            @XmlElement(required = true)
            protected CodeZSSRFehler fehlerquelle;
            // Plain string without length limits in this class. Required, yet null leaves it out
            // when no validation is set.
            @XmlElement(required = true)
            protected String fehlermeldung;

            /**
             * Ruft den Wert der fehlerquelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeZSSRFehler }
             *     
             */
            public CodeZSSRFehler getFehlerquelle() {
                // Returns the stored reference or null.
                return fehlerquelle;
            }

            /**
             * Legt den Wert der fehlerquelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeZSSRFehler }
             *     
             */
            public void setFehlerquelle(CodeZSSRFehler value) {
                this.fehlerquelle = value;
            }

            /**
             * Ruft den Wert der fehlermeldung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFehlermeldung() {
                return fehlermeldung;
            }

            /**
             * Legt den Wert der fehlermeldung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFehlermeldung(String value) {
                this.fehlermeldung = value;
            }

        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in
         * dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registernummer",
            "ruecknahmecode",
            "antragssteller",
            "antragsgegner",
            "verfahrensgegenstand"
        })
        public static class Verfahrensdaten {

            // All five fields are optional here. This differs from Verfahrensdaten in the
            // Bestaetigung message, where each field is required and an auswahl_datum sits between
            // ruecknahmecode and antragssteller. The two classes cannot stand in for each other.
            protected String registernummer;
            // Null leaves the element out, which the schema allows here (minOccurs="0").
            protected String ruecknahmecode;
            // Unbounded with minOccurs 0. An empty list is valid and writes no antragssteller
            // element.
            protected List<String> antragssteller;
            // Same as antragssteller: written in list order, and nothing is written when the list
            // is empty.
            protected List<String> antragsgegner;
            // Optional. Null means the element is absent.
            protected String verfahrensgegenstand;

            /**
             * Ruft den Wert der registernummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegisternummer() {
                // Null is a normal result here, because the element is optional.
                return registernummer;
            }

            /**
             * Legt den Wert der registernummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegisternummer(String value) {
                this.registernummer = value;
            }

            /**
             * Ruft den Wert der ruecknahmecode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuecknahmecode() {
                return ruecknahmecode;
            }

            /**
             * Legt den Wert der ruecknahmecode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuecknahmecode(String value) {
                this.ruecknahmecode = value;
            }

            /**
             * Gets the value of the antragssteller property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the antragssteller property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAntragssteller().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAntragssteller() {
                // Created lazily so the getter never returns null. Even a read-only call leaves an
                // empty list stored in the field.
                if (antragssteller == null) {
                    antragssteller = new ArrayList<String>();
                }
                // Returns the live list with no setter. Use clear() and addAll() to replace the
                // contents.
                return this.antragssteller;
            }

            /**
             * Gets the value of the antragsgegner property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the antragsgegner property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAntragsgegner().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAntragsgegner() {
                // Same lazy creation as getAntragssteller. The first call stores the list, and
                // later calls reuse it.
                if (antragsgegner == null) {
                    antragsgegner = new ArrayList<String>();
                }
                // Entries keep their order and duplicates, and each one is written as a separate
                // element.
                return this.antragsgegner;
            }

            /**
             * Ruft den Wert der verfahrensgegenstand-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerfahrensgegenstand() {
                // Null when the element was absent or never set.
                return verfahrensgegenstand;
            }

            /**
             * Legt den Wert der verfahrensgegenstand-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVerfahrensgegenstand(String value) {
                this.verfahrensgegenstand = value;
            }

        }

    }

}
