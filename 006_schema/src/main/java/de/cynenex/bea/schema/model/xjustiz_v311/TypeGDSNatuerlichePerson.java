package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds Type.GDS.NatuerlichePerson. JAXB fills and reads the fields directly; the list getters
 * only create empty lists on demand for Java callers. propOrder fixes the output order and must
 * name every bound field by its Java name.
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
    "registereintragungNatuerlichePerson"
})
public class TypeGDSNatuerlichePerson {

    // The only required element of the person. Without schema validation a null name is simply
    // left out on marshal.
    @XmlElement(required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    // List fields like this are written as one repeated element per entry, in list order. A null
    // list and an empty list give the same output.
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSStaat> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    // An empty string still produces an empty beruf element, unlike an absent entry.
    protected List<String> beruf;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The XML name uses an underscore and differs from the field name, so it is given explicitly.
    @XmlElement(name = "auswahl_auskunftssperre")
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre;
    protected List<TypeGDSStaat> herkunftsland;
    // One sprache element per code, in list order.
    protected List<CodeGDSSprachen> sprache;
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // Holds the enclosing type, so persons nest. An instance must not end up in its own alias
    // list, directly or through another alias, because the graph would then no longer be a tree
    // that XML can express.
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    protected String umsatzsteuerID;
    // Optional; when set, all three of its children are required by the schema.
    protected TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift
     * property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link TypeGDSAnschrift }
     */
    public List<TypeGDSAnschrift> getAnschrift() {
        // Unmarshalling leaves the field null when no anschrift element occurs. The first call
        // replaces that with an empty list that is returned live.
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * staatsangehoerigkeit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     *
     *
     * @return list of {@link TypeGDSStaat }
     */
    public List<TypeGDSStaat> getStaatsangehoerigkeit() {
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<TypeGDSStaat>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beruf
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeruf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String }
     */
    public List<String> getBeruf() {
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * telekommunikation property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link TypeGDSKommunikation }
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung
     * property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link TypeGDSBankverbindung }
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
     * @return possible object is
     * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    /**
     * Sets the value of the auswahlAuskunftssperre property.
     *
     * @param value allowed object is
     * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the herkunftsland
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHerkunftsland().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSStaat }
     *
     *
     * @return list of {@link TypeGDSStaat }
     */
    public List<TypeGDSStaat> getHerkunftsland() {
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprache
     * property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link CodeGDSSprachen }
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
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * zustaendigeInstitution property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link TypeGDSRefRollennummer }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * aliasNatuerlichePerson property.
     *
     * <p>For example, to add a new item, do as follows:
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
     * @return list of {@link TypeGDSNatuerlichePerson }
     */
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        // Same lazy creation. The returned list is the one that gets marshalled, so additions made
        // through it appear in the output.
        if (aliasNatuerlichePerson == null) {
            aliasNatuerlichePerson = new ArrayList<TypeGDSNatuerlichePerson>();
        }
        return this.aliasNatuerlichePerson;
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
     * Gets the value of the registereintragungNatuerlichePerson property.
     *
     * @return possible object is
     * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    /**
     * Sets the value of the registereintragungNatuerlichePerson property.
     *
     * @param value allowed object is
     * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *
     */
    public void setRegistereintragungNatuerlichePerson(TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    // Anonymous local type for auswahl_auskunftssperre. Both fields can be set at once, since
    // nothing in this class restricts them. Each non-null one is written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auskunftssperreVorhanden",
        "auskunftssperreDetails"
    })
    public static class AuswahlAuskunftssperre {

        // Boxed Boolean, so null means the element is absent, not false.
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
            // May return null, and unboxing that throws NullPointerException.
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
         * @return possible object is
         * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails
         * }
         *
         */
        public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        /**
         * Sets the value of the auskunftssperreDetails property.
         *
         * @param value allowed object is
         * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails
         * }
         *
         */
        public void setAuskunftssperreDetails(TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }

        // Anonymous type for auskunftssperre.details. grundlage and umfang are required by the
        // schema; sperrstufe may be null and is then left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundlage",
            "umfang",
            "sperrstufe"
        })
        public static class AuskunftssperreDetails {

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

    // Anonymous local type whose three elements are all required by the schema. A partly filled
    // instance still marshals but does not validate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verwendeteFirma",
        "angabenZurRechtsform",
        "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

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
         * @return possible object is
         * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform
         * }
         *
         */
        public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        /**
         * Sets the value of the angabenZurRechtsform property.
         *
         * @param value allowed object is
         * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform
         * }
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

        // rechtsform is required by the schema. weitereBezeichnung is optional and written only
        // when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            @XmlElement(required = true)
            protected CodeGDSRechtsform rechtsform;
            protected String weitereBezeichnung;

            /**
             * Gets the value of the rechtsform property.
             *
             * @return possible object is {@link CodeGDSRechtsform }
             *
             */
            public CodeGDSRechtsform getRechtsform() {
                return rechtsform;
            }

            /**
             * Sets the value of the rechtsform property.
             *
             * @param value allowed object is {@link CodeGDSRechtsform }
             *
             */
            public void setRechtsform(CodeGDSRechtsform value) {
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
