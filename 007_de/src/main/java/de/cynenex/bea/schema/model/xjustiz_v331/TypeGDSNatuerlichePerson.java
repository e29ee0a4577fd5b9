package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Type.GDS.NatuerlichePerson complex type.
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
    "umsatzsteuerID",
    "bundeseinheitlicheWirtschaftsnummer",
    "registereintragungNatuerlichePerson",
    "ausweisdokument"
})
public class TypeGDSNatuerlichePerson {

    // vollerName is the only required child. Nothing here enforces it, and a null value is left
    // out when marshalled. Every other element is optional. Each List field below is repeatable
    // and is created lazily by its getter.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // Several addresses may be given, and list order becomes element order in the output.
    protected List<TypeGDSAnschrift> anschrift;
    // The element type is shared with herkunftsland, but this is a separate list, filled only from
    // staatsangehoerigkeit elements.
    protected List<TypeGDSStaat> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    // This is free text per entry. No value restriction is applied in this class.
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The underscore in the XML name requires the explicit mapping.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<TypeGDSStaat> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // This is recursive, because the entries have this same type, so aliases can carry aliases of
    // their own. A person reachable from itself through this list forms a cycle the marshaller
    // cannot write.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    // This is optional and stored exactly as passed. No format check is made here.
    protected String umsatzsteuerID;
    // This is optional and stored as passed, like umsatzsteuerID.
    protected String bundeseinheitlicheWirtschaftsnummer;
    // The block itself is optional, but once present, all three of its children are required by
    // the schema.
    protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;
    // This is repeatable. An empty list writes no ausweisdokument element.
    protected List<TypeGDSAusweisdokument> ausweisdokument;

    /**
     * Gets the value of the vollerName property.
     *
     * @return possible object is
     * {@link TypeGDSNameNatuerlichePerson }
     */
    public TypeGDSNameNatuerlichePerson getVollerName() {
        // This may return null when the element was absent, despite the required flag.
        return vollerName;
    }

    /**
     * Sets the value of the vollerName property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNameNatuerlichePerson }
     */
    public void setVollerName(TypeGDSNameNatuerlichePerson value) {
        this.vollerName = value;
    }

    /**
     * Gets the value of the geburt property.
     *
     * @return possible object is
     * {@link TypeGDSGeburt }
     */
    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    /**
     * Sets the value of the geburt property.
     *
     * @param value allowed object is
     *              {@link TypeGDSGeburt }
     */
    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    /**
     * Gets the value of the tod property.
     *
     * @return possible object is
     * {@link TypeGDSTod }
     */
    public TypeGDSTod getTod() {
        return tod;
    }

