package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angaben zur Bankverbindung des Beteiligten.
 *
 *
 * <p>Java-Klasse für Type.GDS.Bankverbindung complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", propOrder = { "bankverbindungsnummer", "bank", "kontoinhaber", "iban", "bic", "sepaMandat", "verwendungszweck" })
public class TypeGDSBankverbindung {

    // Fields are bound directly and written in propOrder sequence. All of them except iban are
    // optional, and any that are null produce no element.
    protected String bankverbindungsnummer;
    protected String bank;
    protected String kontoinhaber;
    // The schema requires iban, but a null value is silently omitted when marshalling unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String iban;
    protected String bic;
    // This is a wrapper Boolean, so an absent element leaves it null. isSepaMandat then returns
    // null, and unboxing that into a boolean throws NullPointerException. A null value also means
    // no sepa-mandat element is written.
    @XmlElement(name = "sepa-mandat", defaultValue = "false")
    protected Boolean sepaMandat;
    protected String verwendungszweck;

    /**
     * Nummer der Bankverbindung zur Identifizierung innerhalb der Nachricht.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBankverbindungsnummer() {
        return bankverbindungsnummer;
    }

    /**
     * Legt den Wert der bankverbindungsnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankverbindungsnummer(String value) {
        this.bankverbindungsnummer = value;
    }

    /**
     * Name der Bank.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBank() {
        return bank;
    }

    /**
     * Legt den Wert der bank-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Name des Kontoinhabers.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Legt den Wert der kontoinhaber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    /**
     * IBAN (ISO 13616).
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * BIC (ISO 9362).
     *
     */
    public String getBic() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     *
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Flag für ein abgeschlossenes SEPA-Mandat.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSepaMandat() {
        return sepaMandat;
    }

    /**
     * Legt den Wert der sepaMandat-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSepaMandat(Boolean value) {
        this.sepaMandat = value;
    }

    /**
     * Verwendungszweck der Überweisung.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    /**
     * Legt den Wert der verwendungszweck-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

}
