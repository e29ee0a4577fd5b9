package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A natural person. Only vollerName is declared required. Every list is lazily created by its
 * getter, and every other field may stay null. FIELD access binds the fields directly, and
 * propOrder, which uses Java field names, fixes the order of child elements. Renaming a field
 * without updating propOrder stops the JAXB context from being built.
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

    // The only required child of a person. The setter still accepts null, and a null is left out
    // when marshalling unless a schema is set to validate.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // Addresses, nationalities, occupations, contacts and bank accounts are all repeatable. Each
    // list is created on first access through its getter and writes nothing when empty.
    protected List<TypeGDSAnschrift> anschrift;
    protected List<CodeGDSStaatenTyp3> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The XML name uses an underscore while the field name does not. propOrder must keep the field
    // name.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<CodeGDSStaatenTyp3> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // Each alias is a full TypeGDSNatuerlichePerson with its own alias list, so the structure can
    // nest to any depth. Code that walks aliases recursively has to allow for that nesting.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    // The tax number, VAT ID and business number are plain strings. Nothing here checks their
    // length or format.
    protected String steueridentifikationsnummer;
    protected String umsatzsteuerID;
    protected String bundeseinheitlicheWirtschaftsnummer;
    // Optional as a whole. Once set, its three inner parts are declared required.
    protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;
    protected List<TypeGDSAusweisdokument> ausweisdokument;

    /**
     * Gets the value of the vollerName property.
     *
     * @return possible object is {@link TypeGDSNameNatuerlichePerson }
     *
     */
    public TypeGDSNameNatuerlichePerson getVollerName() {
        return vollerName;
    }

    /**
     * Sets the value of the vollerName property.
     *
     * @param value allowed object is {@link TypeGDSNameNatuerlichePerson }
     *
     */
    public void setVollerName(TypeGDSNameNatuerlichePerson value) {
        this.vollerName = value;
    }

    /**
     * Gets the value of the geburt property.
     *
     * @return possible object is {@link TypeGDSGeburt }
     *
     */
    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    /**
     * Sets the value of the geburt property.
     *
     * @param value allowed object is {@link TypeGDSGeburt }
     *
     */
    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    /**
     * Gets the value of the tod property.
     *
     * @return possible object is {@link TypeGDSTod }
     *
     */
    public TypeGDSTod getTod() {
        return tod;
    }

    /**
     * Sets the value of the tod property.
     *
     * @param value allowed object is {@link TypeGDSTod }
     *
     */
    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is {@link CodeGDSGeschlecht }
     *
     */
    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is {@link CodeGDSGeschlecht }
     *
     */
    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the familienstand property.
     *
     * @return possible object is {@link CodeGDSFamilienstand }
     *
     */
    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     *
     * @param value allowed object is {@link CodeGDSFamilienstand }
     *
     */
    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the anschrift property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anschrift property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSAnschrift }
     *
     *
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Created on first access so the getter never returns null. There is no setter; change the
        // contents through the returned list. A null list and an empty one both marshal to no
        // elements.
        if (this.anschrift == null) {
            this.anschrift = new ArrayList<>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeGDSStaatenTyp3 }
     *
     *
     */
    public List<CodeGDSStaatenTyp3> getStaatsangehoerigkeit() {
        if (this.staatsangehoerigkeit == null) {
            this.staatsangehoerigkeit = new ArrayList<>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the personalstatut property.
     *
     * @return possible object is {@link CodeGDSPersonalstatut }
     *
     */
    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    /**
     * Sets the value of the personalstatut property.
     *
     * @param value allowed object is {@link CodeGDSPersonalstatut }
     *
     */
    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    /**
     * Gets the value of the beruf property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the beruf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getBeruf() {
        if (this.beruf == null) {
            this.beruf = new ArrayList<>();
        }
        return this.beruf;
    }

    /**
     * Gets the value of the telekommunikation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSKommunikation }
     *
     *
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (this.telekommunikation == null) {
            this.telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSBankverbindung }
     *
     *
     */
    public List<TypeGDSBankverbindung> getBankverbindung() {
        if (this.bankverbindung == null) {
            this.bankverbindung = new ArrayList<>();
        }
        return this.bankverbindung;
    }

    /**
     * Gets the value of the auswahlAuskunftssperre property.
     *
     * @return possible object is {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    /**
     * Sets the value of the auswahlAuskunftssperre property.
     *
     * @param value allowed object is {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *
     */
    public void setAuswahlAuskunftssperre(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the herkunftsland property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeGDSStaatenTyp3 }
     *
     *
     */
    public List<CodeGDSStaatenTyp3> getHerkunftsland() {
        if (this.herkunftsland == null) {
            this.herkunftsland = new ArrayList<>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sprache property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSprache().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeGDSSprachen }
     *
     *
     */
    public List<CodeGDSSprachen> getSprache() {
        if (this.sprache == null) {
            this.sprache = new ArrayList<>();
        }
        return this.sprache;
    }

    /**
     * Gets the value of the zustaendigeInstitution property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zustaendigeInstitution property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigeInstitution().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSRefRollennummer }
     *
     *
     */
    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        if (this.zustaendigeInstitution == null) {
            this.zustaendigeInstitution = new ArrayList<>();
        }
        return this.zustaendigeInstitution;
    }

    /**
     * Gets the value of the aliasNatuerlichePerson property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aliasNatuerlichePerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNatuerlichePerson().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSNatuerlichePerson }
     *
     *
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // Lazily created like the other lists. The entries are full persons, each with its own
        // lazily created alias list.
        if (this.aliasNatuerlichePerson == null) {
            this.aliasNatuerlichePerson = new ArrayList<>();
        }
        return this.aliasNatuerlichePerson;
    }

    /**
     * Gets the value of the steueridentifikationsnummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSteueridentifikationsnummer() {
        return steueridentifikationsnummer;
    }

    /**
     * Sets the value of the steueridentifikationsnummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSteueridentifikationsnummer(String value) {
        this.steueridentifikationsnummer = value;
    }

    /**
     * Gets the value of the umsatzsteuerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUmsatzsteuerID() {
        return umsatzsteuerID;
    }

    /**
     * Sets the value of the umsatzsteuerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUmsatzsteuerID(String value) {
        this.umsatzsteuerID = value;
    }

    /**
     * Gets the value of the bundeseinheitlicheWirtschaftsnummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBundeseinheitlicheWirtschaftsnummer() {
        return bundeseinheitlicheWirtschaftsnummer;
    }

    /**
     * Sets the value of the bundeseinheitlicheWirtschaftsnummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBundeseinheitlicheWirtschaftsnummer(String value) {
        this.bundeseinheitlicheWirtschaftsnummer = value;
    }

    /**
     * Gets the value of the registereintragungNatuerlichePerson property.
     *
     * @return possible object is {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    /**
     * Sets the value of the registereintragungNatuerlichePerson property.
     *
     * @param value allowed object is {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *
     */
    public void setRegistereintragungNatuerlichePerson(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    /**
     * Gets the value of the ausweisdokument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ausweisdokument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAusweisdokument().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSAusweisdokument }
     *
     *
     */
    public List<TypeGDSAusweisdokument> getAusweisdokument() {
        if (this.ausweisdokument == null) {
            this.ausweisdokument = new ArrayList<>();
        }
        return this.ausweisdokument;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auskunftssperreVorhanden",
        "auskunftssperreDetails"
    })
    public static class AuswahlAuskunftssperre {

        // Boolean wrapper, not primitive: null means the element was absent, which differs from
        // false. This field and auskunftssperreDetails are two separate options; nothing here
        // stops both from being set, and every non-null one is written.
        @XmlElement(name = "auskunftssperre.vorhanden")
        protected Boolean auskunftssperreVorhanden;
        @XmlElement(name = "auskunftssperre.details")
        protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreDetails;

        /**
         * Gets the value of the auskunftssperreVorhanden property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isAuskunftssperreVorhanden() {
            // Returns null when absent, so unboxing the result into a boolean throws a
            // NullPointerException. Bean introspection recognises the is prefix only for primitive
            // boolean, so such tools may not see this as a property. JAXB is unaffected because it
            // reads the field.
            return auskunftssperreVorhanden;
        }

        /**
         * Sets the value of the auskunftssperreVorhanden property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAuskunftssperreVorhanden(Boolean value) {
            this.auskunftssperreVorhanden = value;
        }

        /**
         * Gets the value of the auskunftssperreDetails property.
         *
         * @return possible object is {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         *
         */
        public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        /**
         * Sets the value of the auskunftssperreDetails property.
         *
         * @param value allowed object is {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         *
         */
        public void setAuskunftssperreDetails(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundlage",
            "umfang",
            "sperrstufe"
        })
        public static class AuskunftssperreDetails {

            // grundlage and umfang are declared required, and sperrstufe is optional. All three
            // are plain strings with no check on their content.
            @XmlElement(required = true)
            protected String grundlage;
            @XmlElement(required = true)
            protected String umfang;
            protected String sperrstufe;

            /**
             * Gets the value of the grundlage property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGrundlage() {
                return grundlage;
            }

            /**
             * Sets the value of the grundlage property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGrundlage(String value) {
                this.grundlage = value;
            }

            /**
             * Gets the value of the umfang property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUmfang() {
                return umfang;
            }

            /**
             * Sets the value of the umfang property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUmfang(String value) {
                this.umfang = value;
            }

            /**
             * Gets the value of the sperrstufe property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSperrstufe() {
                return sperrstufe;
            }

            /**
             * Sets the value of the sperrstufe property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSperrstufe(String value) {
                this.sperrstufe = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verwendeteFirma",
        "angabenZurRechtsform",
        "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

        // All three parts are declared required, but only when the optional
        // registereintragungNatuerlichePerson element is present. The setters still accept null.
        @XmlElement(required = true)
        protected String verwendeteFirma;
        @XmlElement(required = true)
        protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform angabenZurRechtsform;
        @XmlElement(required = true)
        protected TypeGDSRegistrierung registereintragung;

        /**
         * Gets the value of the verwendeteFirma property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVerwendeteFirma() {
            return verwendeteFirma;
        }

        /**
         * Sets the value of the verwendeteFirma property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setVerwendeteFirma(String value) {
            this.verwendeteFirma = value;
        }

        /**
         * Gets the value of the angabenZurRechtsform property.
         *
         * @return possible object is {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         *
         */
        public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        /**
         * Sets the value of the angabenZurRechtsform property.
         *
         * @param value allowed object is {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         *
         */
        public void setAngabenZurRechtsform(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform value) {
            this.angabenZurRechtsform = value;
        }

        /**
         * Gets the value of the registereintragung property.
         *
         * @return possible object is {@link TypeGDSRegistrierung }
         *
         */
        public TypeGDSRegistrierung getRegistereintragung() {
            return registereintragung;
        }

        /**
         * Sets the value of the registereintragung property.
         *
         * @param value allowed object is {@link TypeGDSRegistrierung }
         *
         */
        public void setRegistereintragung(TypeGDSRegistrierung value) {
            this.registereintragung = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            // rechtsform is declared required and takes a code type. weitereBezeichnung is
            // optional free text alongside it.
            @XmlElement(required = true)
            protected CodeGDSRechtsformTyp3 rechtsform;
            protected String weitereBezeichnung;

            /**
             * Gets the value of the rechtsform property.
             *
             * @return possible object is {@link CodeGDSRechtsformTyp3 }
             *
             */
            public CodeGDSRechtsformTyp3 getRechtsform() {
                return rechtsform;
            }

            /**
             * Sets the value of the rechtsform property.
             *
             * @param value allowed object is {@link CodeGDSRechtsformTyp3 }
             *
             */
            public void setRechtsform(CodeGDSRechtsformTyp3 value) {
                this.rechtsform = value;
            }

            /**
             * Gets the value of the weitereBezeichnung property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getWeitereBezeichnung() {
                return weitereBezeichnung;
            }

            /**
             * Sets the value of the weitereBezeichnung property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setWeitereBezeichnung(String value) {
                this.weitereBezeichnung = value;
            }

        }

    }

}
