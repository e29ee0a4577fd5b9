package de.cynenex.bea.schema.model.xjustiz_v341;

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
 * <p>Java class for Type.GDS.Nachrichtenkopf complex type.
 * 
 * 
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

    // Dotted XML names are not valid Java identifiers, so the element name is given explicitly.
    // Renaming the field leaves the XML unchanged; changing the name attribute does not. These
    // lists have no setter and are created on first access.
    @XmlElement(name = "aktenzeichen.absender")
    protected List<String> aktenzeichenAbsender;
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected List<String> aktenzeichenEmpfaenger;
    // Written in xsd:dateTime lexical form. Calendar fields left undefined, such as the timezone,
    // are omitted from the output rather than filled in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // Both auswahl wrappers are required elements, but every field inside them is optional. An
    // empty wrapper object still marshals as an empty element.
    @XmlElement(name = "auswahl_absender", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    @XmlElement(name = "auswahl_empfaenger", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    // eigeneNachrichtenID is required. fremdeNachrichtenID below is optional, and null there means
    // the element is omitted.
    @XmlElement(required = true)
    protected String eigeneNachrichtenID;
    protected String fremdeNachrichtenID;
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    // Created lazily by its getter. An empty list writes no ereignis elements, exactly as null
    // does.
    protected List<CodeGDSEreignisTyp3> ereignis;
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    // Vertraulichkeit as a whole is optional, but once present both of its children are required.
    protected TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit;
    // This is a required XML attribute. With field access the marshaller reads this field, not the
    // getter. A null here therefore writes no xjustizVersion attribute, even though
    // getXjustizVersion reports "3.4.1".
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenzeichenAbsender property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenAbsender().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktenzeichenAbsender() {
        // Lazy creation means this getter never returns null. Calling it, even only to read,
        // leaves a non-null empty list in the field.
        if (aktenzeichenAbsender == null) {
            aktenzeichenAbsender = new ArrayList<String>();
        }
        return this.aktenzeichenAbsender;
    }

    /**
     * Gets the value of the aktenzeichenEmpfaenger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktenzeichenEmpfaenger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktenzeichenEmpfaenger() {
        // Same lazy creation as aktenzeichenAbsender. The two lists are separate objects, so
        // adding to one never affects the other.
        if (aktenzeichenEmpfaenger == null) {
            aktenzeichenEmpfaenger = new ArrayList<String>();
        }
        return this.aktenzeichenEmpfaenger;
    }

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
     * Gets the value of the auswahlAbsender property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *     
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        // May be null after unmarshalling input that lacks the element. A required element is only
        // checked when a schema is set on the unmarshaller.
        return auswahlAbsender;
    }

    /**
     * Sets the value of the auswahlAbsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *     
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        this.auswahlAbsender = value;
    }

    /**
     * Gets the value of the auswahlEmpfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *     
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Sets the value of the auswahlEmpfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *     
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ereignis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEreignis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeGDSEreignisTyp3 }
     * 
     * 
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        // The returned list is the field itself. Clearing it removes every ereignis element from
        // the next marshal.
        if (ereignis == null) {
            ereignis = new ArrayList<CodeGDSEreignisTyp3>();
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
     * Gets the value of the vertraulichkeit property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     *     
     */
    public TypeGDSNachrichtenkopf.Vertraulichkeit getVertraulichkeit() {
        return vertraulichkeit;
    }

    /**
     * Sets the value of the vertraulichkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     *     
     */
    public void setVertraulichkeit(TypeGDSNachrichtenkopf.Vertraulichkeit value) {
        this.vertraulichkeit = value;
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
        // The default reaches only callers of this getter. The stored field stays null until set,
        // and marshalled output depends on the field.
        if (xjustizVersion == null) {
            return "3.4.1";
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
        // Passing null brings back the default seen through the getter, but the marshaller then
        // writes no attribute.
        this.xjustizVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="absender.gericht" type="{https://www.xjustiz.de}code.GDS.Gerichte.Typ3" minOccurs="0"/&gt;
     *         &lt;element name="absender.sonstige" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="absender.rvTraeger" type="{https://www.xjustiz.de}code.GDS.RVTraeger" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRvTraeger"
    })
    public static class AuswahlAbsender {

        // Anonymous nested type (empty XmlType name), so it is usable only inside this header. All
        // three fields are optional, and nothing here limits how many are set at once; none, one
        // or several may be present.
        @XmlElement(name = "absender.gericht")
        protected CodeGDSGerichteTyp3 absenderGericht;
        @XmlElement(name = "absender.sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "absender.rvTraeger")
        protected CodeGDSRVTraeger absenderRvTraeger;

        /**
         * Gets the value of the absenderGericht property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGerichteTyp3 }
         *     
         */
        public CodeGDSGerichteTyp3 getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Sets the value of the absenderGericht property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichteTyp3 }
         *     
         */
        public void setAbsenderGericht(CodeGDSGerichteTyp3 value) {
            this.absenderGericht = value;
        }

        /**
         * Gets the value of the absenderSonstige property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Sets the value of the absenderSonstige property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Gets the value of the absenderRvTraeger property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public CodeGDSRVTraeger getAbsenderRvTraeger() {
            return absenderRvTraeger;
        }

        /**
         * Sets the value of the absenderRvTraeger property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public void setAbsenderRvTraeger(CodeGDSRVTraeger value) {
            this.absenderRvTraeger = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="empfaenger.gericht" type="{https://www.xjustiz.de}code.GDS.Gerichte.Typ3" minOccurs="0"/&gt;
     *         &lt;element name="empfaenger.sonstige" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="empfaenger.rvTraeger" type="{https://www.xjustiz.de}code.GDS.RVTraeger" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRvTraeger"
    })
    public static class AuswahlEmpfaenger {

        // Mirrors AuswahlAbsender with empfaenger element names. Again none, one or several of the
        // three fields may be set, and each non-null one is written in propOrder.
        @XmlElement(name = "empfaenger.gericht")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger")
        protected CodeGDSRVTraeger empfaengerRvTraeger;

        /**
         * Gets the value of the empfaengerGericht property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSGerichteTyp3 }
         *     
         */
        public CodeGDSGerichteTyp3 getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Sets the value of the empfaengerGericht property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichteTyp3 }
         *     
         */
        public void setEmpfaengerGericht(CodeGDSGerichteTyp3 value) {
            this.empfaengerGericht = value;
        }

        /**
         * Gets the value of the empfaengerSonstige property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Sets the value of the empfaengerSonstige property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Gets the value of the empfaengerRvTraeger property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public CodeGDSRVTraeger getEmpfaengerRvTraeger() {
            return empfaengerRvTraeger;
        }

        /**
         * Sets the value of the empfaengerRvTraeger property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSRVTraeger }
         *     
         */
        public void setEmpfaengerRvTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRvTraeger = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertraulichkeitsstufe",
        "vertraulichkeitsgrund"
    })
    public static class Vertraulichkeit {

        // Both fields are required. A Vertraulichkeit with either one left null marshals to output
        // that fails schema validation, and unvalidated input may leave either one null.
        @XmlElement(required = true)
        protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
        @XmlElement(required = true)
        protected String vertraulichkeitsgrund;

        /**
         * Gets the value of the vertraulichkeitsstufe property.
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
         * Sets the value of the vertraulichkeitsstufe property.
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
         * Gets the value of the vertraulichkeitsgrund property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVertraulichkeitsgrund() {
            return vertraulichkeitsgrund;
        }

        /**
         * Sets the value of the vertraulichkeitsgrund property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVertraulichkeitsgrund(String value) {
            this.vertraulichkeitsgrund = value;
        }

    }

}
