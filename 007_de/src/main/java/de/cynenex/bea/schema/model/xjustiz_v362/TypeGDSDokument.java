package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Dokument complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
        "auswahlVertraulichkeit",
        "fremdesGeschaeftszeichen",
        "posteingang",
        "datumDesSchreibens",
        "anwendungsspezifischeErweiterung",
        "xjustizFachspezifischeDaten",
        "justizinterneDaten",
        "erstellungszeitpunkt"
})
public class TypeGDSDokument {

  // The schema requires this element, but nothing here rejects null. It must be set before
  // marshalling for the document to be schema-valid. With FIELD access, JAXB fills the fields
  // directly on unmarshal and never calls the setters.
  @XmlElement(required = true)
  protected TypeGDSXdomeaIdentifikationObjektType identifikation;
  // The XML name contains an underscore, so it is given here explicitly. propOrder still lists the
  // Java field name, so renaming the field means updating propOrder, or the JAXB context fails to
  // build.
  @XmlElement(name = "auswahl_vertraulichkeit")
  protected TypeGDSVertraulichkeit auswahlVertraulichkeit;
  // This is plain text, and no format is checked on it.
  protected String fremdesGeschaeftszeichen;
  protected TypeGDSZeitpunkt posteingang;
  // This is mapped to the xs:date type, so only year, month, day and an optional timezone belong
  // in the calendar.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumDesSchreibens;
  // This stays null until its getter is first called. A null list and an empty list both produce
  // no elements.
  protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
  // The XML name contains a dot, which a Java identifier cannot hold, hence the explicit name. The
  // schema requires this block, but null is not rejected here.
  @XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
  protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
  // This is optional, and null leaves out the whole block.
  protected JustizinterneDaten justizinterneDaten;
  // Unlike datumDesSchreibens, this is an xs:dateTime, so the calendar carries the time of day as
  // well.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar erstellungszeitpunkt;

