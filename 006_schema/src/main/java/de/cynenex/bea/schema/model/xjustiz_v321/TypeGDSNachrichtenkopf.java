package de.cynenex.bea.schema.model.xjustiz_v321;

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
 * <p>
 * Java-Klasse für Type.GDS.Nachrichtenkopf complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Nachrichtenkopf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}aktenzeichen.absender" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}aktenzeichen.empfaenger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erstellungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="auswahl_absender">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.xjustiz.de}absender.gericht"/>
 *                   &lt;element ref="{http://www.xjustiz.de}absender.sonstige" minOccurs="0"/>
 *                   &lt;element ref="{http://www.xjustiz.de}absender.rvTraeger"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="auswahl_empfaenger">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.xjustiz.de}empfaenger.gericht"/>
 *                   &lt;element ref="{http://www.xjustiz.de}empfaenger.sonstige"/>
 *                   &lt;element ref="{http://www.xjustiz.de}empfaenger.rvTraeger"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="eigeneNachrichtenID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.xjustiz.de}fremdeNachrichtenID" minOccurs="0"/>
 *         &lt;element name="nachrichtenuebergreifenderProzess" type="{http://www.xjustiz.de}Type.GDS.NachrichtenuebergreifenderProzess" minOccurs="0"/>
 *         &lt;element name="ereignis" type="{http://www.xjustiz.de}Code.GDS.EreignisTyp3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}herstellerinformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sendungsprioritaet" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xjustizVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", propOrder = { "aktenzeichenAbsender", "aktenzeichenEmpfaenger",
        "erstellungszeitpunkt", "auswahlAbsender", "auswahlEmpfaenger", "eigeneNachrichtenID", "fremdeNachrichtenID",
        "nachrichtenuebergreifenderProzess", "ereignis", "herstellerinformation", "sendungsprioritaet" })
public class TypeGDSNachrichtenkopf {

