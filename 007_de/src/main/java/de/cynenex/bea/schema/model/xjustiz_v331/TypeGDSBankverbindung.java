package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gruppiert alle Elemente, die zu einer Bankverbindung gehören.
 *
 * <p>Java-Klasse für Type.GDS.Bankverbindung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Type.GDS.Bankverbindung",
    propOrder = {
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

  // Only iban is required by the schema; every other field may be null. Nothing in this class
  // checks the format of the IBAN or BIC.
  @XmlElement(required = true)
  protected String iban;

  protected String bic;

  // The hyphen in the XML name needs explicit mapping. The default false applies only to an
  // element that is present but empty. An absent element leaves the field null, and isSepaMandat
  // then returns null, not false.
  @XmlElement(name = "sepa-mandat", defaultValue = "false")
  protected Boolean sepaMandat;

  // Optional group. When it is present, its three children are each required by the schema.
  @XmlElement(name = "sepa-basislastschrift")
  protected SepaBasislastschrift sepaBasislastschrift;

  protected String verwendungszweck;

  /**
   * Ruft den Wert der bankverbindungsnummer-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getBankverbindungsnummer() {
    return bankverbindungsnummer;
  }

  /** Legt den Wert der bankverbindungsnummer-Eigenschaft fest. */
  public void setBankverbindungsnummer(String value) {
    this.bankverbindungsnummer = value;
  }

  /**
   * Ruft den Wert der bank-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getBank() {
    return bank;
  }

  /** Legt den Wert der bank-Eigenschaft fest. */
  public void setBank(String value) {
    this.bank = value;
  }

  /**
   * Ruft den Wert der kontoinhaber-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getKontoinhaber() {
    return kontoinhaber;
  }

  /** Legt den Wert der kontoinhaber-Eigenschaft fest. */
  public void setKontoinhaber(String value) {
    this.kontoinhaber = value;
  }

  /**
   * Ruft den Wert der iban-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getIban() {
    return iban;
  }

  /** Legt den Wert der iban-Eigenschaft fest. */
  public void setIban(String value) {
    this.iban = value;
  }

  /**
   * Ruft den Wert der bic-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getBic() {
    return bic;
  }

  /** Legt den Wert der bic-Eigenschaft fest. */
  public void setBic(String value) {
    this.bic = value;
  }

  /**
   * Ruft den Wert der sepaMandat-Eigenschaft ab.
   *
   * <p>possible object is {@link Boolean }
   */
  public Boolean isSepaMandat() {
    // Returns null when the element was absent, despite the declared default.
    return sepaMandat;
  }

  /** Legt den Wert der sepaMandat-Eigenschaft fest. */
  public void setSepaMandat(Boolean value) {
    this.sepaMandat = value;
  }

  /**
   * Ruft den Wert der sepaBasislastschrift-Eigenschaft ab.
   *
   * <p>possible object is {@link SepaBasislastschrift }
   */
  public SepaBasislastschrift getSepaBasislastschrift() {
    return sepaBasislastschrift;
  }

  /** Legt den Wert der sepaBasislastschrift-Eigenschaft fest. */
  public void setSepaBasislastschrift(SepaBasislastschrift value) {
    this.sepaBasislastschrift = value;
  }

  /**
   * Ruft den Wert der verwendungszweck-Eigenschaft ab.
   *
   * <p>possible object is {@link String }
   */
  public String getVerwendungszweck() {
    return verwendungszweck;
  }

  /** Legt den Wert der verwendungszweck-Eigenschaft fest. */
  public void setVerwendungszweck(String value) {
    this.verwendungszweck = value;
  }

  /**
   * &lt;p&gt;Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"mandatsreferenz", "mandatsdatum", "lastschrifttyp"})
  public static class SepaBasislastschrift {

    @XmlElement(required = true)
    protected String mandatsreferenz;

    // Bound as XML Schema date. Required together with mandatsreferenz and lastschrifttyp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mandatsdatum;

    @XmlElement(required = true)
    protected CodeGDSLastschrifttyp lastschrifttyp;

    /**
     * Ruft den Wert der mandatsreferenz-Eigenschaft ab.
     *
     * <p>possible object is {@link String }
     */
    public String getMandatsreferenz() {
      return mandatsreferenz;
    }

    /** Legt den Wert der mandatsreferenz-Eigenschaft fest. */
    public void setMandatsreferenz(String value) {
      this.mandatsreferenz = value;
    }

    /**
     * Ruft den Wert der mandatsdatum-Eigenschaft ab.
     *
     * <p>possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMandatsdatum() {
      return mandatsdatum;
    }

    /** Legt den Wert der mandatsdatum-Eigenschaft fest. */
    public void setMandatsdatum(XMLGregorianCalendar value) {
      this.mandatsdatum = value;
    }

    /**
     * Ruft den Wert der lastschrifttyp-Eigenschaft ab.
     *
     * <p>possible object is {@link CodeGDSLastschrifttyp }
     */
    public CodeGDSLastschrifttyp getLastschrifttyp() {
      return lastschrifttyp;
    }

    /** Legt den Wert der lastschrifttyp-Eigenschaft fest. */
    public void setLastschrifttyp(CodeGDSLastschrifttyp value) {
      this.lastschrifttyp = value;
    }
  }
}
