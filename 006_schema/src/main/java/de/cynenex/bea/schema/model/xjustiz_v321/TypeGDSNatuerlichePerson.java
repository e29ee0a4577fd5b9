package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.NatuerlichePerson complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.NatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vollerName" type="{http://www.xjustiz.de}Type.GDS.NameNatuerlichePerson"/>
 *         &lt;element ref="{http://www.xjustiz.de}geburt" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}tod" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}geschlecht" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}familienstand" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}anschrift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}staatsangehoerigkeit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}personalstatut" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}beruf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}telekommunikation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}bankverbindung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auswahl_auskunftssperre" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.xjustiz.de}auskunftssperre.vorhanden"/>
 *                   &lt;element ref="{http://www.xjustiz.de}auskunftssperre.details"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="herkunftsland" type="{http://www.xjustiz.de}Type.GDS.Staat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sprache" type="{http://www.xjustiz.de}Code.GDS.Sprachen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zustaendigeInstitution" type="{http://www.xjustiz.de}Type.GDS.Ref.Rollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aliasNatuerlichePerson" type="{http://www.xjustiz.de}Type.GDS.NatuerlichePerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="umsatzsteuerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registereintragungNatuerlichePerson" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="verwendeteFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="angabenZurRechtsform">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.xjustiz.de}rechtsform"/>
 *                             &lt;element ref="{http://www.xjustiz.de}weitereBezeichnung" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="registereintragung" type="{http://www.xjustiz.de}Type.GDS.Registrierung"/>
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
@XmlType(name = "Type.GDS.NatuerlichePerson", propOrder = { "vollerName", "geburt", "tod", "geschlecht",
        "familienstand", "anschrift", "staatsangehoerigkeit", "personalstatut", "beruf", "telekommunikation",
        "bankverbindung", "auswahlAuskunftssperre", "herkunftsland", "sprache", "zustaendigeInstitution",
        "aliasNatuerlichePerson", "umsatzsteuerID", "registereintragungNatuerlichePerson" })
public class TypeGDSNatuerlichePerson {

    // Fields follow propOrder, which mirrors the schema sequence, so adding or moving a field
    // requires the same change in propOrder. vollerName is the only required element, and its own
    // required nachname must be filled as well.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    // The optional single-valued elements below stay null when absent and are then not written.
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // The repeated elements below are held as lists created on first access. Entries keep their
    // order when marshalled.
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSStaat> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The explicit name keeps the underscore used in the schema. The element is optional, but once
    // present it must hold exactly one of its two alternatives.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<TypeGDSStaat> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // Each alias is a full TypeGDSNatuerlichePerson with its own required vollerName, and may hold
    // aliases of its own. Marshalling follows the nesting, so a list that contains its own owner
    // leads to endless recursion.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    // Optional plain string. Nothing here checks its format.
    protected String umsatzsteuerID;
    // Optional as a whole, but once present it needs verwendeteFirma, angabenZurRechtsform and
    // registereintragung.
    protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;

    /**
     * Ruft den Wert der vollerName-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSNameNatuerlichePerson }
     * 
     */
    public TypeGDSNameNatuerlichePerson getVollerName() {
        // Returns null when unset, even though the schema requires the element.
        return vollerName;
    }

    /**
     * Legt den Wert der vollerName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSNameNatuerlichePerson }
     * 
     */
    public void setVollerName(TypeGDSNameNatuerlichePerson value) {
        this.vollerName = value;
    }

    /**
     * Ruft den Wert der geburt-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSGeburt }
     * 
     */
    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    /**
     * Legt den Wert der geburt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSGeburt }
     * 
     */
    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    /**
     * Ruft den Wert der tod-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSTod }
     * 
     */
    public TypeGDSTod getTod() {
        return tod;
    }