    // Fields are listed in the order given by propOrder, which follows the schema sequence. JAXB
    // writes elements in propOrder order, so moving an entry there yields documents that break the
    // sequence. The explicit names are needed because the XML names contain dots, which a Java
    // field name cannot. Both Aktenzeichen lists are optional and unbounded, so zero, one or many
    // entries are valid.
    @XmlElement(name = "aktenzeichen.absender")
    protected List<String> aktenzeichenAbsender;
    @XmlElement(name = "aktenzeichen.empfaenger")
    protected List<String> aktenzeichenEmpfaenger;
    // The schema requires exactly one dateTime here. The setter still accepts null, so callers
    // must set a value before marshalling or the element is not written. Whether a time zone is
    // present depends on the XMLGregorianCalendar passed in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // auswahl_absender and auswahl_empfaenger are mandatory wrappers around a schema choice. The
    // wrapper must exist even though the choice inside it picks only one sender or receiver form.
    @XmlElement(name = "auswahl_absender", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    @XmlElement(name = "auswahl_empfaenger", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    // This is the only mandatory plain string in the header. fremdeNachrichtenID below is optional
    // and is emitted only when non-null.
    @XmlElement(required = true)
    protected String eigeneNachrichtenID;
    // Without XmlElement, the element name equals the field name. Renaming such a field changes
    // the XML element name and breaks the schema match.
    protected String fremdeNachrichtenID;
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    // Repeated element kept in list order. A null or empty list writes no ereignis element.
    protected List<CodeGDSEreignisTyp3> ereignis;
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    // This is an XML attribute, not an element, so it is absent from propOrder. The getter below
    // supplies a default only for Java callers.
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aktenzeichenAbsender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAktenzeichenAbsender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktenzeichenAbsender() {
        // The list is created on first access, so callers can add entries without a null check. A
        // field that is still null means the element never appeared in the parsed input and nobody
        // asked for the list. The returned list is the field itself, so edits to it change this
        // object.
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
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aktenzeichenEmpfaenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktenzeichenEmpfaenger() {
        // The same lazy-list rule applies: the result is never null, and it is the object's own
        // list, not a copy.
        if (aktenzeichenEmpfaenger == null) {
            aktenzeichenEmpfaenger = new ArrayList<String>();
        }
        return this.aktenzeichenEmpfaenger;
    }

    /**
     * Ruft den Wert der erstellungszeitpunkt-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        // Returns null if the value was never set or the parsed input lacked the element.
        return erstellungszeitpunkt;
    }

    /**
     * Legt den Wert der erstellungszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

    /**
     * Ruft den Wert der auswahlAbsender-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     * 
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        // Returns null when unset. Read the chosen sender form from the nested object, not from
        // this header.
        return auswahlAbsender;
    }

    /**
     * Legt den Wert der auswahlAbsender-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     * 
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        this.auswahlAbsender = value;
    }

    /**
     * Ruft den Wert der auswahlEmpfaenger-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     * 
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Legt den Wert der auswahlEmpfaenger-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     * 
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
    }

    /**
     * Ruft den Wert der eigeneNachrichtenID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    /**
     * Legt den Wert der eigeneNachrichtenID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEigeneNachrichtenID(String value) {
        this.eigeneNachrichtenID = value;
    }

    /**
     * Ruft den Wert der fremdeNachrichtenID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    /**
     * Legt den Wert der fremdeNachrichtenID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFremdeNachrichtenID(String value) {
        this.fremdeNachrichtenID = value;
    }

    /**
     * Ruft den Wert der nachrichtenuebergreifenderProzess-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     * 
     */
    public TypeGDSNachrichtenuebergreifenderProzess getNachrichtenuebergreifenderProzess() {
        return nachrichtenuebergreifenderProzess;
    }

    /**
     * Legt den Wert der nachrichtenuebergreifenderProzess-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     * 
     */
    public void setNachrichtenuebergreifenderProzess(TypeGDSNachrichtenuebergreifenderProzess value) {
        this.nachrichtenuebergreifenderProzess = value;
    }

    /**
     * Gets the value of the ereignis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ereignis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEreignis().add(newItem);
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
        // The result is never null. An empty list after this call still marshals to no ereignis
        // element.
        if (ereignis == null) {
            ereignis = new ArrayList<CodeGDSEreignisTyp3>();
        }
        return this.ereignis;
    }

    /**
     * Ruft den Wert der herstellerinformation-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSHerstellerinformation }
     * 
     */
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    /**
     * Legt den Wert der herstellerinformation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSHerstellerinformation }
     * 
     */
    public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
        this.herstellerinformation = value;
    }

    /**
     * Ruft den Wert der sendungsprioritaet-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSSendungsprioritaetTyp3 }
     * 
     */
    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    /**
     * Legt den Wert der sendungsprioritaet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CodeGDSSendungsprioritaetTyp3 }
     * 
     */
    public void setSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Ruft den Wert der xjustizVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXjustizVersion() {
        // When the attribute is unset, Java callers see "3.2.1", but the field stays null. With
        // FIELD access, marshalling reads the field, not this getter, so set the version
        // explicitly if the attribute must appear in output.
        if (xjustizVersion == null) {
            return "3.2.1";
        } else {
            return xjustizVersion;
        }
    }

    /**
     * Legt den Wert der xjustizVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXjustizVersion(String value) {
        this.xjustizVersion = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten sein soll.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{http://www.xjustiz.de}absender.gericht"/>
     *         &lt;element ref="{http://www.xjustiz.de}absender.sonstige" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}absender.rvTraeger"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "absenderGericht", "absenderSonstige", "absenderRvTraeger" })
    public static class AuswahlAbsender {

        // These three fields map a schema choice, so at most one should be set. Nothing in this
        // class stops a caller from setting two, and JAXB would then write both in propOrder
        // order.
        @XmlElement(name = "absender.gericht")
        protected CodeGDSGerichteTyp3 absenderGericht;
        // absender.sonstige has minOccurs 0 inside the choice. An auswahl_absender with no child
        // at all therefore matches the schema fragment, and all three getters may return null.
        @XmlElement(name = "absender.sonstige")
        protected String absenderSonstige;
        @XmlElement(name = "absender.rvTraeger")
        protected CodeGDSRVTraeger absenderRvTraeger;

        /**
         * Ruft den Wert der absenderGericht-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         * 
         */
        public CodeGDSGerichteTyp3 getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Legt den Wert der absenderGericht-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link CodeGDSGerichteTyp3 }
         * 
         */
        public void setAbsenderGericht(CodeGDSGerichteTyp3 value) {
            this.absenderGericht = value;
        }

        /**
         * Ruft den Wert der absenderSonstige-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Legt den Wert der absenderSonstige-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Ruft den Wert der absenderRvTraeger-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSRVTraeger }
         * 
         */
        public CodeGDSRVTraeger getAbsenderRvTraeger() {
            return absenderRvTraeger;
        }

        /**
         * Legt den Wert der absenderRvTraeger-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link CodeGDSRVTraeger }
         * 
         */
        public void setAbsenderRvTraeger(CodeGDSRVTraeger value) {
            this.absenderRvTraeger = value;
        }

    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten sein soll.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{http://www.xjustiz.de}empfaenger.gericht"/>
     *         &lt;element ref="{http://www.xjustiz.de}empfaenger.sonstige"/>
     *         &lt;element ref="{http://www.xjustiz.de}empfaenger.rvTraeger"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "empfaengerGericht", "empfaengerSonstige", "empfaengerRvTraeger" })
    public static class AuswahlEmpfaenger {

        // Same choice rule as for the sender, but every option here is mandatory once chosen.
        // Exactly one of the three receiver fields must be set for the element to match the
        // schema.
        @XmlElement(name = "empfaenger.gericht")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger")
        protected CodeGDSRVTraeger empfaengerRvTraeger;

        /**
         * Ruft den Wert der empfaengerGericht-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         * 
         */
        public CodeGDSGerichteTyp3 getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Legt den Wert der empfaengerGericht-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link CodeGDSGerichteTyp3 }
         * 
         */
        public void setEmpfaengerGericht(CodeGDSGerichteTyp3 value) {
            this.empfaengerGericht = value;
        }

        /**
         * Ruft den Wert der empfaengerSonstige-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Legt den Wert der empfaengerSonstige-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Ruft den Wert der empfaengerRvTraeger-Eigenschaft ab.
         * 
         * @return possible object is {@link CodeGDSRVTraeger }
         * 
         */
        public CodeGDSRVTraeger getEmpfaengerRvTraeger() {
            return empfaengerRvTraeger;
        }

        /**
         * Legt den Wert der empfaengerRvTraeger-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link CodeGDSRVTraeger }
         * 
         */
        public void setEmpfaengerRvTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRvTraeger = value;
        }

    }

}
