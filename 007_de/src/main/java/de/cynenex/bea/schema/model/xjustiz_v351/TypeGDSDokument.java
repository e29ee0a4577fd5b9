package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Dokument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="Type.GDS.Dokument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.xoev.de/schema/code/XDOMEA/3.1}Element.XDomea.Identifikation.Objekt"/>
 *         <element name="vertraulichkeitsstufe" type="{http://xjustiz.de}Code.GDS.Vertraulichkeitsstufe.3" minOccurs="0"/>
 *         <element name="fremdesGeschaeftszeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="posteingangsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="datumDesSchreibens" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element ref="{http://www.xoev.de/schema/code/XDOMEA/3.1}Element.XDomea.AnwendungsspezifischeErweiterung" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="xjustiz.fachspezifischeDaten">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="dokumentklasse" type="{http://xjustiz.de}Code.GDS.Dokumentklasse.3"/>
 *                   <element name="dokumententyp" type="{http://xjustiz.de}Code.GDS.Dokumenttyp.3" minOccurs="0"/>
 *                   <element name="anzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="person" type="{http://xjustiz.de}Type.GDS.Ref.Beteiligtennummer" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="akteneinsicht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   <element name="veraktungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="scan" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="scanDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             <element name="ersetzenderScan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="absenderAnzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="adressatAnzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="verweis" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="verweistyp" type="{http://xjustiz.de}Code.GDS.Verweistyp"/>
 *                             <element name="bezugsdokument" type="{http://xjustiz.de}Type.GDS.Ref.SGO"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="datei" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="dateiname" type="{http://xjustiz.de}Type.GDS.Dateiname"/>
 *                             <element name="bestandteil" type="{http://xjustiz.de}Code.GDS.Bestandteiltyp"/>
 *                             <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                             <element name="dateiname.bezugsdatei" type="{http://xjustiz.de}Type.GDS.Dateiname" maxOccurs="unbounded" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="ruecksendungEEB.erforderlich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="justizinterneDaten" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="nurMetadaten" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   <element name="ersteSeitennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="letzteSeitennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="justizkostenrelevanz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *                   <element name="zustellung41StPO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="erstellungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "fremdesGeschaeftszeichen",
    "posteingangsdatum",
    "datumDesSchreibens",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten",
    "erstellungszeitpunkt"
})
public class TypeGDSDokument {

    // required only records the schema minimum of one. Nothing in this class checks it, so a null
    // identifikation is left out of the output unless schema validation is enabled on the
    // marshaller.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    // Optional code value; null omits the element.
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected String fremdesGeschaeftszeichen;
    // The declared schema type decides which calendar fields belong in the value.
    // posteingangsdatum and erstellungszeitpunkt are dateTime and carry a time of day. The date
    // fields carry only year, month, day and an optional timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posteingangsdatum;
    // xsd:date: a time part has no place in this value, so set only the date fields of the
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    // Never assigned here except by the lazy getter. The list order is the output order of the
    // repeated elements.
    protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // The XML name contains a dot, which is not legal in a Java identifier, so the field is
    // camel-cased and the element name is given here. propOrder refers to the field name
    // "xjustizFachspezifischeDaten", not the XML name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // Optional block. A null field omits the whole justizinterneDaten element together with all
    // its flags.
    protected JustizinterneDaten justizinterneDaten;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;

