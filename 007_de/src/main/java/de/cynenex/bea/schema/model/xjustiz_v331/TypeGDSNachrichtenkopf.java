package de.cynenex.bea.schema.model.xjustiz_v331;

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
 * <p>
 * Java class for Type.GDS.Nachrichtenkopf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", propOrder = {
    "aktenzeichenAbsender",
    "aktenzeichenEmpfaenger",
    "erstellungszeitpunkt",
    "auswahlAbsender",
    "auswahlEmpfaenger",
    "eigeneNachrichtenID",
    "fremdeNachrichtenID",
    "nachrichtenuebergreifenderProzess",
    "ereignis",
    "herstellerinformation",
    "sendungsprioritaet",
    "vertraulichkeit"
})
public class TypeGDSNachrichtenkopf {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so getter logic never reaches the XML. Elements are written in propOrder order, and
    // every name in that list must match a field here, otherwise creating the JAXB context fails.
    // The explicit name is needed because the XML name contains a dot, which a Java field cannot
    // hold.
    @XmlElement(name = "aktenzeichen.absender")
    protected List<String> aktenzeichenAbsender;
    // Like aktenzeichenAbsender, this is repeatable and optional. An empty list writes no element,
    // so after a round trip an empty list and a missing element look the same.
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected List<String> aktenzeichenEmpfaenger;
    // The required flag only marks the element as mandatory in the schema. Nothing in this class
    // checks it, and a null value is left out when marshalled. The calendar is written in
    // xs:dateTime form, with a time zone only if the calendar holds one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // The XML name uses an underscore where the field uses camel case, so the mapping must be
    // given explicitly. The same applies to auswahl_empfaenger.
    @XmlElement(name = "auswahl_absender", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    @XmlElement(name = "auswahl_empfaenger", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    // This is required in the schema, as with erstellungszeitpunkt. It is not enforced here, and a
    // null value simply produces no element.
    @XmlElement(required = true)
    protected String eigeneNachrichtenID;
    // This is optional, and null means the element is absent.
    protected String fremdeNachrichtenID;
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    // This is an unbounded list with no dedicated element name, so each entry is written as an
    // ereignis element, in list order.
    protected List<CodeGDSEreignisTyp3> ereignis;
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    protected TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit;
    // This is an attribute, not an element, so it is not part of propOrder. JAXB marshals this
    // field rather than getXjustizVersion. A null field therefore writes no attribute, even though
    // the getter reports "3.3.1".
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenzeichenAbsender property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenAbsender().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the aktenzeichenAbsender property.
     */
    public List<String> getAktenzeichenAbsender() {
        // The list is created on first access so callers can add to it directly. The getter never
        // returns null, and merely calling it leaves an empty list that marshals to nothing.
        if (aktenzeichenAbsender == null) {
            aktenzeichenAbsender = new ArrayList<>();
        }
        return this.aktenzeichenAbsender;
    }

    /**
     * Gets the value of the aktenzeichenEmpfaenger property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenzeichenEmpfaenger property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the aktenzeichenEmpfaenger property.
     */
    public List<String> getAktenzeichenEmpfaenger() {
        // This uses the same lazy creation as getAktenzeichenAbsender. The returned list is the
        // field itself, not a copy.
        if (aktenzeichenEmpfaenger == null) {
            aktenzeichenEmpfaenger = new ArrayList<>();
        }
        return this.aktenzeichenEmpfaenger;
    }

    /**
     * Gets the value of the erstellungszeitpunkt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        // This stays null until it is set or unmarshalled. The required flag does not supply a
        // value.
        return erstellungszeitpunkt;
    }

    /**
     * Sets the value of the erstellungszeitpunkt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

    /**
     * Gets the value of the auswahlAbsender property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        return auswahlAbsender;
    }

    /**
     * Sets the value of the auswahlAbsender property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        this.auswahlAbsender = value;
    }

    /**
     * Gets the value of the auswahlEmpfaenger property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Sets the value of the auswahlEmpfaenger property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
    }

    /**
     * Gets the value of the eigeneNachrichtenID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    /**
     * Sets the value of the eigeneNachrichtenID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEigeneNachrichtenID(String value) {
        this.eigeneNachrichtenID = value;
    }

    /**
     * Gets the value of the fremdeNachrichtenID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    /**
     * Sets the value of the fremdeNachrichtenID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFremdeNachrichtenID(String value) {
        this.fremdeNachrichtenID = value;
    }

    /**
     * Gets the value of the nachrichtenuebergreifenderProzess property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenuebergreifenderProzess }
     */
    public TypeGDSNachrichtenuebergreifenderProzess getNachrichtenuebergreifenderProzess() {
        return nachrichtenuebergreifenderProzess;
    }

    /**
     * Sets the value of the nachrichtenuebergreifenderProzess property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenuebergreifenderProzess }
     */
    public void setNachrichtenuebergreifenderProzess(TypeGDSNachrichtenuebergreifenderProzess value) {
        this.nachrichtenuebergreifenderProzess = value;
    }

    /**
     * Gets the value of the ereignis property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ereignis property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEreignis().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSEreignisTyp3 }
     *
     * @return The value of the ereignis property.
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        // This uses the same lazy creation as the other list getters. Clearing the returned list
        // removes every ereignis element from the output.
        if (ereignis == null) {
            ereignis = new ArrayList<>();
        }
        return this.ereignis;
    }

    /**
     * Gets the value of the herstellerinformation property.
     *
     * @return possible object is
     * {@link TypeGDSHerstellerinformation }
     */
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    /**
     * Sets the value of the herstellerinformation property.
     *
     * @param value allowed object is
     *              {@link TypeGDSHerstellerinformation }
     */
    public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
        this.herstellerinformation = value;
    }

    /**
     * Gets the value of the sendungsprioritaet property.
     *
     * @return possible object is
     * {@link CodeGDSSendungsprioritaetTyp3 }
     */
    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    /**
     * Sets the value of the sendungsprioritaet property.
     *
     * @param value allowed object is
     *              {@link CodeGDSSendungsprioritaetTyp3 }
     */
    public void setSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Gets the value of the vertraulichkeit property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     */
    public TypeGDSNachrichtenkopf.Vertraulichkeit getVertraulichkeit() {
        return vertraulichkeit;
    }

    /**
     * Sets the value of the vertraulichkeit property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     */
    public void setVertraulichkeit(TypeGDSNachrichtenkopf.Vertraulichkeit value) {
        this.vertraulichkeit = value;
    }

    /**
     * Gets the value of the xjustizVersion property.
     * <p>
     * Falls back to "3.3.1" when the attribute is not set.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXjustizVersion() {
        // Null means the attribute was absent from the parsed XML or was never set. The fallback
        // is seen only by callers; the field itself stays null.
        if (xjustizVersion == null) {
            return "3.3.1";
        } else {
            return xjustizVersion;
        }
    }

    /**
     * Sets the value of the xjustizVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXjustizVersion(String value) {
        this.xjustizVersion = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertraulichkeitsstufe",
        "vertraulichkeitsgrund"
    })
    public static class Vertraulichkeit {

        // This static nested class with an empty type name models a type declared inline in the
        // schema. Being static lets JAXB instantiate it without an outer object. Within the
        // optional vertraulichkeit block, vertraulichkeitsstufe is mandatory, although nothing
        // here checks it.
        @XmlElement(required = true)
        protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
        // This is optional. A block with only this field set still marshals, just without a
        // vertraulichkeitsstufe element.
        protected String vertraulichkeitsgrund;

        /**
         * Gets the value of the vertraulichkeitsstufe property.
         *
         * @return possible object is
         * {@link CodeGDSVertraulichkeitsstufeTyp3 }
         */
        public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
            return vertraulichkeitsstufe;
        }

