package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *                   &lt;element name="auswahl_ZSSR.rueckmeldung">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="einstellbestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Einstellbestätigung" />
 *                             &lt;element name="ruecknahmebestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Rücknahmebestätigung" />
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="verfahrensdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="auswahl_datum">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;choice>
 *                                       &lt;element name="einstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                       &lt;element name="ruecknahmedatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                     &lt;/choice>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "nachricht.zssr.bestaetigung.2300001")
public class NachrichtZssrBestaetigung2300001 {

    // propOrder names these three fields by their Java names, so renaming a field here without
    // also changing propOrder makes creating the JAXBContext fail. No element name is given, so
    // the field name is also the XML element name.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // required=true is checked only when a Schema is set on the marshaller or unmarshaller.
    // Otherwise a null field is just omitted from the output.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // Fachdaten has no schema type name of its own (name = "") and appears only inside this
    // message.
    @XmlElement(required = true)
    protected NachrichtZssrBestaetigung2300001.Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        // Field access means JAXB reads and writes the fields directly. Any logic added to this
        // getter or the setter below is skipped during marshalling and unmarshalling.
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
        // Stores the reference as given, without a copy. Passing null removes the element from the
        // next marshalled output.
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
        // Null until set or read from XML. The required flag does not fill it in.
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
     *     {@link NachrichtZssrBestaetigung2300001.Fachdaten }
     *     
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten getFachdaten() {
        // May be null, like every required field here. Code that walks from fachdaten down to
        // verfahrensdaten or auswahlDatum has to check each level.
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtZssrBestaetigung2300001.Fachdaten }
     *     
     */
    public void setFachdaten(NachrichtZssrBestaetigung2300001.Fachdaten value) {
        // The caller keeps the same Fachdaten instance, so later changes to it show up in this
        // message.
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
     *         &lt;element name="auswahl_ZSSR.rueckmeldung">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="einstellbestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Einstellbestätigung" />
     *                   &lt;element name="ruecknahmebestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Rücknahmebestätigung" />
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="verfahrensdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="auswahl_datum">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;choice>
     *                             &lt;element name="einstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                             &lt;element name="ruecknahmedatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                           &lt;/choice>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                   &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                   &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "auswahlZSSRRueckmeldung",
        "verfahrensdaten"
    })
    public static class Fachdaten {

        // The explicit name keeps the XML element "auswahl_ZSSR.rueckmeldung". propOrder refers to
        // the Java name auswahlZSSRRueckmeldung, not to the element name.
        @XmlElement(name = "auswahl_ZSSR.rueckmeldung", required = true)
        protected NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung auswahlZSSRRueckmeldung;
        // With no name given, the element is called after the field, so renaming this field
        // changes the XML.
        @XmlElement(required = true)
        protected NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten verfahrensdaten;

        /**
         * Ruft den Wert der auswahlZSSRRueckmeldung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung }
         *     
         */
        public NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung getAuswahlZSSRRueckmeldung() {
            // Null until set or read. The wrapper element is required even though both of its
            // children are optional.
            return auswahlZSSRRueckmeldung;
        }

        /**
         * Legt den Wert der auswahlZSSRRueckmeldung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung }
         *     
         */
        public void setAuswahlZSSRRueckmeldung(NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung value) {
            // Replaces the whole wrapper. Neither child string is carried over from an earlier
            // instance.
            this.auswahlZSSRRueckmeldung = value;
        }

        /**
         * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten }
         *     
         */
        public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten getVerfahrensdaten() {
            // Null when not set. Its six children are all required, so a caller filling it in sets
            // every one of them.
            return verfahrensdaten;
        }

        /**
         * Legt den Wert der verfahrensdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten }
         *     
         */
        public void setVerfahrensdaten(NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten value) {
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
         *       &lt;choice>
         *         &lt;element name="einstellbestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Einstellbestätigung" />
         *         &lt;element name="ruecknahmebestaetigung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="0" minOccurs="0" default="Rücknahmebestätigung" />
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einstellbestaetigung",
            "ruecknahmebestaetigung"
        })
        public static class AuswahlZSSRRueckmeldung {

            // Both fields start as null. The defaultValue records the schema default for an empty
            // element. It does not make the getter return that text when nothing was set.
            @XmlElement(defaultValue = "Einstellbestätigung")
            protected String einstellbestaetigung;
            // The two fields form a schema choice, but nothing here keeps them exclusive. If both
            // are set, both are written, einstellbestaetigung first as propOrder gives.
            @XmlElement(defaultValue = "Rücknahmebestätigung")
            protected String ruecknahmebestaetigung;

            /**
             * Ruft den Wert der einstellbestaetigung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEinstellbestaetigung() {
                // Returns the raw field. Null means the element was not present.
                return einstellbestaetigung;
            }

            /**
             * Legt den Wert der einstellbestaetigung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEinstellbestaetigung(String value) {
                this.einstellbestaetigung = value;
            }

            /**
             * Ruft den Wert der ruecknahmebestaetigung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuecknahmebestaetigung() {
                // To tell which branch of the choice was sent, check both getters for null.
                return ruecknahmebestaetigung;
            }

            /**
             * Legt den Wert der ruecknahmebestaetigung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuecknahmebestaetigung(String value) {
                this.ruecknahmebestaetigung = value;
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
         *         &lt;element name="registernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ruecknahmecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="auswahl_datum">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice>
         *                   &lt;element name="einstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *                   &lt;element name="ruecknahmedatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *                 &lt;/choice>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="antragssteller" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;element name="antragsgegner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;element name="verfahrensgegenstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "auswahlDatum",
            "antragssteller",
            "antragsgegner",
            "verfahrensgegenstand"
        })
        public static class Verfahrensdaten {

            // propOrder sets the XML order of the six fields: registernummer, ruecknahmecode,
            // auswahl_datum, antragssteller, antragsgegner, verfahrensgegenstand. Changing that
            // list reorders the output.
            @XmlElement(required = true)
            protected String registernummer;
            // Required here, while the Verfahrensdaten of the Fehlermeldung message treats the
            // same element as optional. The two classes are not interchangeable.
            @XmlElement(required = true)
            protected String ruecknahmecode;
            // The explicit name "auswahl_datum" is needed because the Java field is auswahlDatum.
            @XmlElement(name = "auswahl_datum", required = true)
            protected NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum auswahlDatum;
            // An unbounded repeated element mapped to a list, where each entry becomes one
            // antragssteller element. The schema wants at least one entry, but that is checked
            // only under schema validation. An empty or null list writes nothing.
            @XmlElement(required = true)
            protected List<String> antragssteller;
            // Same rules as antragssteller: entries are written in list order, and an empty list
            // produces no element.
            @XmlElement(required = true)
            protected List<String> antragsgegner;
            @XmlElement(required = true)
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
                // Accepts null, which leaves the required element out of the output.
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
             * Ruft den Wert der auswahlDatum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum }
             *     
             */
            public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum getAuswahlDatum() {
                // Null until set. When set, exactly one of its two dates is expected.
                return auswahlDatum;
            }

            /**
             * Legt den Wert der auswahlDatum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum }
             *     
             */
            public void setAuswahlDatum(NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum value) {
                // Stores the given instance by reference.
                this.auswahlDatum = value;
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
                // Created lazily so the getter never returns null. Calling it only to read still
                // leaves an empty list stored in the object.
                if (antragssteller == null) {
                    // ArrayList keeps insertion order, which is the order in which the elements
                    // are marshalled.
                    antragssteller = new ArrayList<String>();
                }
                // Returns the live list. There is no setter, so to replace the contents use
                // clear() and then addAll() on this list.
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
                // Same lazy creation as getAntragssteller: the first call stores an empty list,
                // and every later call returns that same instance.
                if (antragsgegner == null) {
                    antragsgegner = new ArrayList<String>();
                }
                // Changes made through this reference go straight into the message. Duplicates are
                // kept and written once per entry.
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
                // Null until set or read from XML.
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


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der
             * in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;element name="einstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
             *         &lt;element name="ruecknahmedatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einstellungsdatum",
                "ruecknahmedatum"
            })
            public static class AuswahlDatum {

                // Mapped to xs:dateTime by @XmlSchemaType. The time zone written is whatever is
                // set in the calendar. A calendar without a time zone is written without an
                // offset.
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar einstellungsdatum;
                // Part of the same choice as einstellungsdatum. Setting one does not clear the
                // other.
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar ruecknahmedatum;

                /**
                 * Ruft den Wert der einstellungsdatum-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEinstellungsdatum() {
                    // Null when the document carried ruecknahmedatum instead. Callers test both
                    // getters to learn which branch was sent.
                    return einstellungsdatum;
                }

                /**
                 * Legt den Wert der einstellungsdatum-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEinstellungsdatum(XMLGregorianCalendar value) {
                    // XMLGregorianCalendar is mutable and is stored by reference, so later changes
                    // by the caller show up in this object.
                    this.einstellungsdatum = value;
                }

                /**
                 * Ruft den Wert der ruecknahmedatum-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRuecknahmedatum() {
                    return ruecknahmedatum;
                }

                /**
                 * Legt den Wert der ruecknahmedatum-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRuecknahmedatum(XMLGregorianCalendar value) {
                    // Set einstellungsdatum to null here if switching branches, since a choice
                    // allows only one of the two dates.
                    this.ruecknahmedatum = value;
                }

            }

        }

    }

}
