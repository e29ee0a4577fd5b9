package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.NatuerlichePerson complex type.
 * 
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
    "bundeseinheitlicheWirtschaftsnummer",
    "registereintragungNatuerlichePerson",
    "ausweisdokument"
})
public class TypeGDSNatuerlichePerson {

    // vollerName is the only required element of this type. Every other field may stay null or,
    // for lists, empty. Fields are written in propOrder, which must keep matching the schema
    // sequence.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // The lists in this type have no setters. Each getter creates its list on first use, so it
    // never returns null, and repeated elements are written in list order.
    protected List<TypeGDSAnschrift> anschrift;
    // staatsangehoerigkeit and herkunftsland share the code type but are separate lists, written
    // under separate element names.
    protected List<CodeGDSStaatenTyp3> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The XML name uses an underscore that the field name lacks, hence the explicit name. Renaming
    // the field does not change the XML.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<CodeGDSStaatenTyp3> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // This type holds a list of itself, so the object graph must stay a tree. An instance
    // reachable from its own alias list forms a cycle that cannot be marshalled.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    // These identifier strings are stored exactly as given. No format or check digit is verified
    // here.
    protected String steueridentifikationsnummer;
    protected String umsatzsteuerID;
    protected String bundeseinheitlicheWirtschaftsnummer;
    // Optional. When present, all three of its children are required.
    protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;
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
        // May be null after unmarshalling input without the element, since required elements are
        // only checked when a schema is set.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAnschrift }
     * 
     * 
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Lazy creation. Calling the getter only to read still leaves an empty list in the field,
        // and that list marshals the same as null.
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaatenTyp3 }
     * 
     * 
     */
    public List<CodeGDSStaatenTyp3> getStaatsangehoerigkeit() {
        // Same lazy creation. A person may hold several entries, and duplicates are kept.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beruf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBeruf() {
        // Free-text entries. Each string becomes one beruf element, in list order.
        if (beruf == null) {
            beruf = new ArrayList<String>();
        }
        return this.beruf;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     * 
     * 
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // Each entry is a TypeGDSKommunikation whose telekommunikationsart and verbindung are
        // required. An entry missing either one fails validation of the whole person.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the auswahlAuskunftssperre property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *     
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    /**
     * Sets the value of the auswahlAuskunftssperre property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *     
     */
    public void setAuswahlAuskunftssperre(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the herkunftsland property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeGDSStaatenTyp3 }
     * 
     * 
     */
    public List<CodeGDSStaatenTyp3> getHerkunftsland() {
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<CodeGDSStaatenTyp3>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprache property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSprache().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustaendigeInstitution property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigeInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        if (zustaendigeInstitution == null) {
            // Holds references, not the referenced objects. The entries are marshalled as given
            // and are not resolved here.
            zustaendigeInstitution = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.zustaendigeInstitution;
    }

    /**
     * Gets the value of the aliasNatuerlichePerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNatuerlichePerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNatuerlichePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSNatuerlichePerson }
     * 
     * 
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // Aliases are full persons, so each one needs its own vollerName. Nesting repeats for as
        // long as the aliases have aliases.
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
     *     {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *     
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    /**
     * Sets the value of the registereintragungNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *     
     */
    public void setRegistereintragungNatuerlichePerson(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    /**
     * Gets the value of the ausweisdokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ausweisdokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAusweisdokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAusweisdokument }
     * 
     * 
     */
    public List<TypeGDSAusweisdokument> getAusweisdokument() {
        if (ausweisdokument == null) {
            ausweisdokument = new ArrayList<TypeGDSAusweisdokument>();
        }
        return this.ausweisdokument;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auskunftssperreVorhanden",
        "auskunftssperreDetails"
    })
    public static class AuswahlAuskunftssperre {

        // Both fields are optional here. Nothing stops setting both or neither, and each non-null
        // field is written.
        @XmlElement(name = "auskunftssperre.vorhanden")
        protected Boolean auskunftssperreVorhanden;
        @XmlElement(name = "auskunftssperre.details")
        protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreDetails;

        /**
         * Gets the value of the auskunftssperreVorhanden property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAuskunftssperreVorhanden() {
            // Returns the wrapper Boolean, which is null when the element was absent. Unboxing it
            // in a boolean expression throws NullPointerException.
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
         *     {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         *     
         */
        public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        /**
         * Sets the value of the auskunftssperreDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         *     
         */
        public void setAuskunftssperreDetails(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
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
         *         &lt;element name="grundlage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="umfang" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="sperrstufe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
            "grundlage",
            "umfang",
            "sperrstufe"
        })
        public static class AuskunftssperreDetails {

            // grundlage and umfang are required once a details object exists. sperrstufe is
            // optional and is omitted when null.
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verwendeteFirma",
        "angabenZurRechtsform",
        "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

        // All three are required. A registration entry missing any of them marshals to output that
        // fails validation.
        @XmlElement(required = true)
        protected String verwendeteFirma;
        @XmlElement(required = true)
        protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform angabenZurRechtsform;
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
         *     {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         *     
         */
        public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        /**
         * Sets the value of the angabenZurRechtsform property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         *     
         */
        public void setAngabenZurRechtsform(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform value) {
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            // rechtsform is required. weitereBezeichnung is optional and is left out when null.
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