        /**
         * Sets the value of the vertraulichkeitsstufe property.
         *
         * @param value allowed object is
         *              {@link CodeGDSVertraulichkeitsstufeTyp3 }
         */
        public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
            this.vertraulichkeitsstufe = value;
        }

        /**
         * Gets the value of the vertraulichkeitsgrund property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVertraulichkeitsgrund() {
            return vertraulichkeitsgrund;
        }

        /**
         * Sets the value of the vertraulichkeitsgrund property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVertraulichkeitsgrund(String value) {
            this.vertraulichkeitsgrund = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRvTraeger"
    })
    public static class AuswahlAbsender {

        // All three fields are optional, and the class does not limit how many are set. Every
        // non-null one is written, in propOrder order. The dotted XML names need the explicit
        // mapping.
        @XmlElement(name = "absender.gericht")
        protected CodeGDSGerichteTyp3 absenderGericht;
        @XmlElement(name = "absender.sonstige")
        protected String absenderSonstige;
        // The element name keeps the mixed case of the XML, rvTraeger, as given in the annotation.
        @XmlElement(name = "absender.rvTraeger")
        protected CodeGDSRVTraeger absenderRvTraeger;

        /**
         * Gets the value of the absenderGericht property.
         *
         * @return possible object is
         * {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Sets the value of the absenderGericht property.
         *
         * @param value allowed object is
         *              {@link CodeGDSGerichteTyp3 }
         */
        public void setAbsenderGericht(CodeGDSGerichteTyp3 value) {
            this.absenderGericht = value;
        }

        /**
         * Gets the value of the absenderSonstige property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Sets the value of the absenderSonstige property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Gets the value of the absenderRvTraeger property.
         *
         * @return possible object is
         * {@link CodeGDSRVTraeger }
         */
        public CodeGDSRVTraeger getAbsenderRvTraeger() {
            return absenderRvTraeger;
        }

        /**
         * Sets the value of the absenderRvTraeger property.
         *
         * @param value allowed object is
         *              {@link CodeGDSRVTraeger }
         */
        public void setAbsenderRvTraeger(CodeGDSRVTraeger value) {
            this.absenderRvTraeger = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRvTraeger"
    })
    public static class AuswahlEmpfaenger {

        // This mirrors AuswahlAbsender for the recipient. Again, every non-null field is written,
        // and nothing here restricts the class to one.
        @XmlElement(name = "empfaenger.gericht")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger")
        protected CodeGDSRVTraeger empfaengerRvTraeger;

        /**
         * Gets the value of the empfaengerGericht property.
         *
         * @return possible object is
         * {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Sets the value of the empfaengerGericht property.
         *
         * @param value allowed object is
         *              {@link CodeGDSGerichteTyp3 }
         */
        public void setEmpfaengerGericht(CodeGDSGerichteTyp3 value) {
            this.empfaengerGericht = value;
        }

        /**
         * Gets the value of the empfaengerSonstige property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Sets the value of the empfaengerSonstige property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Gets the value of the empfaengerRvTraeger property.
         *
         * @return possible object is
         * {@link CodeGDSRVTraeger }
         */
        public CodeGDSRVTraeger getEmpfaengerRvTraeger() {
            return empfaengerRvTraeger;
        }

        /**
         * Sets the value of the empfaengerRvTraeger property.
         *
         * @param value allowed object is
         *              {@link CodeGDSRVTraeger }
         */
        public void setEmpfaengerRvTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRvTraeger = value;
        }

    }

}
