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
 *         &lt;element name="grunddaten" type="{http://www.xjustiz.de}Type.GDS.Grunddaten"/>
 *         &lt;element name="schriftgutobjekte" type="{http://www.xjustiz.de}Type.GDS.Schriftgutobjekte"/>
 *         &lt;element name="fachdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="antragssteller" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="unbekannterAntragsteller" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="ref.rollennummer" type="{http://www.xjustiz.de}Type.GDS.Ref.Rollennummer"/>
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
    "grunddaten",
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.zssr.einreichungSchutzschrift.2300002")
public class NachrichtZssrEinreichungSchutzschrift2300002 {

    // propOrder gives the XML order: nachrichtenkopf, grunddaten, schriftgutobjekte, fachdaten.
    // Renaming any of these fields has to be repeated there.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Unlike the Bestaetigung and Fehlermeldung messages, this one carries grunddaten between
    // nachrichtenkopf and schriftgutobjekte.
    @XmlElement(required = true)
    protected TypeGDSGrunddaten grunddaten;
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required=true is enforced only under schema validation. Otherwise a null fachdaten is left
    // out.
    @XmlElement(required = true)
    protected NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        // Null until set or read from XML. Field access bypasses this getter during unmarshalling.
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
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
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
     *     {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten }
     *     
     */
    public NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten getFachdaten() {
        // Null when not set. Its list of Antragssteller is created on first access, not here.
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten }
     *     
     */
    public void setFachdaten(NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten value) {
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
     *         &lt;element name="antragssteller" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="unbekannterAntragsteller" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="ref.rollennummer" type="{http://www.xjustiz.de}Type.GDS.Ref.Rollennummer"/>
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
        "antragssteller"
    })
    public static class Fachdaten {

        // The schema expects one or more antragssteller (the default minOccurs is 1, and maxOccurs
        // is unbounded). That lower bound is checked only under schema validation. An empty list
        // writes no element.
        @XmlElement(required = true)
        protected List<NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller> antragssteller;

        /**
         * Gets the value of the antragssteller property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the antragssteller property.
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
         * {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller
         * }
         * 
         * 
         */
        public List<NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller> getAntragssteller() {
            // Lazy creation means the getter never returns null, and every call after the first
            // returns the same list.
            if (antragssteller == null) {
                // ArrayList keeps the order of adding, which is the order the elements are
                // written.
                antragssteller = new ArrayList<NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller>();
            }
            // Returns the live list with no setter. Add, remove or clear entries through it.
            return this.antragssteller;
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
         *         &lt;element name="unbekannterAntragsteller" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="ref.rollennummer" type="{http://www.xjustiz.de}Type.GDS.Ref.Rollennummer"/>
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
            "unbekannterAntragsteller",
            "refRollennummer"
        })
        public static class Antragssteller {

            // A primitive boolean, although the element is optional. It starts as false, and an
            // absent element reads back as false. Since it is never null, it is written on every
            // marshal, false included.
            protected boolean unbekannterAntragsteller;
            // The explicit name keeps the dot in "ref.rollennummer". propOrder uses the Java name
            // refRollennummer.
            @XmlElement(name = "ref.rollennummer", required = true)
            protected TypeGDSRefRollennummer refRollennummer;

            /**
             * Ruft den Wert der unbekannterAntragsteller-Eigenschaft ab.
             * 
             */
            public boolean isUnbekannterAntragsteller() {
                // An absent element and an explicit false return the same value here.
                return unbekannterAntragsteller;
            }

            /**
             * Legt den Wert der unbekannterAntragsteller-Eigenschaft fest.
             * 
             */
            public void setUnbekannterAntragsteller(boolean value) {
                this.unbekannterAntragsteller = value;
            }

            /**
             * Ruft den Wert der refRollennummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSRefRollennummer }
             *     
             */
            public TypeGDSRefRollennummer getRefRollennummer() {
                // Null until set or read from XML. Required, but checked only under schema
                // validation.
                return refRollennummer;
            }

            /**
             * Legt den Wert der refRollennummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSRefRollennummer }
             *     
             */
            public void setRefRollennummer(TypeGDSRefRollennummer value) {
                this.refRollennummer = value;
            }

        }

    }

}
