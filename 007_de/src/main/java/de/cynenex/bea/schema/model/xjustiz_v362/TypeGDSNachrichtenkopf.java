package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Nachrichtenkopf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", propOrder = {
    "erstellungszeitpunkt",
    "absender",
    "empfaenger",
    "nachrichtenuebergreifenderProzess",
    "ereignis",
    "herstellerinformation",
    "sendungsprioritaet",
    "auswahlVertraulichkeit"
})
public class TypeGDSNachrichtenkopf {

    // Child elements are written in propOrder sequence, not in declaration order. Every
    // element-mapped field must be listed in propOrder by its Java name. Renaming a field without
    // updating that list makes JAXB context creation fail. required = true only marks the schema
    // element as mandatory; no setter here rejects null. The calendar is written in xsd:dateTime
    // lexical form, and any part left undefined, such as the timezone, is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    @XmlElement(required = true)
    protected Absender absender;
    @XmlElement(required = true)
    protected Empfaenger empfaenger;
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    // ereignis has no setter and stays null until getEreignis is first called. Under field access,
    // a null list and an empty list both produce no ereignis elements.
    protected List<CodeGDSEreignisTyp3> ereignis;
    @XmlElement(required = true)
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    // The XML name auswahl_vertraulichkeit differs from the field name. Renaming the field leaves
    // the XML unchanged; changing the name attribute here changes the element every reader
    // expects.
    @XmlElement(name = "auswahl_vertraulichkeit")
    protected AuswahlVertraulichkeit auswahlVertraulichkeit;
    // Mapped as an attribute of the header element, not as a child element, so it does not appear
    // in propOrder. required = true marks it mandatory in the schema, but the setter accepts null.
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the erstellungszeitpunkt property.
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
     * Sets the value of the erstellungszeitpunkt property.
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
     * Gets the value of the absender property.
     * 
     * @return
     *     possible object is
     *     {@link Absender }
     *     
     */
    public Absender getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Absender }
     *     
     */
    public void setAbsender(Absender value) {
        this.absender = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link Empfaenger }
     *     
     */
    public Empfaenger getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setEmpfaenger(Empfaenger value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the nachrichtenuebergreifenderProzess property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenuebergreifenderProzess }
     *     
     */
    public TypeGDSNachrichtenuebergreifenderProzess getNachrichtenuebergreifenderProzess() {
        return nachrichtenuebergreifenderProzess;
    }

    /**
     * Sets the value of the nachrichtenuebergreifenderProzess property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenuebergreifenderProzess }
     *     
     */
    public void setNachrichtenuebergreifenderProzess(TypeGDSNachrichtenuebergreifenderProzess value) {
        this.nachrichtenuebergreifenderProzess = value;
    }

    /**
     * Gets the value of the ereignis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ereignis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEreignis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSEreignisTyp3 }
     * 
     * 
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        // Creates the list on first access, so callers never receive null. Later calls return the
        // same instance, so changes to it are changes to the header. To replace the contents,
        // clear the returned list and add the new items. Each entry becomes one ereignis element,
        // in list order.
        if (this.ereignis == null) {
            this.ereignis = new ArrayList<CodeGDSEreignisTyp3>();
        }
        return this.ereignis;
    }

    /**
     * Gets the value of the herstellerinformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSHerstellerinformation }
     *     
     */
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    /**
     * Sets the value of the herstellerinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSHerstellerinformation }
     *     
     */
    public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
        this.herstellerinformation = value;
    }

    /**
     * Gets the value of the sendungsprioritaet property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSSendungsprioritaetTyp3 }
     *     
     */
    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    /**
     * Sets the value of the sendungsprioritaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSSendungsprioritaetTyp3 }
     *     
     */
    public void setSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Gets the value of the auswahlVertraulichkeit property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlVertraulichkeit }
     *     
     */
    public AuswahlVertraulichkeit getAuswahlVertraulichkeit() {
        return auswahlVertraulichkeit;
    }

    /**
     * Sets the value of the auswahlVertraulichkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlVertraulichkeit }
     *     
     */
    public void setAuswahlVertraulichkeit(AuswahlVertraulichkeit value) {
        this.auswahlVertraulichkeit = value;
    }

    /**
     * Gets the value of the xjustizVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjustizVersion() {
        // The default "3.6.2" is applied only when reading. The field itself stays null. Because
        // the class uses field access, the marshaller reads the field and not this getter. An
        // instance never given a version therefore writes no xjustizVersion attribute, even though
        // this method reports one. Passing null to the setter brings back the default on read.
        if (xjustizVersion == null) {
            return "3.6.2";
        } else {
            return xjustizVersion;
        }
    }

    /**
     * Sets the value of the xjustizVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjustizVersion(String value) {
        this.xjustizVersion = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationen",
        "aktenzeichen",
        "eigeneNachrichtenID"
    })
    public static class Absender {

        // Static nested class, so JAXB can create it without an enclosing header instance.
        // informationen and eigeneNachrichtenID are required in the schema; aktenzeichen is
        // optional. The receiving side handles its reference differently.
        @XmlElement(required = true)
        protected TypeGDSKommunikationspartner informationen;
        protected String aktenzeichen;
        @XmlElement(required = true)
        protected String eigeneNachrichtenID;

        /**
         * Gets the value of the informationen property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSKommunikationspartner }
         *     
         */
        public TypeGDSKommunikationspartner getInformationen() {
            return informationen;
        }

        /**
         * Sets the value of the informationen property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSKommunikationspartner }
         *     
         */
        public void setInformationen(TypeGDSKommunikationspartner value) {
            this.informationen = value;
        }

        /**
         * Gets the value of the aktenzeichen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Sets the value of the aktenzeichen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAktenzeichen(String value) {
            this.aktenzeichen = value;
        }

        /**
         * Gets the value of the eigeneNachrichtenID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEigeneNachrichtenID() {
            return eigeneNachrichtenID;
        }

        /**
         * Sets the value of the eigeneNachrichtenID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEigeneNachrichtenID(String value) {
            this.eigeneNachrichtenID = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertraulichZuBehandelnGrund",
        "geheimhaltungsgrad"
    })
    public static class AuswahlVertraulichkeit {

        // Both members are optional, and nothing in this class limits which combination is set. An
        // instance with both fields null still produces an empty auswahl_vertraulichkeit element
        // once it is attached to the header.
        protected String vertraulichZuBehandelnGrund;
        protected CodeGDSGeheimhaltungsgradTyp3 geheimhaltungsgrad;

        /**
         * Gets the value of the vertraulichZuBehandelnGrund property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVertraulichZuBehandelnGrund() {
            return vertraulichZuBehandelnGrund;
        }

        /**
         * Sets the value of the vertraulichZuBehandelnGrund property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVertraulichZuBehandelnGrund(String value) {
            this.vertraulichZuBehandelnGrund = value;
        }

        /**
         * Gets the value of the geheimhaltungsgrad property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGeheimhaltungsgradTyp3 }
         *     
         */
        public CodeGDSGeheimhaltungsgradTyp3 getGeheimhaltungsgrad() {
            return geheimhaltungsgrad;
        }

        /**
         * Sets the value of the geheimhaltungsgrad property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGeheimhaltungsgradTyp3 }
         *     
         */
        public void setGeheimhaltungsgrad(CodeGDSGeheimhaltungsgradTyp3 value) {
            this.geheimhaltungsgrad = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationen",
        "auswahlAktenzeichen",
        "fremdeNachrichtenID"
    })
    public static class Empfaenger {

        // Uses the same partner type as the sender. Here the reference block auswahl_aktenzeichen
        // is required, while fremdeNachrichtenID is optional.
        @XmlElement(required = true)
        protected TypeGDSKommunikationspartner informationen;
        @XmlElement(name = "auswahl_aktenzeichen", required = true)
        protected AuswahlAktenzeichen auswahlAktenzeichen;
        protected String fremdeNachrichtenID;

        /**
         * Gets the value of the informationen property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSKommunikationspartner }
         *     
         */
        public TypeGDSKommunikationspartner getInformationen() {
            return informationen;
        }

        /**
         * Sets the value of the informationen property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSKommunikationspartner }
         *     
         */
        public void setInformationen(TypeGDSKommunikationspartner value) {
            this.informationen = value;
        }

        /**
         * Gets the value of the auswahlAktenzeichen property.
         * 
         * @return
         *     possible object is
         *     {@link AuswahlAktenzeichen }
         *     
         */
        public AuswahlAktenzeichen getAuswahlAktenzeichen() {
            return auswahlAktenzeichen;
        }

        /**
         * Sets the value of the auswahlAktenzeichen property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuswahlAktenzeichen }
         *     
         */
        public void setAuswahlAktenzeichen(AuswahlAktenzeichen value) {
            this.auswahlAktenzeichen = value;
        }

        /**
         * Gets the value of the fremdeNachrichtenID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFremdeNachrichtenID() {
            return fremdeNachrichtenID;
        }

        /**
         * Sets the value of the fremdeNachrichtenID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFremdeNachrichtenID(String value) {
            this.fremdeNachrichtenID = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aktenzeichenFreitext",
            "aktenzeichenNeu",
            "aktenzeichenUnbekannt"
        })
        public static class AuswahlAktenzeichen {

            // The element names contain dots, which Java identifiers cannot hold, so each field
            // carries its XML name explicitly. All three are optional and independent in this
            // class: text and both flags can be set together.
            @XmlElement(name = "aktenzeichen.freitext")
            protected String aktenzeichenFreitext;
            // Boolean wrapper rather than boolean: null leaves the element out, which is not the
            // same as writing false. Unboxing the getter result directly throws
            // NullPointerException when the element was absent.
            @XmlElement(name = "aktenzeichen.neu")
            protected Boolean aktenzeichenNeu;
            @XmlElement(name = "aktenzeichen.unbekannt")
            protected Boolean aktenzeichenUnbekannt;

            /**
             * Gets the value of the aktenzeichenFreitext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAktenzeichenFreitext() {
                return aktenzeichenFreitext;
            }

            /**
             * Sets the value of the aktenzeichenFreitext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAktenzeichenFreitext(String value) {
                this.aktenzeichenFreitext = value;
            }

            /**
             * Gets the value of the aktenzeichenNeu property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAktenzeichenNeu() {
                // The "is" prefix is kept although the return type is the wrapper, so the result
                // may be null; compare with Boolean.TRUE.equals(...) rather than unboxing.
                return aktenzeichenNeu;
            }

            /**
             * Sets the value of the aktenzeichenNeu property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAktenzeichenNeu(Boolean value) {
                this.aktenzeichenNeu = value;
            }

            /**
             * Gets the value of the aktenzeichenUnbekannt property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAktenzeichenUnbekannt() {
                // May return null when the element was absent. Test it the same way as
                // isAktenzeichenNeu.
                return aktenzeichenUnbekannt;
            }

            /**
             * Sets the value of the aktenzeichenUnbekannt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAktenzeichenUnbekannt(Boolean value) {
                this.aktenzeichenUnbekannt = value;
            }

        }

    }

}
