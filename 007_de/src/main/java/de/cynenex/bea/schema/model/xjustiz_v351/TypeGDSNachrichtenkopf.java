package de.cynenex.bea.schema.model.xjustiz_v351;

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
 * Header of a message. FIELD access makes JAXB read and write the fields directly and bypass every
 * getter and setter. Logic inside an accessor, such as the lazy lists or the version default,
 * therefore never changes what is marshalled or unmarshalled. propOrder names Java fields, not XML
 * elements, and fixes the order of child elements on output. A field that is renamed, added or
 * removed without the matching propOrder change stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", propOrder = {
    "aktenzeichenAbsender",
    "aktenzeichenEmpfaenger",
    "erstellungszeitpunkt",
    "auswahlAbsender",
    "auswahlEmpfaenger",
    "routingInformationAusSafeverzeichnisEmpfaenger",
    "eigeneNachrichtenID",
    "fremdeNachrichtenID",
    "nachrichtenuebergreifenderProzess",
    "ereignis",
    "herstellerinformation",
    "sendungsprioritaet",
    "vertraulichkeit"
})
public class TypeGDSNachrichtenkopf {

    // Each entry becomes one repeated element under the dotted XML name, which differs from the
    // field name. The list may hold none, one or several case numbers.
    @XmlElement(name = "aktenzeichen.absender")
    protected List<String> aktenzeichenAbsender;
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected List<String> aktenzeichenEmpfaenger;
    // required is declared for the schema only. The setter still accepts null, and a null field is
    // simply left out when marshalling, unless a schema is set on the marshaller to validate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // Both auswahl wrappers are declared required. Each holds up to four alternative ways to name
    // the party.
    @XmlElement(name = "auswahl_absender", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    @XmlElement(name = "auswahl_empfaenger", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    @XmlElement(name = "routingInformationAusSafeverzeichnis.empfaenger")
    protected String routingInformationAusSafeverzeichnisEmpfaenger;
    // The own message ID is declared required. fremdeNachrichtenID below is optional, and nothing
    // here checks either format.
    @XmlElement(required = true)
    protected String eigeneNachrichtenID;
    protected String fremdeNachrichtenID;
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    protected List<CodeGDSEreignisTyp3> ereignis;
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    protected TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit;
    // The version is an attribute on this element, not a child element, so it does not appear in
    // propOrder.
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aktenzeichenAbsender property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenAbsender().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAktenzeichenAbsender() {
        // Created on first access, so this getter never returns null. An element absent from the
        // input leaves the field null until then. A null list and an empty list marshal the same
        // way, with no elements. There is no setter, so replace the contents with clear() and
        // addAll() on the returned list.
        if (this.aktenzeichenAbsender == null) {
            this.aktenzeichenAbsender = new ArrayList<>();
        }
        return this.aktenzeichenAbsender;
    }

    /**
     * Gets the value of the aktenzeichenEmpfaenger property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aktenzeichenEmpfaenger property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAktenzeichenEmpfaenger() {
        // Lazily created like the sender list. Empty and null both marshal to nothing.
        if (this.aktenzeichenEmpfaenger == null) {
            this.aktenzeichenEmpfaenger = new ArrayList<>();
        }
        return this.aktenzeichenEmpfaenger;
    }

    /**
     * Gets the value of the erstellungszeitpunkt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Sets the value of the erstellungszeitpunkt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

    /**
     * Gets the value of the auswahlAbsender property.
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        return auswahlAbsender;
    }

    /**
     * Sets the value of the auswahlAbsender property.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        this.auswahlAbsender = value;
    }

    /**
     * Gets the value of the auswahlEmpfaenger property.
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Sets the value of the auswahlEmpfaenger property.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
    }

    /**
     * Gets the value of the routingInformationAusSafeverzeichnisEmpfaenger property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoutingInformationAusSafeverzeichnisEmpfaenger() {
        return routingInformationAusSafeverzeichnisEmpfaenger;
    }

    /**
     * Sets the value of the routingInformationAusSafeverzeichnisEmpfaenger property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoutingInformationAusSafeverzeichnisEmpfaenger(String value) {
        this.routingInformationAusSafeverzeichnisEmpfaenger = value;
    }

    /**
     * Gets the value of the eigeneNachrichtenID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    /**
     * Sets the value of the eigeneNachrichtenID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEigeneNachrichtenID(String value) {
        this.eigeneNachrichtenID = value;
    }

    /**
     * Gets the value of the fremdeNachrichtenID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    /**
     * Sets the value of the fremdeNachrichtenID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFremdeNachrichtenID(String value) {
        this.fremdeNachrichtenID = value;
    }

    /**
     * Gets the value of the nachrichtenuebergreifenderProzess property.
     *
     * @return possible object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     *
     */
    public TypeGDSNachrichtenuebergreifenderProzess getNachrichtenuebergreifenderProzess() {
        return nachrichtenuebergreifenderProzess;
    }

    /**
     * Sets the value of the nachrichtenuebergreifenderProzess property.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     *
     */
    public void setNachrichtenuebergreifenderProzess(TypeGDSNachrichtenuebergreifenderProzess value) {
        this.nachrichtenuebergreifenderProzess = value;
    }

    /**
     * Gets the value of the ereignis property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ereignis property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEreignis().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeGDSEreignisTyp3 }
     *
     *
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        // Same lazy creation as the other lists: never null here, and empty means no ereignis
        // elements are written.
        if (this.ereignis == null) {
            this.ereignis = new ArrayList<>();
        }
        return this.ereignis;
    }

    /**
     * Gets the value of the herstellerinformation property.
     *
     * @return possible object is {@link TypeGDSHerstellerinformation }
     *
     */
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    /**
     * Sets the value of the herstellerinformation property.
     *
     * @param value allowed object is {@link TypeGDSHerstellerinformation }
     *
     */
    public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
        this.herstellerinformation = value;
    }

    /**
     * Gets the value of the sendungsprioritaet property.
     *
     * @return possible object is {@link CodeGDSSendungsprioritaetTyp3 }
     *
     */
    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    /**
     * Sets the value of the sendungsprioritaet property.
     *
     * @param value allowed object is {@link CodeGDSSendungsprioritaetTyp3 }
     *
     */
    public void setSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Gets the value of the vertraulichkeit property.
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     *
     */
    public TypeGDSNachrichtenkopf.Vertraulichkeit getVertraulichkeit() {
        return vertraulichkeit;
    }

    /**
     * Sets the value of the vertraulichkeit property.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     *
     */
    public void setVertraulichkeit(TypeGDSNachrichtenkopf.Vertraulichkeit value) {
        this.vertraulichkeit = value;
    }

    /**
     * Gets the value of the xjustizVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXjustizVersion() {
        // This default reaches only callers of this getter. Marshalling reads the field, so a null
        // xjustizVersion is left out of the output rather than written as 3.5.1. Reading the field
        // directly here, or in a subclass, still yields null.
        if (xjustizVersion == null) {
            return "3.5.1";
        } else {
            return xjustizVersion;
        }
    }

    /**
     * Sets the value of the xjustizVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXjustizVersion(String value) {
        this.xjustizVersion = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRvTraeger",
        "absenderPolizeibehoerde"
    })
    public static class AuswahlAbsender {

        // Fields of the unnamed type inside auswahl_absender. Nothing in this class limits how
        // many of the four are set. Every non-null one is written, in propOrder order. The dotted
        // names are the XML element names; propOrder refers to the Java field names.
        @XmlElement(name = "absender.gericht")
        protected CodeGDSGerichteTyp3 absenderGericht;
        @XmlElement(name = "absender.sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "absender.rvTraeger")
        protected CodeGDSRVTraeger absenderRvTraeger;
        @XmlElement(name = "absender.polizeibehoerde")
        protected CodeGDSPolizeibehoerdenTyp3 absenderPolizeibehoerde;

        /**
         * Gets the value of the absenderGericht property.
         *
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         *
         */
        public CodeGDSGerichteTyp3 getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Sets the value of the absenderGericht property.
         *
         * @param value allowed object is {@link CodeGDSGerichteTyp3 }
         *
         */
        public void setAbsenderGericht(CodeGDSGerichteTyp3 value) {
            this.absenderGericht = value;
        }

        /**
         * Gets the value of the absenderSonstige property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Sets the value of the absenderSonstige property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Gets the value of the absenderRvTraeger property.
         *
         * @return possible object is {@link CodeGDSRVTraeger }
         *
         */
        public CodeGDSRVTraeger getAbsenderRvTraeger() {
            return absenderRvTraeger;
        }

        /**
         * Sets the value of the absenderRvTraeger property.
         *
         * @param value allowed object is {@link CodeGDSRVTraeger }
         *
         */
        public void setAbsenderRvTraeger(CodeGDSRVTraeger value) {
            this.absenderRvTraeger = value;
        }

        /**
         * Gets the value of the absenderPolizeibehoerde property.
         *
         * @return possible object is {@link CodeGDSPolizeibehoerdenTyp3 }
         *
         */
        public CodeGDSPolizeibehoerdenTyp3 getAbsenderPolizeibehoerde() {
            return absenderPolizeibehoerde;
        }

        /**
         * Sets the value of the absenderPolizeibehoerde property.
         *
         * @param value allowed object is {@link CodeGDSPolizeibehoerdenTyp3 }
         *
         */
        public void setAbsenderPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
            this.absenderPolizeibehoerde = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRvTraeger",
        "empfaengerPolizeibehoerde"
    })
    public static class AuswahlEmpfaenger {

        // Mirrors AuswahlAbsender with empfaenger element names. The two are separate types, so a
        // change to one does not carry over to the other. As there, any number of the four fields
        // may be set, and each non-null one is marshalled.
        @XmlElement(name = "empfaenger.gericht")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger")
        protected CodeGDSRVTraeger empfaengerRvTraeger;
        @XmlElement(name = "empfaenger.polizeibehoerde")
        protected CodeGDSPolizeibehoerdenTyp3 empfaengerPolizeibehoerde;

        /**
         * Gets the value of the empfaengerGericht property.
         *
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         *
         */
        public CodeGDSGerichteTyp3 getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Sets the value of the empfaengerGericht property.
         *
         * @param value allowed object is {@link CodeGDSGerichteTyp3 }
         *
         */
        public void setEmpfaengerGericht(CodeGDSGerichteTyp3 value) {
            this.empfaengerGericht = value;
        }

        /**
         * Gets the value of the empfaengerSonstige property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Sets the value of the empfaengerSonstige property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Gets the value of the empfaengerRvTraeger property.
         *
         * @return possible object is {@link CodeGDSRVTraeger }
         *
         */
        public CodeGDSRVTraeger getEmpfaengerRvTraeger() {
            return empfaengerRvTraeger;
        }

        /**
         * Sets the value of the empfaengerRvTraeger property.
         *
         * @param value allowed object is {@link CodeGDSRVTraeger }
         *
         */
        public void setEmpfaengerRvTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRvTraeger = value;
        }

        /**
         * Gets the value of the empfaengerPolizeibehoerde property.
         *
         * @return possible object is {@link CodeGDSPolizeibehoerdenTyp3 }
         *
         */
        public CodeGDSPolizeibehoerdenTyp3 getEmpfaengerPolizeibehoerde() {
            return empfaengerPolizeibehoerde;
        }

        /**
         * Sets the value of the empfaengerPolizeibehoerde property.
         *
         * @param value allowed object is {@link CodeGDSPolizeibehoerdenTyp3 }
         *
         */
        public void setEmpfaengerPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
            this.empfaengerPolizeibehoerde = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertraulichkeitsstufe",
        "vertraulichkeitsgrund"
    })
    public static class Vertraulichkeit {

        // Both parts are declared required, but only within the optional vertraulichkeit element.
        // The setters accept null either way.
        @XmlElement(required = true)
        protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
        @XmlElement(required = true)
        protected String vertraulichkeitsgrund;

        /**
         * Gets the value of the vertraulichkeitsstufe property.
         *
         * @return possible object is {@link CodeGDSVertraulichkeitsstufeTyp3 }
         *
         */
        public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
            return vertraulichkeitsstufe;
        }

        /**
         * Sets the value of the vertraulichkeitsstufe property.
         *
         * @param value allowed object is {@link CodeGDSVertraulichkeitsstufeTyp3 }
         *
         */
        public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
            this.vertraulichkeitsstufe = value;
        }

        /**
         * Gets the value of the vertraulichkeitsgrund property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVertraulichkeitsgrund() {
            return vertraulichkeitsgrund;
        }

        /**
         * Sets the value of the vertraulichkeitsgrund property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setVertraulichkeitsgrund(String value) {
            this.vertraulichkeitsgrund = value;
        }

    }

}