    /**
     * Legt den Wert der tod-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSTod }
     * 
     */
    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSGeschlecht }
     * 
     */
    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CodeGDSGeschlecht }
     * 
     */
    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der familienstand-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSFamilienstand }
     * 
     */
    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Legt den Wert der familienstand-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CodeGDSFamilienstand }
     * 
     */
    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAnschrift }
     * 
     * 
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // The list is created on first access, so the result is never null. The returned list is
        // the field itself, and edits change this object. A null field means the element was
        // absent and the list was never requested.
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     * 
     * 
     */
    public List<TypeGDSStaat> getStaatsangehoerigkeit() {
        // Same lazy-list rule: never null, live, and possibly holding several nationalities in
        // document order.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<TypeGDSStaat>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Ruft den Wert der personalstatut-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeGDSPersonalstatut }
     * 
     */
    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    /**
     * Legt den Wert der personalstatut-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CodeGDSPersonalstatut }
     * 
     */
    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the beruf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBeruf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBeruf() {
        // Same lazy-list rule. Each profession is a plain string entry.
        if (beruf == null) {
            beruf = new ArrayList<String>();
        }
        return this.beruf;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     * 
     * 
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSBankverbindung }
     * 
     * 
     */
    public List<TypeGDSBankverbindung> getBankverbindung() {
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<TypeGDSBankverbindung>();
        }
        return this.bankverbindung;
    }

    /**
     * Ruft den Wert der auswahlAuskunftssperre-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     * 
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        // Returns null when the element is absent. This is the normal case, because the element is
        // optional.
        return auswahlAuskunftssperre;
    }

    /**
     * Legt den Wert der auswahlAuskunftssperre-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     * 
     */
    public void setAuswahlAuskunftssperre(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the herkunftsland property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHerkunftsland().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     * 
     * 
     */
    public List<TypeGDSStaat> getHerkunftsland() {
        // Same lazy-list rule as the other repeated elements. Uses the same element type as
        // staatsangehoerigkeit.
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<TypeGDSStaat>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sprache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSprache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSSprachen }
     * 
     * 
     */
    public List<CodeGDSSprachen> getSprache() {
        if (sprache == null) {
            sprache = new ArrayList<CodeGDSSprachen>();
        }
        return this.sprache;
    }

    /**
     * Gets the value of the zustaendigeInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zustaendigeInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZustaendigeInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        // Same lazy-list rule. Each entry is a TypeGDSRefRollennummer holding one required
        // ref.rollennummer string.
        if (zustaendigeInstitution == null) {
            zustaendigeInstitution = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.zustaendigeInstitution;
    }

    /**
     * Gets the value of the aliasNatuerlichePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aliasNatuerlichePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAliasNatuerlichePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSNatuerlichePerson }
     * 
     * 
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // Same lazy-list rule. A person parsed from input gets a fresh alias list here only on
        // first access.
        if (aliasNatuerlichePerson == null) {
            aliasNatuerlichePerson = new ArrayList<TypeGDSNatuerlichePerson>();
        }
        return this.aliasNatuerlichePerson;
    }

    /**
     * Ruft den Wert der umsatzsteuerID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUmsatzsteuerID() {
        // Returns null when the optional element is absent.
        return umsatzsteuerID;
    }

    /**
     * Legt den Wert der umsatzsteuerID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUmsatzsteuerID(String value) {
        this.umsatzsteuerID = value;
    }

    /**
     * Ruft den Wert der registereintragungNatuerlichePerson-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     * 
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        // Returns null when absent. When present, each nested required part may still be null if
        // it was never set.
        return registereintragungNatuerlichePerson;
    }

    /**
     * Legt den Wert der registereintragungNatuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     * 
     */
    public void setRegistereintragungNatuerlichePerson(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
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
     *         &lt;element ref="{http://www.xjustiz.de}auskunftssperre.vorhanden"/>
     *         &lt;element ref="{http://www.xjustiz.de}auskunftssperre.details"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "auskunftssperreVorhanden", "auskunftssperreDetails" })
    public static class AuswahlAuskunftssperre {

        // These two fields map a schema choice, so exactly one should be set. The flag is a
        // Boolean wrapper so that null can mean "not chosen" rather than false.
        @XmlElement(name = "auskunftssperre.vorhanden")
        protected Boolean auskunftssperreVorhanden;
        @XmlElement(name = "auskunftssperre.details")
        protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreDetails;

        /**
         * Ruft den Wert der auskunftssperreVorhanden-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isAuskunftssperreVorhanden() {
            // Returns a Boolean, not a boolean, and it is null when the details alternative was
            // chosen or nothing was set. Unboxing a null value throws NullPointerException.
            return auskunftssperreVorhanden;
        }

        /**
         * Legt den Wert der auskunftssperreVorhanden-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setAuskunftssperreVorhanden(Boolean value) {
            this.auskunftssperreVorhanden = value;
        }

        /**
         * Ruft den Wert der auskunftssperreDetails-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         * 
         */
        public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails getAuskunftssperreDetails() {
            // Returns null when the flag alternative was chosen instead.
            return auskunftssperreDetails;
        }

        /**
         * Legt den Wert der auskunftssperreDetails-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         * 
         */
        public void setAuskunftssperreDetails(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in
         * dieser Klasse enthalten sein soll.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.xjustiz.de}grundlage"/>
         *         &lt;element ref="{http://www.xjustiz.de}umfang"/>
         *         &lt;element ref="{http://www.xjustiz.de}sperrstufe" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "grundlage", "umfang", "sperrstufe" })
        public static class AuskunftssperreDetails {

            // grundlage and umfang are required by the schema, while sperrstufe is optional and
            // written only when non-null. All three are plain strings with no checks here.
            @XmlElement(required = true)
            protected String grundlage;
            @XmlElement(required = true)
            protected String umfang;
            protected String sperrstufe;

            /**
             * Ruft den Wert der grundlage-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGrundlage() {
                return grundlage;
            }

            /**
             * Legt den Wert der grundlage-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setGrundlage(String value) {
                this.grundlage = value;
            }

            /**
             * Ruft den Wert der umfang-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUmfang() {
                return umfang;
            }

            /**
             * Legt den Wert der umfang-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUmfang(String value) {
                this.umfang = value;
            }

            /**
             * Ruft den Wert der sperrstufe-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSperrstufe() {
                return sperrstufe;
            }

            /**
             * Legt den Wert der sperrstufe-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSperrstufe(String value) {
                this.sperrstufe = value;
            }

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
     *       &lt;sequence>
     *         &lt;element name="verwendeteFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="angabenZurRechtsform">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.xjustiz.de}rechtsform"/>
     *                   &lt;element ref="{http://www.xjustiz.de}weitereBezeichnung" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="registereintragung" type="{http://www.xjustiz.de}Type.GDS.Registrierung"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "verwendeteFirma", "angabenZurRechtsform", "registereintragung" })
    public static class RegistereintragungNatuerlichePerson {

        // All three children are required once the registereintragungNatuerlichePerson element
        // exists. The setters accept null, so callers must fill them before marshalling.
        @XmlElement(required = true)
        protected String verwendeteFirma;
        @XmlElement(required = true)
        protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform angabenZurRechtsform;
        @XmlElement(required = true)
        protected TypeGDSRegistrierung registereintragung;

        /**
         * Ruft den Wert der verwendeteFirma-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVerwendeteFirma() {
            return verwendeteFirma;
        }

        /**
         * Legt den Wert der verwendeteFirma-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVerwendeteFirma(String value) {
            this.verwendeteFirma = value;
        }

        /**
         * Ruft den Wert der angabenZurRechtsform-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         * 
         */
        public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform getAngabenZurRechtsform() {
            // Returns null when unset, even though the schema requires it within this element.
            return angabenZurRechtsform;
        }

        /**
         * Legt den Wert der angabenZurRechtsform-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         * 
         */
        public void setAngabenZurRechtsform(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform value) {
            this.angabenZurRechtsform = value;
        }

        /**
         * Ruft den Wert der registereintragung-Eigenschaft ab.
         * 
         * @return possible object is {@link TypeGDSRegistrierung }
         * 
         */
        public TypeGDSRegistrierung getRegistereintragung() {
            return registereintragung;
        }

        /**
         * Legt den Wert der registereintragung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link TypeGDSRegistrierung }
         * 
         */
        public void setRegistereintragung(TypeGDSRegistrierung value) {
            this.registereintragung = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in
         * dieser Klasse enthalten sein soll.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.xjustiz.de}rechtsform"/>
         *         &lt;element ref="{http://www.xjustiz.de}weitereBezeichnung" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rechtsform", "weitereBezeichnung" })
        public static class AngabenZurRechtsform {

            // rechtsform is required, while weitereBezeichnung is optional and written only when
            // non-null.
            @XmlElement(required = true)
            protected CodeGDSRechtsform rechtsform;
            protected String weitereBezeichnung;

            /**
             * Ruft den Wert der rechtsform-Eigenschaft ab.
             * 
             * @return possible object is {@link CodeGDSRechtsform }
             * 
             */
            public CodeGDSRechtsform getRechtsform() {
                return rechtsform;
            }

            /**
             * Legt den Wert der rechtsform-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link CodeGDSRechtsform }
             * 
             */
            public void setRechtsform(CodeGDSRechtsform value) {
                this.rechtsform = value;
            }

            /**
             * Ruft den Wert der weitereBezeichnung-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getWeitereBezeichnung() {
                return weitereBezeichnung;
            }

            /**
             * Legt den Wert der weitereBezeichnung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setWeitereBezeichnung(String value) {
                this.weitereBezeichnung = value;
            }

        }

    }

}
