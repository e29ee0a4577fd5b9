/*
 * Binds the schema type Type.GDS.Bankverbindung to a JAXB class holding account and bank strings
 * plus an optional nested block of direct-debit mandate data. JAXB accesses the fields directly,
 * the accessors serve application code only, and each field stays null until set.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows propOrder, so sepa-mandat is written after bic regardless of the order in
 * which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", propOrder = {
    "bankverbindungsnummer",
    "bank",
    "kontoinhaber",
    "iban",
    "bic",
    "sepaMandat",
    "sepaBasislastschrift",
    "verwendungszweck"
})
public class TypeGDSBankverbindung {

    protected String bankverbindungsnummer;
    protected String bank;
    protected String kontoinhaber;
    // At this level only iban is marked required; the setter accepts any string, including null,
    // without validation.
    @XmlElement(required = true)
    protected String iban;
    protected String bic;
    // Hyphenated XML name mapped explicitly. The declared default does not initialise the field,
    // so isSepaMandat() returns null rather than false when nothing was set.
    @XmlElement(name = "sepa-mandat", defaultValue = "false")
    protected Boolean sepaMandat;
    @XmlElement(name = "sepa-basislastschrift")
    protected TypeGDSBankverbindung.SepaBasislastschrift sepaBasislastschrift;
    protected String verwendungszweck;

    public String getBankverbindungsnummer() {
        return bankverbindungsnummer;
    }

    public void setBankverbindungsnummer(String value) {
        this.bankverbindungsnummer = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getKontoinhaber() {
        return kontoinhaber;
    }

    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

    public Boolean isSepaMandat() {
        return sepaMandat;
    }

    public void setSepaMandat(Boolean value) {
        this.sepaMandat = value;
    }

    public TypeGDSBankverbindung.SepaBasislastschrift getSepaBasislastschrift() {
        return sepaBasislastschrift;
    }

    public void setSepaBasislastschrift(TypeGDSBankverbindung.SepaBasislastschrift value) {
        this.sepaBasislastschrift = value;
    }

    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

    // Anonymous nested type used only inside sepa-basislastschrift; all three of its children are
    // marked required, so a present block is expected to carry a reference, a date and a debit
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mandatsreferenz",
        "mandatsdatum",
        "lastschrifttyp"
    })
    public static class SepaBasislastschrift {

        @XmlElement(required = true)
        protected String mandatsreferenz;
        // Bound as xs:date rather than xs:dateTime, so only the date part of the calendar is
        // meaningful here.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar mandatsdatum;
        @XmlElement(required = true)
        protected CodeGDSLastschrifttyp lastschrifttyp;

        public String getMandatsreferenz() {
            return mandatsreferenz;
        }

        public void setMandatsreferenz(String value) {
            this.mandatsreferenz = value;
        }

        public XMLGregorianCalendar getMandatsdatum() {
            return mandatsdatum;
        }

        public void setMandatsdatum(XMLGregorianCalendar value) {
            this.mandatsdatum = value;
        }

        public CodeGDSLastschrifttyp getLastschrifttyp() {
            return lastschrifttyp;
        }

        public void setLastschrifttyp(CodeGDSLastschrifttyp value) {
            this.lastschrifttyp = value;
        }

    }

}
