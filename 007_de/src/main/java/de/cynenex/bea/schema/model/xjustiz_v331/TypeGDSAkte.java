package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Modelliert die Daten einer Akte.
 *
 * <p>Java-Klasse für Type.GDS.Akte complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Type.GDS.Akte",
    propOrder = {
        "identifikation",
        "vertraulichkeitsstufe",
        "laufzeit",
        "anwendungsspezifischeErweiterung",
        "xjustizFachspezifischeDaten",
        "justizinterneDaten"
    })
public class TypeGDSAkte {

  // With field access, an element's name comes from its field name unless XmlElement sets one.
  // Renaming an unannotated field therefore renames the XML element, and propOrder must be changed
  // to match. Required in the schema, but null is still possible without validation.
  @XmlElement(required = true)
  protected TypeGDSXdomeaIdentifikationObjektType identifikation;

  // The three optional parts are null when absent and are then not written.
  protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
  protected TypeGDSXdomeaZeitraumType laufzeit;
  protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;

  // Named explicitly because the dot cannot appear in a Java identifier. Required in the schema,
  // yet null after unmarshalling unless a schema is validated.
  @XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
  protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

  // Optional wrapper holding two nullable flags.
  protected JustizinterneDaten justizinterneDaten;

  /**
   * Ruft den Wert der identifikation-Eigenschaft ab.
   *
   * <p>possible object is {@link TypeGDSXdomeaIdentifikationObjektType }
   */
  public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
    return identifikation;
  }

  /** Legt den Wert der identifikation-Eigenschaft fest. */
  public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
    this.identifikation = value;
  }

  /**
   * Ruft den Wert der vertraulichkeitsstufe-Eigenschaft ab.
   *
   * <p>possible object is {@link CodeGDSVertraulichkeitsstufeTyp3 }
   */
  public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
    return vertraulichkeitsstufe;
  }

  /** Legt den Wert der vertraulichkeitsstufe-Eigenschaft fest. */
  public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
    this.vertraulichkeitsstufe = value;
  }

  /**
   * Ruft den Wert der laufzeit-Eigenschaft ab.
   *
   * <p>possible object is {@link TypeGDSXdomeaZeitraumType }
   */
  public TypeGDSXdomeaZeitraumType getLaufzeit() {
    return laufzeit;
  }

  /** Legt den Wert der laufzeit-Eigenschaft fest. */
  public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
    this.laufzeit = value;
  }

  /**
   * Ruft den Wert der anwendungsspezifischeErweiterung-Eigenschaft ab.
   *
   * <p>possible object is {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
   */
  public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
    return anwendungsspezifischeErweiterung;
  }

  /** Legt den Wert der anwendungsspezifischeErweiterung-Eigenschaft fest. */
  public void setAnwendungsspezifischeErweiterung(
      TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
    this.anwendungsspezifischeErweiterung = value;
  }

  /**
   * Ruft den Wert der xjustizFachspezifischeDaten-Eigenschaft ab.
   *
   * <p>possible object is {@link XjustizFachspezifischeDaten }
   */
  public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
    return xjustizFachspezifischeDaten;
  }

  /** Legt den Wert der xjustizFachspezifischeDaten-Eigenschaft fest. */
  public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
    this.xjustizFachspezifischeDaten = value;
  }

  /**
   * Ruft den Wert der justizinterneDaten-Eigenschaft ab.
   *
   * <p>possible object is {@link JustizinterneDaten }
   */
  public JustizinterneDaten getJustizinterneDaten() {
    return justizinterneDaten;
  }

  /** Legt den Wert der justizinterneDaten-Eigenschaft fest. */
  public void setJustizinterneDaten(JustizinterneDaten value) {
    this.justizinterneDaten = value;
  }

  /**
   * &lt;p&gt;Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"uebergabeAktenfuehrungsbefugnis", "zustellung41StPO"})
  public static class JustizinterneDaten {

    // Boolean so that null means "element absent". The is-getters return that null rather than
    // false.
    protected Boolean uebergabeAktenfuehrungsbefugnis;
    protected Boolean zustellung41StPO;

    /** Ruft den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft ab. */
    public Boolean isUebergabeAktenfuehrungsbefugnis() {
      return uebergabeAktenfuehrungsbefugnis;
    }

    /** Legt den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft fest. */
    public void setUebergabeAktenfuehrungsbefugnis(Boolean value) {
      this.uebergabeAktenfuehrungsbefugnis = value;
    }

    /** Ruft den Wert der zustellung41StPO-Eigenschaft ab. */
    public Boolean isZustellung41StPO() {
      return zustellung41StPO;
    }

    /** Legt den Wert der zustellung41StPO-Eigenschaft fest. */
    public void setZustellung41StPO(Boolean value) {
      this.zustellung41StPO = value;
    }
  }

  /**
   * &lt;p&gt;Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "aktentyp",
        "anzeigename",
        "aktenzeichen",
        "weiteresOrdnungskriteriumBehoerde",
        "person",
        "erstellungszeitpunktAkteVersand",
        "aktenreferenzen",
        "abgebendeStelle",
        "inhalt",
        "ruecksendungEEBErforderlich"
      })
  public static class XjustizFachspezifischeDaten {

    // Required in the schema, but without validation it can still be null after unmarshalling.
    @XmlElement(required = true)
    protected CodeGDSAktentyp aktentyp;

    protected String anzeigename;

    // Stays null until first read through getAktenzeichen. There is no setter, so callers fill it
    // through the live list that getter returns.
    @XmlElement(required = true)
    protected List<TypeGDSAktenzeichen> aktenzeichen;

    protected String weiteresOrdnungskriteriumBehoerde;
    protected List<TypeGDSRefBeteiligtennummer> person;

    // Bound as XML Schema dateTime, unlike the date-only fields elsewhere in this package.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;

    // Repeatable. Each entry pairs a reference kind with the id of the referenced Akte.
    protected List<Aktenreferenzen> aktenreferenzen;

    protected CodeGDSGerichteTyp3 abgebendeStelle;

    protected Inhalt inhalt;

    // The dot in the XML name forces explicit mapping. Null means the element is absent.
    @XmlElement(name = "ruecksendungEEB.erforderlich")
    protected Boolean ruecksendungEEBErforderlich;

    /**
     * Ruft den Wert der aktentyp-Eigenschaft ab.
     *
     * <p>possible object is {@link CodeGDSAktentyp }
     */
    public CodeGDSAktentyp getAktentyp() {
      return aktentyp;
    }

    /** Legt den Wert der aktentyp-Eigenschaft fest. */
    public void setAktentyp(CodeGDSAktentyp value) {
      this.aktentyp = value;
    }

    /**
     * Ruft den Wert der anzeigename-Eigenschaft ab.
     *
     * <p>possible object is {@link String }
     */
    public String getAnzeigename() {
      return anzeigename;
    }

    /** Legt den Wert der anzeigename-Eigenschaft fest. */
    public void setAnzeigename(String value) {
      this.anzeigename = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the aktenzeichen property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAktenzeichen().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSAktenzeichen }
     */
    public List<TypeGDSAktenzeichen> getAktenzeichen() {
      // The first call replaces null with an empty ArrayList, and later calls return that same
      // instance, so edits to it change this object. An empty list and a never-read one marshal
      // alike, producing no elements.
      if (aktenzeichen == null) {
        aktenzeichen = new ArrayList<>();
      }
      return this.aktenzeichen;
    }

    /**
     * Ruft den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft ab.
     *
     * <p>possible object is {@link String }
     */
    public String getWeiteresOrdnungskriteriumBehoerde() {
      return weiteresOrdnungskriteriumBehoerde;
    }

    /** Legt den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft fest. */
    public void setWeiteresOrdnungskriteriumBehoerde(String value) {
      this.weiteresOrdnungskriteriumBehoerde = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the person property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPerson().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * TypeGDSRefBeteiligtennummer }
     */
    public List<TypeGDSRefBeteiligtennummer> getPerson() {
      // Same lazy creation as the other lists. This element is optional, so an empty list is a
      // valid state.
      if (person == null) {
        person = new ArrayList<>();
      }
      return this.person;
    }

    /**
     * Ruft den Wert der erstellungszeitpunktAkteVersand-Eigenschaft ab.
     *
     * <p>possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
      return erstellungszeitpunktAkteVersand;
    }

    /** Legt den Wert der erstellungszeitpunktAkteVersand-Eigenschaft fest. */
    public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
      this.erstellungszeitpunktAkteVersand = value;
    }

    /**
     * Gets the value of the aktenreferenzen property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the aktenreferenzen property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAktenreferenzen().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Aktenreferenzen }
     */
    public List<Aktenreferenzen> getAktenreferenzen() {
      // Same lazy creation. The list is shared with the caller and is not a copy.
      if (aktenreferenzen == null) {
        aktenreferenzen = new ArrayList<>();
      }
      return this.aktenreferenzen;
    }

    /**
     * Ruft den Wert der abgebendeStelle-Eigenschaft ab.
     *
     * <p>possible object is {@link CodeGDSGerichteTyp3 }
     */
    public CodeGDSGerichteTyp3 getAbgebendeStelle() {
      return abgebendeStelle;
    }

    /** Legt den Wert der abgebendeStelle-Eigenschaft fest. */
    public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
      this.abgebendeStelle = value;
    }

    /**
     * Ruft den Wert der inhalt-Eigenschaft ab.
     *
     * <p>possible object is {@link Inhalt }
     */
    public Inhalt getInhalt() {
      return inhalt;
    }

    /** Legt den Wert der inhalt-Eigenschaft fest. */
    public void setInhalt(Inhalt value) {
      this.inhalt = value;
    }

    /**
     * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
     *
     * <p>possible object is {@link Boolean }
     */
    public Boolean isRuecksendungEEBErforderlich() {
      return ruecksendungEEBErforderlich;
    }

    /** Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest. */
    public void setRuecksendungEEBErforderlich(Boolean value) {
      this.ruecksendungEEBErforderlich = value;
    }

    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"aktenreferenzart", "idReferenzierteAkte"})
    public static class Aktenreferenzen {

      @XmlElement(required = true)
      protected CodeGDSAktenreferenzart aktenreferenzart;

      // Explicit mapping because of the dot. The id is a plain String and is not checked against
      // any Akte here.
      @XmlElement(name = "id.referenzierteAkte", required = true)
      protected String idReferenzierteAkte;

      /**
       * Ruft den Wert der aktenreferenzart-Eigenschaft ab.
       *
       * <p>possible object is {@link CodeGDSAktenreferenzart }
       */
      public CodeGDSAktenreferenzart getAktenreferenzart() {
        return aktenreferenzart;
      }

      /** Legt den Wert der aktenreferenzart-Eigenschaft fest. */
      public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
        this.aktenreferenzart = value;
      }

      /**
       * Ruft den Wert der idReferenzierteAkte-Eigenschaft ab.
       *
       * <p>possible object is {@link String }
       */
      public String getIdReferenzierteAkte() {
        return idReferenzierteAkte;
      }

      /** Legt den Wert der idReferenzierteAkte-Eigenschaft fest. */
      public void setIdReferenzierteAkte(String value) {
        this.idReferenzierteAkte = value;
      }
    }

    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"teilakte", "dokument"})
    public static class Inhalt {

      // Both lists are optional and keep their own order on output. All teilakte are written
      // before any dokument, whatever order they were added in.
      protected List<TypeGDSTeilakte> teilakte;
      protected List<TypeGDSDokument> dokument;

      /**
       * Gets the value of the teilakte property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the teilakte property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getTeilakte().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSTeilakte }
       */
      public List<TypeGDSTeilakte> getTeilakte() {
        // Created on first access and shared with the caller, as in the outer lists.
        if (teilakte == null) {
          teilakte = new ArrayList<>();
        }
        return this.teilakte;
      }

      /**
       * Gets the value of the dokument property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the dokument property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getDokument().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSDokument }
       */
      public List<TypeGDSDokument> getDokument() {
        if (dokument == null) {
          dokument = new ArrayList<>();
        }
        return this.dokument;
      }
    }
  }
}