  /**
   * Gets the value of the identifikation property.
   *
   * @return
   *     possible object is
   *     {@link TypeGDSXdomeaIdentifikationObjektType }
   *
   */
  public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
    return identifikation;
  }

  /**
   * Sets the value of the identifikation property.
   *
   * @param value
   *     allowed object is
   *     {@link TypeGDSXdomeaIdentifikationObjektType }
   *
   */
  public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
    this.identifikation = value;
  }

  /**
   * Gets the value of the auswahlVertraulichkeit property.
   *
   * @return
   *     possible object is
   *     {@link TypeGDSVertraulichkeit }
   *
   */
  public TypeGDSVertraulichkeit getAuswahlVertraulichkeit() {
    return auswahlVertraulichkeit;
  }

  /**
   * Sets the value of the auswahlVertraulichkeit property.
   *
   * @param value
   *     allowed object is
   *     {@link TypeGDSVertraulichkeit }
   *
   */
  public void setAuswahlVertraulichkeit(TypeGDSVertraulichkeit value) {
    this.auswahlVertraulichkeit = value;
  }

  /**
   * Gets the value of the fremdesGeschaeftszeichen property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFremdesGeschaeftszeichen() {
    return fremdesGeschaeftszeichen;
  }

  /**
   * Sets the value of the fremdesGeschaeftszeichen property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFremdesGeschaeftszeichen(String value) {
    this.fremdesGeschaeftszeichen = value;
  }

  /**
   * Gets the value of the posteingang property.
   *
   * @return
   *     possible object is
   *     {@link TypeGDSZeitpunkt }
   *
   */
  public TypeGDSZeitpunkt getPosteingang() {
    return posteingang;
  }

  /**
   * Sets the value of the posteingang property.
   *
   * @param value
   *     allowed object is
   *     {@link TypeGDSZeitpunkt }
   *
   */
  public void setPosteingang(TypeGDSZeitpunkt value) {
    this.posteingang = value;
  }

  /**
   * Gets the value of the datumDesSchreibens property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDatumDesSchreibens() {
    return datumDesSchreibens;
  }

  /**
   * Sets the value of the datumDesSchreibens property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDatumDesSchreibens(XMLGregorianCalendar value) {
    this.datumDesSchreibens = value;
  }

  /**
   * Gets the value of the anwendungsspezifischeErweiterung property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getAnwendungsspezifischeErweiterung().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
   *
   *
   */
  public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
    // Because of the lazy creation here, this getter never returns null. There is no setter, so
    // callers change entries through the returned list.
    if (anwendungsspezifischeErweiterung == null) {
      anwendungsspezifischeErweiterung = new ArrayList<>();
    }
    return this.anwendungsspezifischeErweiterung;
  }

  /**
   * Gets the value of the xjustizFachspezifischeDaten property.
   *
   * @return
   *     possible object is
   *     {@link XjustizFachspezifischeDaten }
   *
   */
  public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
    return xjustizFachspezifischeDaten;
  }

  /**
   * Sets the value of the xjustizFachspezifischeDaten property.
   *
   * @param value
   *     allowed object is
   *     {@link XjustizFachspezifischeDaten }
   *
   */
  public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
    this.xjustizFachspezifischeDaten = value;
  }

  /**
   * Gets the value of the justizinterneDaten property.
   *
   * @return
   *     possible object is
   *     {@link JustizinterneDaten }
   *
   */
  public JustizinterneDaten getJustizinterneDaten() {
    return justizinterneDaten;
  }

  /**
   * Sets the value of the justizinterneDaten property.
   *
   * @param value
   *     allowed object is
   *     {@link JustizinterneDaten }
   *
   */
  public void setJustizinterneDaten(JustizinterneDaten value) {
    this.justizinterneDaten = value;
  }

  /**
   * Gets the value of the erstellungszeitpunkt property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getErstellungszeitpunkt() {
    return erstellungszeitpunkt;
  }

  /**
   * Sets the value of the erstellungszeitpunkt property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
    this.erstellungszeitpunkt = value;
  }


  /**
   * <p>Java class for anonymous complex type.</p>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "nurMetadaten",
          "ersteSeitennummer",
          "letzteSeitennummer",
          "justizkostenrelevanz",
          "zustellung41StPO"
  })
  public static class JustizinterneDaten {

    // Each Boolean here uses null for an absent element, so unboxing the getter results needs a
    // null check.
    protected Boolean nurMetadaten;
    // Page numbers are kept as strings. Comparing them as text puts "10" before "9", so they must
    // be parsed before any numeric ordering.
    protected String ersteSeitennummer;
    protected String letzteSeitennummer;
    // defaultValue only applies on unmarshal when the element is present but empty. If the element
    // is absent, or the object was built in code, the value stays null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean justizkostenrelevanz;
    // Null means the element is absent, and false is written only when set explicitly.
    protected Boolean zustellung41StPO;

    /**
     * Gets the value of the nurMetadaten property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNurMetadaten() {
      return nurMetadaten;
    }

    /**
     * Sets the value of the nurMetadaten property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNurMetadaten(Boolean value) {
      this.nurMetadaten = value;
    }

    /**
     * Gets the value of the ersteSeitennummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErsteSeitennummer() {
      return ersteSeitennummer;
    }

    /**
     * Sets the value of the ersteSeitennummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErsteSeitennummer(String value) {
      this.ersteSeitennummer = value;
    }

    /**
     * Gets the value of the letzteSeitennummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLetzteSeitennummer() {
      return letzteSeitennummer;
    }

    /**
     * Sets the value of the letzteSeitennummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLetzteSeitennummer(String value) {
      this.letzteSeitennummer = value;
    }

    /**
     * Gets the value of the justizkostenrelevanz property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isJustizkostenrelevanz() {
      return justizkostenrelevanz;
    }

    /**
     * Sets the value of the justizkostenrelevanz property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setJustizkostenrelevanz(Boolean value) {
      this.justizkostenrelevanz = value;
    }

    /**
     * Gets the value of the zustellung41StPO property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZustellung41StPO() {
      return zustellung41StPO;
    }

    /**
     * Sets the value of the zustellung41StPO property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZustellung41StPO(Boolean value) {
      this.zustellung41StPO = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.</p>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dokumentklasse",
          "dokumententyp",
          "anzeigename",
          "person",
          "akteneinsicht",
          "veraktungsdatum",
          "scan",
          "absenderAnzeigename",
          "adressatAnzeigename",
          "verweis",
          "datei",
          "ruecksendungEEBErforderlich"
  })
  public static class XjustizFachspezifischeDaten {

    // The schema requires this element, but nothing here rejects null. Fields are read directly
    // under FIELD access, so propOrder must name each field exactly.
    @XmlElement(required = true)
    protected CodeGDSDokumentklasseTyp3 dokumentklasse;
    // This is optional, and null leaves out the element.
    protected CodeGDSDokumenttypTyp3 dokumententyp;
    protected String anzeigename;
    // This stays null until getPerson is first called. Each entry becomes one person element.
    protected List<TypeGDSRefBeteiligtennummer> person;
    protected Boolean akteneinsicht;
    // This is mapped to xs:date, so only the date fields of the calendar belong here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veraktungsdatum;
    // This is optional, and null leaves out the whole scan block.
    protected Scan scan;
    protected String absenderAnzeigename;
    protected String adressatAnzeigename;
    // This stays null until getVerweis is first called. Entries keep their list order in the
    // output.
    protected List<Verweis> verweis;
    // This is required, so a schema-valid document needs at least one datei entry. The list itself
    // may still be empty or null here.
    @XmlElement(required = true)
    protected List<Datei> datei;
    // The XML name contains a dot, hence the explicit name, while propOrder keeps the Java field
    // name.
    @XmlElement(name = "ruecksendungEEB.erforderlich")
    protected Boolean ruecksendungEEBErforderlich;

    /**
     * Gets the value of the dokumentklasse property.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSDokumentklasseTyp3 }
     *
     */
    public CodeGDSDokumentklasseTyp3 getDokumentklasse() {
      return dokumentklasse;
    }

    /**
     * Sets the value of the dokumentklasse property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSDokumentklasseTyp3 }
     *
     */
    public void setDokumentklasse(CodeGDSDokumentklasseTyp3 value) {
      this.dokumentklasse = value;
    }

    /**
     * Gets the value of the dokumententyp property.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSDokumenttypTyp3 }
     *
     */
    public CodeGDSDokumenttypTyp3 getDokumententyp() {
      return dokumententyp;
    }

    /**
     * Sets the value of the dokumententyp property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSDokumenttypTyp3 }
     *
     */
    public void setDokumententyp(CodeGDSDokumenttypTyp3 value) {
      this.dokumententyp = value;
    }

    /**
     * Gets the value of the anzeigename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnzeigename() {
      return anzeigename;
    }

    /**
     * Sets the value of the anzeigename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnzeigename(String value) {
      this.anzeigename = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefBeteiligtennummer }
     *
     *
     */
    public List<TypeGDSRefBeteiligtennummer> getPerson() {
      if (person == null) {
        person = new ArrayList<>();
      }
      return this.person;
    }

    /**
     * Gets the value of the akteneinsicht property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAkteneinsicht() {
      return akteneinsicht;
    }

    /**
     * Sets the value of the akteneinsicht property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAkteneinsicht(Boolean value) {
      this.akteneinsicht = value;
    }

    /**
     * Gets the value of the veraktungsdatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVeraktungsdatum() {
      return veraktungsdatum;
    }

    /**
     * Sets the value of the veraktungsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVeraktungsdatum(XMLGregorianCalendar value) {
      this.veraktungsdatum = value;
    }

    /**
     * Gets the value of the scan property.
     *
     * @return
     *     possible object is
     *     {@link Scan }
     *
     */
    public Scan getScan() {
      return scan;
    }

    /**
     * Sets the value of the scan property.
     *
     * @param value
     *     allowed object is
     *     {@link Scan }
     *
     */
    public void setScan(Scan value) {
      this.scan = value;
    }

    /**
     * Gets the value of the absenderAnzeigename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbsenderAnzeigename() {
      return absenderAnzeigename;
    }

    /**
     * Sets the value of the absenderAnzeigename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbsenderAnzeigename(String value) {
      this.absenderAnzeigename = value;
    }

    /**
     * Gets the value of the adressatAnzeigename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdressatAnzeigename() {
      return adressatAnzeigename;
    }

    /**
     * Sets the value of the adressatAnzeigename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdressatAnzeigename(String value) {
      this.adressatAnzeigename = value;
    }

    /**
     * Gets the value of the verweis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Verweis }
     *
     *
     */
    public List<Verweis> getVerweis() {
      if (verweis == null) {
        verweis = new ArrayList<>();
      }
      return this.verweis;
    }

    /**
     * Gets the value of the datei property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datei property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDatei().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Datei }
     *
     *
     */
    public List<Datei> getDatei() {
      // Because of the lazy creation here, this getter never returns null. An empty list still
      // produces no datei element, which does not meet the required rule above.
      if (datei == null) {
        datei = new ArrayList<>();
      }
      return this.datei;
    }

    /**
     * Gets the value of the ruecksendungEEBErforderlich property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRuecksendungEEBErforderlich() {
      return ruecksendungEEBErforderlich;
    }

    /**
     * Sets the value of the ruecksendungEEBErforderlich property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRuecksendungEEBErforderlich(Boolean value) {
      this.ruecksendungEEBErforderlich = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateiname",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
    })
    public static class Datei {

      // The schema requires both dateiname and bestandteil, but null is not rejected on either.
      @XmlElement(required = true)
      protected String dateiname;
      @XmlElement(required = true)
      protected CodeGDSBestandteiltyp bestandteil;
      // Without a schema type hint, any integer passes here, including zero or a negative value.
      protected BigInteger versionsnummer;
      // Each string becomes its own dateiname.bezugsdatei element, in list order. The dot in the
      // name is why it is given explicitly.
      @XmlElement(name = "dateiname.bezugsdatei")
      protected List<String> dateinameBezugsdatei;

      /**
       * Gets the value of the dateiname property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getDateiname() {
        return dateiname;
      }

      /**
       * Sets the value of the dateiname property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setDateiname(String value) {
        this.dateiname = value;
      }

      /**
       * Gets the value of the bestandteil property.
       *
       * @return
       *     possible object is
       *     {@link CodeGDSBestandteiltyp }
       *
       */
      public CodeGDSBestandteiltyp getBestandteil() {
        return bestandteil;
      }

      /**
       * Sets the value of the bestandteil property.
       *
       * @param value
       *     allowed object is
       *     {@link CodeGDSBestandteiltyp }
       *
       */
      public void setBestandteil(CodeGDSBestandteiltyp value) {
        this.bestandteil = value;
      }

      /**
       * Gets the value of the versionsnummer property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       *
       */
      public BigInteger getVersionsnummer() {
        return versionsnummer;
      }

      /**
       * Sets the value of the versionsnummer property.
       *
       * @param value
       *     allowed object is
       *     {@link BigInteger }
       *
       */
      public void setVersionsnummer(BigInteger value) {
        this.versionsnummer = value;
      }

      /**
       * Gets the value of the dateinameBezugsdatei property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the dateinameBezugsdatei property.</p>
       *
       * <p>For example, to add a new item, do as follows:</p>
       * <pre>
       *    getDateinameBezugsdatei().add(newItem);
       * </pre>
       *
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link String }
       *
       *
       */
      public List<String> getDateinameBezugsdatei() {
        // Because of the lazy creation here, this getter never returns null. There is no setter,
        // so entries are changed through the returned list.
        if (dateinameBezugsdatei == null) {
          dateinameBezugsdatei = new ArrayList<>();
        }
        return this.dateinameBezugsdatei;
      }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scanDatum",
            "ersetzenderScan"
    })
    public static class Scan {

      // The schema requires this element, mapped to xs:date, but nothing here rejects null.
      @XmlElement(required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar scanDatum;
      // Optional: null leaves the element out, as the schema allows. On unmarshal, true is applied
      // only when the element is present but empty; if the element is absent, the field stays null.
      @XmlElement(defaultValue = "true")
      protected Boolean ersetzenderScan;

      /**
       * Gets the value of the scanDatum property.
       *
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public XMLGregorianCalendar getScanDatum() {
        return scanDatum;
      }

      /**
       * Sets the value of the scanDatum property.
       *
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public void setScanDatum(XMLGregorianCalendar value) {
        this.scanDatum = value;
      }

      /**
       * Gets the value of the ersetzenderScan property.
       *
       */
      public Boolean isErsetzenderScan() {
        return ersetzenderScan;
      }

      /**
       * Sets the value of the ersetzenderScan property.
       *
       */
      public void setErsetzenderScan(Boolean value) {
        this.ersetzenderScan = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweistyp",
            "bezugsdokument"
    })
    public static class Verweis {

      // The schema requires both verweistyp and bezugsdokument, but null is not rejected on
      // either. Each entry in the verweis list should have both set before marshalling.
      @XmlElement(required = true)
      protected CodeGDSVerweistyp verweistyp;
      @XmlElement(required = true)
      protected TypeGDSRefSGO bezugsdokument;

      /**
       * Gets the value of the verweistyp property.
       *
       * @return
       *     possible object is
       *     {@link CodeGDSVerweistyp }
       *
       */
      public CodeGDSVerweistyp getVerweistyp() {
        return verweistyp;
      }

      /**
       * Sets the value of the verweistyp property.
       *
       * @param value
       *     allowed object is
       *     {@link CodeGDSVerweistyp }
       *
       */
      public void setVerweistyp(CodeGDSVerweistyp value) {
        this.verweistyp = value;
      }

      /**
       * Gets the value of the bezugsdokument property.
       *
       * @return
       *     possible object is
       *     {@link TypeGDSRefSGO }
       *
       */
      public TypeGDSRefSGO getBezugsdokument() {
        return bezugsdokument;
      }

      /**
       * Sets the value of the bezugsdokument property.
       *
       * @param value
       *     allowed object is
       *     {@link TypeGDSRefSGO }
       *
       */
      public void setBezugsdokument(TypeGDSRefSGO value) {
        this.bezugsdokument = value;
      }

    }

  }

}
