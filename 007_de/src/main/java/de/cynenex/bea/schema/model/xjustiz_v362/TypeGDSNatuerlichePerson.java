package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Type.GDS.NatuerlichePerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NatuerlichePerson", propOrder = {
    "vollerName",
    "geburt",
    "tod",
    "geschlecht",
    "familienstand",
    "anschrift",
    "staatsangehoerigkeit",
    "personalstatut",
    "beruf",
    "telekommunikation",
    "bankverbindung",
    "auswahlAuskunftssperre",
    "herkunftsland",
    "sprache",
    "zustaendigeInstitution",
    "aliasNatuerlichePerson",
    "steueridentifikationsnummer",
    "umsatzsteuerID",
    "vorsteuerabzugsberechtigt",
    "bundeseinheitlicheWirtschaftsnummer",
    "registereintragungNatuerlichePerson",
    "ausweisdokument"
})
public class TypeGDSNatuerlichePerson {

    // vollerName is the only required child; the other 21 elements are optional. All 22 field
    // names must stay in propOrder, or JAXB context creation fails. Required is not enforced by
    // the setter.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // Repeating elements are held as lists without setters. Each list stays null until its getter
    // is first called. Under field access, null and empty both write nothing.
    protected List<TypeGDSAnschrift> anschrift;
    // staatsangehoerigkeit and herkunftsland share the code type CodeGDSStaatenTyp3. They are told
    // apart only by their element names, so moving an entry between the two lists changes its
    // meaning without any type error.
    protected List<CodeGDSStaatenTyp3> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // Mapped to the element name auswahl_auskunftssperre, not the field name; renaming the field
    // does not change the XML.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<CodeGDSStaatenTyp3> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // Holds instances of this same class, so nesting depth has no fixed limit. Adding a person to
    // its own alias list, directly or through another alias, creates a reference cycle that a
    // tree-shaped XML document cannot represent.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    // Tax and economic identifiers are plain strings; nothing in this class checks their format or
    // length.
    protected String steueridentifikationsnummer;
    protected String umsatzsteuerID;
    // Boolean wrapper: null leaves the element out, which differs from an explicit false.
    protected Boolean vorsteuerabzugsberechtigt;
    protected String bundeseinheitlicheWirtschaftsnummer;
    // Optional as a whole. Once set, its three children verwendeteFirma, angabenZurRechtsform and
    // registereintragung are all required in the schema.
    protected RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;
    protected List<TypeGDSAusweisdokument> ausweisdokument;

    /**
     * Gets the value of the vollerName property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNameNatuerlichePerson }
     *     
     */
    public TypeGDSNameNatuerlichePerson getVollerName() {
        return vollerName;
    }

    /**
     * Sets the value of the vollerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNameNatuerlichePerson }
     *     
     */
    public void setVollerName(TypeGDSNameNatuerlichePerson value) {
        this.vollerName = value;
    }

    /**
     * Gets the value of the geburt property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeburt }
     *     
     */
    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    /**
     * Sets the value of the geburt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeburt }
     *     
     */
    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    /**
     * Gets the value of the tod property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTod }
     *     
     */
    public TypeGDSTod getTod() {
        return tod;
    }