    /**
     * Sets the value of the tod property.
     *
     * @param value allowed object is
     *              {@link TypeGDSTod }
     */
    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is
     * {@link CodeGDSGeschlecht }
     */
    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is
     *              {@link CodeGDSGeschlecht }
     */
    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the familienstand property.
     *
     * @return possible object is
     * {@link CodeGDSFamilienstand }
     */
    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     *
     * @param value allowed object is
     *              {@link CodeGDSFamilienstand }
     */
    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the anschrift property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAnschrift }
     *
     * @return The value of the anschrift property.
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // The list is created lazily, so the getter never returns null. After unmarshalling, an
        // absent element and an empty list cannot be told apart.
        if (anschrift == null) {
            anschrift = new ArrayList<>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     *
     * @return The value of the staatsangehoerigkeit property.
     */
    public List<TypeGDSStaat> getStaatsangehoerigkeit() {
        // This uses the same lazy creation as getAnschrift. The returned list is the field itself.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the personalstatut property.
     *
     * @return possible object is
     * {@link CodeGDSPersonalstatut }
     */
    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    /**
     * Sets the value of the personalstatut property.
     *
     * @param value allowed object is
     *              {@link CodeGDSPersonalstatut }
     */
    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    /**
     * Gets the value of the beruf property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beruf property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the beruf property.
     */
    public List<String> getBeruf() {
        // This uses the same lazy creation as getAnschrift.
        if (beruf == null) {
            beruf = new ArrayList<>();
        }
        return this.beruf;
    }

    /**
     * Gets the value of the telekommunikation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     *
     * @return The value of the telekommunikation property.
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // This uses the same lazy creation as getAnschrift, and the entries are written in list
        // order.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

    /**
     * Gets the value of the bankverbindung property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSBankverbindung }
     *
     * @return The value of the bankverbindung property.
     */
    public List<TypeGDSBankverbindung> getBankverbindung() {
        // This uses the same lazy creation as getAnschrift.
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<>();
        }
        return this.bankverbindung;
    }

    /**
     * Gets the value of the auswahlAuskunftssperre property.
     *
     * @return possible object is
     * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    /**
     * Sets the value of the auswahlAuskunftssperre property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     */
    public void setAuswahlAuskunftssperre(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    /**
     * Gets the value of the herkunftsland property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the herkunftsland property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     *
     * @return The value of the herkunftsland property.
     */
    public List<TypeGDSStaat> getHerkunftsland() {
        // This uses the same lazy creation. The list is independent of the one returned by
        // getStaatsangehoerigkeit.
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<>();
        }
        return this.herkunftsland;
    }

    /**
     * Gets the value of the sprache property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprache property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprache().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeGDSSprachen }
     *
     * @return The value of the sprache property.
     */
    public List<CodeGDSSprachen> getSprache() {
        // This uses the same lazy creation as getAnschrift.
        if (sprache == null) {
            sprache = new ArrayList<>();
        }
        return this.sprache;
    }

    /**
     * Gets the value of the zustaendigeInstitution property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustaendigeInstitution property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigeInstitution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     *
     * @return The value of the zustaendigeInstitution property.
     */
    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        // This uses the same lazy creation as getAnschrift.
        if (zustaendigeInstitution == null) {
            zustaendigeInstitution = new ArrayList<>();
        }
        return this.zustaendigeInstitution;
    }

    /**
     * Gets the value of the aliasNatuerlichePerson property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNatuerlichePerson property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNatuerlichePerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSNatuerlichePerson }
     *
     * @return The value of the aliasNatuerlichePerson property.
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // This uses the same lazy creation. Adding this person to its own list creates a cycle the
        // marshaller cannot write.
        if (aliasNatuerlichePerson == null) {
            aliasNatuerlichePerson = new ArrayList<>();
        }
        return this.aliasNatuerlichePerson;
    }

    /**
     * Gets the value of the umsatzsteuerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUmsatzsteuerID() {
        return umsatzsteuerID;
    }

    /**
     * Sets the value of the umsatzsteuerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUmsatzsteuerID(String value) {
        this.umsatzsteuerID = value;
    }

    /**
     * Gets the value of the bundeseinheitlicheWirtschaftsnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundeseinheitlicheWirtschaftsnummer() {
        return bundeseinheitlicheWirtschaftsnummer;
    }

    /**
     * Sets the value of the bundeseinheitlicheWirtschaftsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundeseinheitlicheWirtschaftsnummer(String value) {
        this.bundeseinheitlicheWirtschaftsnummer = value;
    }

    /**
     * Gets the value of the registereintragungNatuerlichePerson property.
     *
     * @return possible object is
     * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    /**
     * Sets the value of the registereintragungNatuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     */
    public void setRegistereintragungNatuerlichePerson(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    /**
     * Gets the value of the ausweisdokument property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ausweisdokument property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAusweisdokument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAusweisdokument }
     *
     * @return The value of the ausweisdokument property.
     */
    public List<TypeGDSAusweisdokument> getAusweisdokument() {
        // This uses the same lazy creation as getAnschrift.
        if (ausweisdokument == null) {
            ausweisdokument = new ArrayList<>();
        }
        return this.ausweisdokument;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auskunftssperreVorhanden",
        "auskunftssperreDetails"
    })
    public static class AuswahlAuskunftssperre {

        // This static nested class models an inline schema type. Both fields are optional, and the
        // class does not stop both from being set. Boolean is used rather than boolean so that
        // null can mean the element was absent.
        @XmlElement(name = "auskunftssperre.vorhanden")
        protected Boolean auskunftssperreVorhanden;
        // The dotted XML name needs the explicit mapping. The nested details type is two levels
        // deep and is likewise static.
        @XmlElement(name = "auskunftssperre.details")
        protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreDetails;

        /**
         * Gets the value of the auskunftssperreVorhanden property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isAuskunftssperreVorhanden() {
            // This returns the wrapper and may be null. Unboxing it to boolean without a null
            // check throws NullPointerException.
            return auskunftssperreVorhanden;
        }

        /**
         * Sets the value of the auskunftssperreVorhanden property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setAuskunftssperreVorhanden(Boolean value) {
            this.auskunftssperreVorhanden = value;
        }

        /**
         * Gets the value of the auskunftssperreDetails property.
         *
         * @return possible object is
         * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         */
        public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        /**
         * Sets the value of the auskunftssperreDetails property.
         *
         * @param value allowed object is
         *              {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
         */
        public void setAuskunftssperreDetails(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundlage",
            "umfang",
            "sperrstufe"
        })
        public static class AuskunftssperreDetails {

            // grundlage and umfang are required in the schema, and sperrstufe is optional. The
            // required ones are only assigned here, never checked.
            @XmlElement(required = true)
            protected String grundlage;
            @XmlElement(required = true)
            protected String umfang;
            // This is a plain String, and no value restriction is applied in this class.
            protected String sperrstufe;

            /**
             * Gets the value of the grundlage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGrundlage() {
                return grundlage;
            }

            /**
             * Sets the value of the grundlage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGrundlage(String value) {
                this.grundlage = value;
            }

            /**
             * Gets the value of the umfang property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUmfang() {
                return umfang;
            }

            /**
             * Sets the value of the umfang property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUmfang(String value) {
                this.umfang = value;
            }

            /**
             * Gets the value of the sperrstufe property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSperrstufe() {
                return sperrstufe;
            }

            /**
             * Sets the value of the sperrstufe property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSperrstufe(String value) {
                this.sperrstufe = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verwendeteFirma",
        "angabenZurRechtsform",
        "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

        // All three children are required in the schema but not enforced here. A null child is
        // omitted on output.
        @XmlElement(required = true)
        protected String verwendeteFirma;
        // This is a further nested static type, which holds the legal form and an optional extra
        // description.
        @XmlElement(required = true)
        protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform angabenZurRechtsform;
        @XmlElement(required = true)
        protected TypeGDSRegistrierung registereintragung;

        /**
         * Gets the value of the verwendeteFirma property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVerwendeteFirma() {
            return verwendeteFirma;
        }

        /**
         * Sets the value of the verwendeteFirma property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVerwendeteFirma(String value) {
            this.verwendeteFirma = value;
        }

        /**
         * Gets the value of the angabenZurRechtsform property.
         *
         * @return possible object is
         * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         */
        public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        /**
         * Sets the value of the angabenZurRechtsform property.
         *
         * @param value allowed object is
         *              {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
         */
        public void setAngabenZurRechtsform(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform value) {
            this.angabenZurRechtsform = value;
        }

        /**
         * Gets the value of the registereintragung property.
         *
         * @return possible object is
         * {@link TypeGDSRegistrierung }
         */
        public TypeGDSRegistrierung getRegistereintragung() {
            return registereintragung;
        }

        /**
         * Sets the value of the registereintragung property.
         *
         * @param value allowed object is
         *              {@link TypeGDSRegistrierung }
         */
        public void setRegistereintragung(TypeGDSRegistrierung value) {
            this.registereintragung = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            // rechtsform is mandatory, and weitereBezeichnung is optional free text. Neither is
            // checked here.
            @XmlElement(required = true)
            protected CodeGDSRechtsformTyp3 rechtsform;
            protected String weitereBezeichnung;

            /**
             * Gets the value of the rechtsform property.
             *
             * @return possible object is
             * {@link CodeGDSRechtsformTyp3 }
             */
            public CodeGDSRechtsformTyp3 getRechtsform() {
                return rechtsform;
            }

            /**
             * Sets the value of the rechtsform property.
             *
             * @param value allowed object is
             *              {@link CodeGDSRechtsformTyp3 }
             */
            public void setRechtsform(CodeGDSRechtsformTyp3 value) {
                this.rechtsform = value;
            }

            /**
             * Gets the value of the weitereBezeichnung property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWeitereBezeichnung() {
                return weitereBezeichnung;
            }

            /**
             * Sets the value of the weitereBezeichnung property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWeitereBezeichnung(String value) {
                this.weitereBezeichnung = value;
            }

        }

    }

}
