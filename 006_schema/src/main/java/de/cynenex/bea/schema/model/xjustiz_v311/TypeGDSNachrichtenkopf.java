package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds Type.GDS.Nachrichtenkopf. Field access means JAXB reads and writes the fields directly and
 * never calls the accessors, so logic in a getter does not reach the XML. propOrder gives Java
 * field names, not XML names, and fixes the output element order. Renaming a field without
 * updating this list makes building the JAXBContext fail.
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
    "prozessID",
    "ereignis",
    "herstellerinformation",
    "sendungsprioritaet"
})
public class TypeGDSNachrichtenkopf {

    // Each entry becomes one aktenzeichen.absender element, written in list order. A null list and
    // an empty list both write nothing, so they cannot be told apart after a round trip.
    @XmlElement(name = "aktenzeichen.absender")
    protected List<String> aktenzeichenAbsender;
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected List<String> aktenzeichenEmpfaenger;
    // required only shapes the schema. Without a schema set for validation, JAXB marshals a null
    // here by leaving the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // Written as one nested element that holds whichever of its fields are non-null.
    @XmlElement(name = "auswahl_absender", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    @XmlElement(name = "auswahl_empfaenger", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    // Same rule as the timestamp: a null value is left out on marshal rather than rejected.
    @XmlElement(required = true)
    protected String eigeneNachrichtenID;
    // Optional, so a null leaves the element out.
    protected String fremdeNachrichtenID;
    protected String prozessID;
    // No name on the annotation, so each entry is written as an ereignis element, in list order.
    protected List<CodeGDSEreignisTyp3> ereignis;
    protected TypeGDSHerstellerinformation herstellerinformation;
    // Boxed so that null can mean the element is absent rather than false.
    protected Boolean sendungsprioritaet;
    // Attribute on this element. With field access, a null field writes no attribute at all. The
    // "3.1.1" default in the getter applies only to Java callers.
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * aktenzeichenAbsender property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenAbsender().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String }
     */
    public List<String> getAktenzeichenAbsender() {
        // Unmarshalling leaves the field null when no element occurs. This turns it into an empty
        // live list that callers add to, and adding nothing leaves the output unchanged.
        if (aktenzeichenAbsender == null) {
            aktenzeichenAbsender = new ArrayList<String>();
        }
        return this.aktenzeichenAbsender;
    }

    /**
     * Gets the value of the aktenzeichenEmpfaenger property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * aktenzeichenEmpfaenger property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String }
     */
    public List<String> getAktenzeichenEmpfaenger() {
        if (aktenzeichenEmpfaenger == null) {
            aktenzeichenEmpfaenger = new ArrayList<String>();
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
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        return auswahlAbsender;
    }

    /**
     * Sets the value of the auswahlAbsender property.
     *
     * @param value allowed object is
     * {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        this.auswahlAbsender = value;
    }

    /**
     * Gets the value of the auswahlEmpfaenger property.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Sets the value of the auswahlEmpfaenger property.
     *
     * @param value allowed object is
     * {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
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
     * Gets the value of the prozessID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProzessID() {
        return prozessID;
    }

    /**
     * Sets the value of the prozessID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProzessID(String value) {
        this.prozessID = value;
    }

    /**
     * Gets the value of the ereignis property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ereignis
     * property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link CodeGDSEreignisTyp3 }
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        if (ereignis == null) {
            ereignis = new ArrayList<CodeGDSEreignisTyp3>();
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSendungsprioritaet() {
        // May return null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return sendungsprioritaet;
    }

    /**
     * Sets the value of the sendungsprioritaet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSendungsprioritaet(Boolean value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Gets the value of the xjustizVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXjustizVersion() {
        // Falls back to "3.1.1" without storing it, so the field stays null and the marshalled
        // output does not change.
        if (xjustizVersion == null) {
            return "3.1.1";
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

    // Anonymous local type for auswahl_absender. Its three fields are independent and nothing in
    // this class limits how many are set. Each non-null one is written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRvTraeger"
    })
    public static class AuswahlAbsender {

        @XmlElement(name = "absender.gericht")
        protected CodeGDSGerichteTyp3 absenderGericht;
        @XmlElement(name = "absender.sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "absender.rvTraeger")
        protected CodeGDSRVTraeger absenderRvTraeger;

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

    }

    // Same shape and rules as AuswahlAbsender, with the empfaenger element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRvTraeger"
    })
    public static class AuswahlEmpfaenger {

        @XmlElement(name = "empfaenger.gericht")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger")
        protected CodeGDSRVTraeger empfaengerRvTraeger;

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

    }

}