    /**
     * Sets the value of the tod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTod }
     *     
     */
    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGeschlecht }
     *     
     */
    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGeschlecht }
     *     
     */
    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the familienstand property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSFamilienstand }
     *     
     */
    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSFamilienstand }
     *     
     */
    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAnschrift }
     * 
     * 
     * @return
     *     The value of the anschrift property.
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Lazy creation: the first call stores a new empty list, and every later call returns that
        // same live list. Edits to it are edits to the person; clear it and add items to replace
        // the contents.
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaatenTyp3 }
     * 
     * 
     * @return
     *     The value of the staatsangehoerigkeit property.
     */
    public List<CodeGDSStaatenTyp3> getStaatsangehoerigkeit() {
        // Same lazy, live-list rule. Each entry is written as a separate staatsangehoerigkeit
        // element, in list order.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<CodeGDSStaatenTyp3>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the personalstatut property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSPersonalstatut }
     *     
     */
    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    /**
     * Sets the value of the personalstatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSPersonalstatut }
     *     
     */
    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beruf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the beruf property.
     */
    public List<String> getBeruf() {
        // Each string becomes one beruf element; list order is kept in the output.
        if (beruf == null) {
            beruf = new ArrayList<String>();
        }
        return this.beruf;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     * 
     * 
     * @return
     *     The value of the telekommunikation property.
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // Same lazy, live-list rule as the other repeating elements. There is no setter, so
        // replace contents through the returned list.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSBankverbindung }
     * 
     * 
     * @return
     *     The value of the bankverbindung property.
     */
    public List<TypeGDSBankverbindung> getBankverbindung() {
        // Same lazy, live-list rule. A list that has never been read stays null and writes no
        // bankverbindung elements.
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<TypeGDSBankverbindung>();
        }
        return this.bankverbindung;
    }

    /**
     * Gets the value of the auswahlAuskunftssperre property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlAuskunftssperre }
     *     
     */
    public AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    /**
     * Sets the value of the auswahlAuskunftssperre property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlAuskunftssperre }
     *     
     */
    public void setAuswahlAuskunftssperre(AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the herkunftsland property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaatenTyp3 }
     * 
     * 
     * @return
     *     The value of the herkunftsland property.
     */
    public List<CodeGDSStaatenTyp3> getHerkunftsland() {
        // Distinct from getStaatsangehoerigkeit although both hold CodeGDSStaatenTyp3; it is not
        // filled from that list.
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<CodeGDSStaatenTyp3>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSSprachen }
     * 
     * 
     * @return
     *     The value of the sprache property.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustaendigeInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigeInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     * @return
     *     The value of the zustaendigeInstitution property.
     */
    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        if (zustaendigeInstitution == null) {
            zustaendigeInstitution = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.zustaendigeInstitution;
    }

    /**
     * Gets the value of the aliasNatuerlichePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNatuerlichePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNatuerlichePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSNatuerlichePerson }
     * 
     * 
     * @return
     *     The value of the aliasNatuerlichePerson property.
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // Returns the live alias list; entries are full person objects that are marshalled
        // recursively with all their own lists.
        if (aliasNatuerlichePerson == null) {
            aliasNatuerlichePerson = new ArrayList<TypeGDSNatuerlichePerson>();
        }
        return this.aliasNatuerlichePerson;
    }

    /**
     * Gets the value of the steueridentifikationsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteueridentifikationsnummer() {
        return steueridentifikationsnummer;
    }

    /**
     * Sets the value of the steueridentifikationsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteueridentifikationsnummer(String value) {
        this.steueridentifikationsnummer = value;
    }

    /**
     * Gets the value of the umsatzsteuerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmsatzsteuerID() {
        return umsatzsteuerID;
    }

    /**
     * Sets the value of the umsatzsteuerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmsatzsteuerID(String value) {
        this.umsatzsteuerID = value;
    }

    /**
     * Gets the value of the vorsteuerabzugsberechtigt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVorsteuerabzugsberechtigt() {
        // May return null when the element was absent; Boolean.TRUE.equals(...) avoids a
        // NullPointerException from unboxing.
        return vorsteuerabzugsberechtigt;
    }

    /**
     * Sets the value of the vorsteuerabzugsberechtigt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVorsteuerabzugsberechtigt(Boolean value) {
        this.vorsteuerabzugsberechtigt = value;
    }

    /**
     * Gets the value of the bundeseinheitlicheWirtschaftsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundeseinheitlicheWirtschaftsnummer() {
        return bundeseinheitlicheWirtschaftsnummer;
    }

    /**
     * Sets the value of the bundeseinheitlicheWirtschaftsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundeseinheitlicheWirtschaftsnummer(String value) {
        this.bundeseinheitlicheWirtschaftsnummer = value;
    }

    /**
     * Gets the value of the registereintragungNatuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link RegistereintragungNatuerlichePerson }
     *     
     */
    public RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    /**
     * Sets the value of the registereintragungNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistereintragungNatuerlichePerson }
     *     
     */
    public void setRegistereintragungNatuerlichePerson(RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    /**
     * Gets the value of the ausweisdokument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ausweisdokument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAusweisdokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAusweisdokument }
     * 
     * 
     * @return
     *     The value of the ausweisdokument property.
     */
    public List<TypeGDSAusweisdokument> getAusweisdokument() {
        // Same lazy, live-list rule. Entries are written as repeated ausweisdokument elements, in
        // list order.
        if (ausweisdokument == null) {
            ausweisdokument = new ArrayList<TypeGDSAusweisdokument>();
        }
        return this.ausweisdokument;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auskunftssperreVorhanden",
        "auskunftssperreDetails"
    })
    public static class AuswahlAuskunftssperre {

        // Both members are optional, and nothing in this class stops the flag and the details from
        // being set together or both left null. Their XML names contain dots, hence the explicit
        // names.
        @XmlElement(name = "auskunftssperre.vorhanden")
        protected Boolean auskunftssperreVorhanden;
        @XmlElement(name = "auskunftssperre.details")
        protected AuskunftssperreDetails auskunftssperreDetails;

        /**
         * Gets the value of the auskunftssperreVorhanden property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAuskunftssperreVorhanden() {
            // Returns the wrapper, so null means the element was absent, which is not the same as
            // false.
            return auskunftssperreVorhanden;
        }

        /**
         * Sets the value of the auskunftssperreVorhanden property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAuskunftssperreVorhanden(Boolean value) {
            this.auskunftssperreVorhanden = value;
        }

        /**
         * Gets the value of the auskunftssperreDetails property.
         * 
         * @return
         *     possible object is
         *     {@link AuskunftssperreDetails }
         *     
         */
        public AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        /**
         * Sets the value of the auskunftssperreDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuskunftssperreDetails }
         *     
         */
        public void setAuskunftssperreDetails(AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundlage",
            "umfang",
            "sperrstufe"
        })
        public static class AuskunftssperreDetails {

            // grundlage and umfang are required in the schema; sperrstufe is optional. All three
            // are free strings with no checks here. The class is static so JAXB can create it
            // without an outer instance.
            @XmlElement(required = true)
            protected String grundlage;
            @XmlElement(required = true)
            protected String umfang;
            protected String sperrstufe;

            /**
             * Gets the value of the grundlage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrundlage() {
                return grundlage;
            }

            /**
             * Sets the value of the grundlage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrundlage(String value) {
                this.grundlage = value;
            }

            /**
             * Gets the value of the umfang property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUmfang() {
                return umfang;
            }

            /**
             * Sets the value of the umfang property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUmfang(String value) {
                this.umfang = value;
            }

            /**
             * Gets the value of the sperrstufe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSperrstufe() {
                return sperrstufe;
            }

            /**
             * Sets the value of the sperrstufe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSperrstufe(String value) {
                this.sperrstufe = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verwendeteFirma",
        "angabenZurRechtsform",
        "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

        // All three children are required in the schema, but the setters accept null. A partly
        // filled instance is only caught if the output is validated against the schema.
        @XmlElement(required = true)
        protected String verwendeteFirma;
        @XmlElement(required = true)
        protected AngabenZurRechtsform angabenZurRechtsform;
        @XmlElement(required = true)
        protected TypeGDSRegistrierung registereintragung;

        /**
         * Gets the value of the verwendeteFirma property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerwendeteFirma() {
            return verwendeteFirma;
        }

        /**
         * Sets the value of the verwendeteFirma property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerwendeteFirma(String value) {
            this.verwendeteFirma = value;
        }

        /**
         * Gets the value of the angabenZurRechtsform property.
         * 
         * @return
         *     possible object is
         *     {@link AngabenZurRechtsform }
         *     
         */
        public AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        /**
         * Sets the value of the angabenZurRechtsform property.
         * 
         * @param value
         *     allowed object is
         *     {@link AngabenZurRechtsform }
         *     
         */
        public void setAngabenZurRechtsform(AngabenZurRechtsform value) {
            this.angabenZurRechtsform = value;
        }

        /**
         * Gets the value of the registereintragung property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSRegistrierung }
         *     
         */
        public TypeGDSRegistrierung getRegistereintragung() {
            return registereintragung;
        }

        /**
         * Sets the value of the registereintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSRegistrierung }
         *     
         */
        public void setRegistereintragung(TypeGDSRegistrierung value) {
            this.registereintragung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            // rechtsform is a required code value; weitereBezeichnung is optional free text
            // written after it, following propOrder.
            @XmlElement(required = true)
            protected CodeGDSRechtsformTyp3 rechtsform;
            protected String weitereBezeichnung;

            /**
             * Gets the value of the rechtsform property.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSRechtsformTyp3 }
             *     
             */
            public CodeGDSRechtsformTyp3 getRechtsform() {
                return rechtsform;
            }

            /**
             * Sets the value of the rechtsform property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSRechtsformTyp3 }
             *     
             */
            public void setRechtsform(CodeGDSRechtsformTyp3 value) {
                this.rechtsform = value;
            }

            /**
             * Gets the value of the weitereBezeichnung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWeitereBezeichnung() {
                return weitereBezeichnung;
            }

            /**
             * Sets the value of the weitereBezeichnung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWeitereBezeichnung(String value) {
                this.weitereBezeichnung = value;
            }

        }

    }

}