    /**
     * XDOMEA-Identifikation des Aktenobjekts.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *     
     */
    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        // May be null on a new instance even though the schema requires the element.
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *     
     */
    public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
        this.identifikation = value;
    }

    /**
     * Vertraulichkeitsstufe des Dokuments
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *     
     */
    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    /**
     * Legt den Wert der vertraulichkeitsstufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *     
     */
    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
    }

    /**
     * Ruft den Wert der fremdesGeschaeftszeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    /**
     * Legt den Wert der fremdesGeschaeftszeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdesGeschaeftszeichen(String value) {
        this.fremdesGeschaeftszeichen = value;
    }

    /**
     * Ruft den Wert der posteingangsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPosteingangsdatum() {
        return posteingangsdatum;
    }

    /**
     * Legt den Wert der posteingangsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPosteingangsdatum(XMLGregorianCalendar value) {
        this.posteingangsdatum = value;
    }

    /**
     * Ruft den Wert der datumDesSchreibens-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumDesSchreibens() {
        return datumDesSchreibens;
    }

    /**
     * Legt den Wert der datumDesSchreibens-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumDesSchreibens(XMLGregorianCalendar value) {
        this.datumDesSchreibens = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     * 
     * 
     */
    public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Created on first call, so callers can add entries without a null check. After any call
        // the field is no longer null, yet an empty list marshals exactly like an absent one: no
        // elements are written.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<TypeGDSXdomeaAnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Ruft den Wert der xjustizFachspezifischeDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XjustizFachspezifischeDaten }
     *     
     */
    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        // May be null on a freshly constructed object although the schema requires this block. Set
        // it before marshalling for the output to conform.
        return xjustizFachspezifischeDaten;
    }

    /**
     * Legt den Wert der xjustizFachspezifischeDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XjustizFachspezifischeDaten }
     *     
     */
    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    /**
     * Ruft den Wert der justizinterneDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JustizinterneDaten }
     *     
     */
    public JustizinterneDaten getJustizinterneDaten() {
        // Returns null when the optional block is absent, so check before reading its flags.
        return justizinterneDaten;
    }

    /**
     * Legt den Wert der justizinterneDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JustizinterneDaten }
     *     
     */
    public void setJustizinterneDaten(JustizinterneDaten value) {
        this.justizinterneDaten = value;
    }

    /**
     * Ruft den Wert der erstellungszeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Legt den Wert der erstellungszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="nurMetadaten" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="ersteSeitennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="letzteSeitennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="justizkostenrelevanz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
     *         <element name="zustellung41StPO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nurMetadaten",
        "ersteSeitennummer",
        "letzteSeitennummer",
        "justizkostenrelevanz",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        // Every flag is a Boolean wrapper, so an absent element (null) differs from false.
        // Unboxing a null throws NullPointerException.
        protected Boolean nurMetadaten;
        // Page numbers are Strings, so no numeric relation between ersteSeitennummer and
        // letzteSeitennummer is checked here. Any text, including an empty string, is accepted.
        protected String ersteSeitennummer;
        protected String letzteSeitennummer;
        // The default of false belongs to the schema description. The Java field starts null, and
        // nothing in this class replaces null with false.
        @XmlElement(defaultValue = "false")
        protected Boolean justizkostenrelevanz;
        protected Boolean zustellung41StPO;

        /**
         * Ruft den Wert der nurMetadaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNurMetadaten() {
            return nurMetadaten;
        }

        /**
         * Legt den Wert der nurMetadaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNurMetadaten(Boolean value) {
            this.nurMetadaten = value;
        }

        /**
         * Ruft den Wert der ersteSeitennummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErsteSeitennummer() {
            return ersteSeitennummer;
        }

        /**
         * Legt den Wert der ersteSeitennummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErsteSeitennummer(String value) {
            this.ersteSeitennummer = value;
        }

        /**
         * Ruft den Wert der letzteSeitennummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLetzteSeitennummer() {
            return letzteSeitennummer;
        }

        /**
         * Legt den Wert der letzteSeitennummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLetzteSeitennummer(String value) {
            this.letzteSeitennummer = value;
        }

        /**
         * Ruft den Wert der justizkostenrelevanz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJustizkostenrelevanz() {
            // Returns the raw field. A caller that wants the schema default must treat null as
            // false itself.
            return justizkostenrelevanz;
        }

        /**
         * Legt den Wert der justizkostenrelevanz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJustizkostenrelevanz(Boolean value) {
            this.justizkostenrelevanz = value;
        }

        /**
         * Ruft den Wert der zustellung41StPO-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isZustellung41StPO() {
            // Null means no statement was made. It is not the same as false.
            return zustellung41StPO;
        }

        /**
         * Legt den Wert der zustellung41StPO-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
        }

    }


    /**
     * xJustiz-fachspezifische Daten des Dokuments
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="dokumentklasse" type="{http://xjustiz.de}Code.GDS.Dokumentklasse.3"/>
     *         <element name="dokumententyp" type="{http://xjustiz.de}Code.GDS.Dokumenttyp.3" minOccurs="0"/>
     *         <element name="anzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="person" type="{http://xjustiz.de}Type.GDS.Ref.Beteiligtennummer" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="akteneinsicht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="veraktungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="scan" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="scanDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   <element name="ersetzenderScan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="absenderAnzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="adressatAnzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="verweis" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="verweistyp" type="{http://xjustiz.de}Code.GDS.Verweistyp"/>
     *                   <element name="bezugsdokument" type="{http://xjustiz.de}Type.GDS.Ref.SGO"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="datei" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="dateiname" type="{http://xjustiz.de}Type.GDS.Dateiname"/>
     *                   <element name="bestandteil" type="{http://xjustiz.de}Code.GDS.Bestandteiltyp"/>
     *                   <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *                   <element name="dateiname.bezugsdatei" type="{http://xjustiz.de}Type.GDS.Dateiname" maxOccurs="unbounded" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="ruecksendungEEB.erforderlich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentklasse",
        "dokumententyp",
        "anzeigename",
        "person",
        "akteneinsicht",
        "veraktungsdatum",
        "scan",
        "absenderAnzeigename",
        "adressatAnzeigename",
        "verweis",
        "datei",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // Mandatory in the schema but not checked here. A new instance holds null until it is set.
        @XmlElement(required = true)
        protected CodeGDSDokumentklasseTyp3 dokumentklasse;
        // Optional; null omits the element.
        protected CodeGDSDokumenttypTyp3 dokumententyp;
        protected String anzeigename;
        // Created lazily by getPerson; each entry becomes one person element in list order.
        protected List<TypeGDSRefBeteiligtennummer> person;
        protected Boolean akteneinsicht;
        // xsd:date: only the calendar day belongs in this value, not a time of day.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar veraktungsdatum;
        // Optional block. Once a Scan is set, its own scanDatum becomes mandatory.
        protected Scan scan;
        protected String absenderAnzeigename;
        protected String adressatAnzeigename;
        protected List<Verweis> verweis;
        // required together with the schema's maxOccurs="unbounded" and no minOccurs means at
        // least one datei entry. The getter starts with an empty list, so at least one Datei must
        // be added before marshalling for the output to conform.
        @XmlElement(required = true)
        protected List<Datei> datei;
        // The XML name contains a dot, so the field is camel-cased. propOrder uses
        // "ruecksendungEEBErforderlich" while the element keeps its dotted name.
        @XmlElement(name = "ruecksendungEEB.erforderlich")
        protected Boolean ruecksendungEEBErforderlich;

        /**
         * Klasse des Dokuments
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public CodeGDSDokumentklasseTyp3 getDokumentklasse() {
            // May be null on a new instance despite being mandatory.
            return dokumentklasse;
        }

        /**
         * Legt den Wert der dokumentklasse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public void setDokumentklasse(CodeGDSDokumentklasseTyp3 value) {
            this.dokumentklasse = value;
        }

        /**
         * Typ des Dokuments
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public CodeGDSDokumenttypTyp3 getDokumententyp() {
            return dokumententyp;
        }

        /**
         * Legt den Wert der dokumententyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public void setDokumententyp(CodeGDSDokumenttypTyp3 value) {
            this.dokumententyp = value;
        }

        /**
         * Der Anzeigename ist ein frei definierbarer Name, der den Zweck des Dokuments verdeutlichen soll.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnzeigename() {
            return anzeigename;
        }

        /**
         * Legt den Wert der anzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefBeteiligtennummer }
         * 
         * 
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Never returns null. After the first call an empty list stays in place, and an empty
            // list writes no person element.
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Ruft den Wert der akteneinsicht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAkteneinsicht() {
            return akteneinsicht;
        }

        /**
         * Legt den Wert der akteneinsicht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAkteneinsicht(Boolean value) {
            this.akteneinsicht = value;
        }

        /**
         * Datum, an dem das Dokument in die Akte aufgenommen wurde
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVeraktungsdatum() {
            // Carries a date only; a time part does not belong to this element.
            return veraktungsdatum;
        }

        /**
         * Legt den Wert der veraktungsdatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVeraktungsdatum(XMLGregorianCalendar value) {
            this.veraktungsdatum = value;
        }

        /**
         * Ruft den Wert der scan-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Scan }
         *     
         */
        public Scan getScan() {
            // Null when the document has no scan information.
            return scan;
        }

        /**
         * Legt den Wert der scan-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Scan }
         *     
         */
        public void setScan(Scan value) {
            this.scan = value;
        }

        /**
         * Ruft den Wert der absenderAnzeigename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsenderAnzeigename() {
            return absenderAnzeigename;
        }

        /**
         * Legt den Wert der absenderAnzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsenderAnzeigename(String value) {
            this.absenderAnzeigename = value;
        }

        /**
         * Ruft den Wert der adressatAnzeigename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdressatAnzeigename() {
            return adressatAnzeigename;
        }

        /**
         * Legt den Wert der adressatAnzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdressatAnzeigename(String value) {
            this.adressatAnzeigename = value;
        }

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Verweis }
         * 
         * 
         */
        public List<Verweis> getVerweis() {
            // Entries are written in insertion order. Each Verweis needs both its verweistyp and
            // its bezugsdokument set to match the schema.
            if (verweis == null) {
                verweis = new ArrayList<Verweis>();
            }
            return this.verweis;
        }

        /**
         * Gets the value of the datei property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datei property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Datei }
         * 
         * 
         */
        public List<Datei> getDatei() {
            // Never null, but possibly empty. The schema needs at least one Datei, and an empty
            // list writes none, so the result would not conform.
            if (datei == null) {
                datei = new ArrayList<Datei>();
            }
            return this.datei;
        }

        /**
         * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRuecksendungEEBErforderlich() {
            // Null means the element is absent, which differs from an explicit false.
            return ruecksendungEEBErforderlich;
        }

        /**
         * Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRuecksendungEEBErforderlich(Boolean value) {
            this.ruecksendungEEBErforderlich = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="dateiname" type="{http://xjustiz.de}Type.GDS.Dateiname"/>
         *         <element name="bestandteil" type="{http://xjustiz.de}Code.GDS.Bestandteiltyp"/>
         *         <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         <element name="dateiname.bezugsdatei" type="{http://xjustiz.de}Type.GDS.Dateiname" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateiname",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
        })
        public static class Datei {

            // dateiname and bestandteil are both mandatory, and neither is checked here.
            @XmlElement(required = true)
            protected String dateiname;
            @XmlElement(required = true)
            protected CodeGDSBestandteiltyp bestandteil;
            // nonNegativeInteger has no upper bound, which is why the field is a BigInteger rather
            // than int or long. The setter also accepts negative values, which the schema rejects,
            // so keep values at zero or above. For example, BigInteger.valueOf(3) is valid and
            // BigInteger.valueOf(-1) is out of range.
            protected BigInteger versionsnummer;
            // The XML name contains a dot, so the field is camel-cased and the element name is
            // given here. Each list entry becomes one dateiname.bezugsdatei element, in list
            // order.
            @XmlElement(name = "dateiname.bezugsdatei")
            protected List<String> dateinameBezugsdatei;

            /**
             * Ruft den Wert der dateiname-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateiname() {
                return dateiname;
            }

            /**
             * Legt den Wert der dateiname-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateiname(String value) {
                this.dateiname = value;
            }

            /**
             * Ruft den Wert der bestandteil-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public CodeGDSBestandteiltyp getBestandteil() {
                return bestandteil;
            }

            /**
             * Legt den Wert der bestandteil-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public void setBestandteil(CodeGDSBestandteiltyp value) {
                this.bestandteil = value;
            }

            /**
             * Ruft den Wert der versionsnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getVersionsnummer() {
                return versionsnummer;
            }

            /**
             * Legt den Wert der versionsnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setVersionsnummer(BigInteger value) {
                this.versionsnummer = value;
            }

            /**
             * Der Name der übergreifenden Bezugsdatei, mit deren Inhalten diese Datei sachlich in Zusammenhang steht.
             * 
             * Gets the value of the dateinameBezugsdatei property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateinameBezugsdatei property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDateinameBezugsdatei().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateinameBezugsdatei() {
                // Created on first call and never null afterwards. An empty list writes no
                // bezugsdatei element.
                if (dateinameBezugsdatei == null) {
                    dateinameBezugsdatei = new ArrayList<String>();
                }
                return this.dateinameBezugsdatei;
            }

        }


        /**
         * Verweise auf andere Dokumente, Vorgänge bzw. Aktenteile
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="verweistyp" type="{http://xjustiz.de}Code.GDS.Verweistyp"/>
         *         <element name="bezugsdokument" type="{http://xjustiz.de}Type.GDS.Ref.SGO"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verweistyp",
            "bezugsdokument"
        })
        public static class Verweis {

            // Both fields of a Verweis are mandatory. Neither is checked here, and a new instance
            // holds null for both.
            @XmlElement(required = true)
            protected CodeGDSVerweistyp verweistyp;
            @XmlElement(required = true)
            protected TypeGDSRefSGO bezugsdokument;

            /**
             * Beschreibung der Art des Verweises.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public CodeGDSVerweistyp getVerweistyp() {
                // May be null on a new instance.
                return verweistyp;
            }

            /**
             * Legt den Wert der verweistyp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public void setVerweistyp(CodeGDSVerweistyp value) {
                this.verweistyp = value;
            }

            /**
             * Ruft den Wert der bezugsdokument-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSRefSGO }
             *     
             */
            public TypeGDSRefSGO getBezugsdokument() {
                return bezugsdokument;
            }

            /**
             * Legt den Wert der bezugsdokument-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSRefSGO }
             *     
             */
            public void setBezugsdokument(TypeGDSRefSGO value) {
                this.bezugsdokument = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="scanDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         <element name="ersetzenderScan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scanDatum",
            "ersetzenderScan"
        })
        public static class Scan {

            // Mandatory, date-only value. The surrounding Scan is optional, but once present it
            // must carry this date.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar scanDatum;
            // Optional: null leaves the element out, as the schema allows. The annotation's default
            // does not change the Java initial value.
            @XmlElement(defaultValue = "true")
            protected Boolean ersetzenderScan;

            /**
             * Ruft den Wert der scanDatum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getScanDatum() {
                return scanDatum;
            }

            /**
             * Legt den Wert der scanDatum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setScanDatum(XMLGregorianCalendar value) {
                this.scanDatum = value;
            }

            /**
             * Ruft den Wert der ersetzenderScan-Eigenschaft ab.
             * 
             */
            public Boolean isErsetzenderScan() {
                // null when the value was never set or the element was absent
                return ersetzenderScan;
            }

            /**
             * Legt den Wert der ersetzenderScan-Eigenschaft fest.
             * 
             */
            public void setErsetzenderScan(Boolean value) {
                this.ersetzenderScan = value;
            }

        }

    }

}
