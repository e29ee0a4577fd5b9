package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fuer Type.GDS.Akte complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Akte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}identifikation"/>
 *         &lt;element ref="{http://www.xjustiz.de}auswahl_vertraulichkeit" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}laufzeit" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}anwendungsspezifischeErweiterung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}xjustiz.fachspezifischeDaten"/>
 *         &lt;element ref="{http://www.xjustiz.de}justizinterneDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", propOrder = {
	"identifikation",
	"auswahlVertraulichkeit",
	"laufzeit",
	"anwendungsspezifischeErweiterung",
	"xjustizFachspezifischeDaten",
	"justizinterneDaten"
})
public class TypeGDSAkte {

	// Field names must stay equal to the propOrder entries, which set the element order. The
	// schema requires identifikation and xjustizFachspezifischeDaten, yet their setters still
	// accept null.
	@XmlElement(required = true)
	protected TypeGDSXdomeaIdentifikationObjektType identifikation;
	// The XML name uses an underscore, so it is mapped explicitly to the camel-case field.
	@XmlElement(name = "auswahl_vertraulichkeit")
	protected TypeGDSVertraulichkeit auswahlVertraulichkeit;
	protected TypeGDSXdomeaZeitraumType laufzeit;
	protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
	// The XML name contains a dot, so it is mapped explicitly; the schema requires this element.
	@XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
	protected TypeGDSAkte.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
	// Optional. Null omits justizinterneDaten entirely, while an instance with both flags null is
	// written as an empty element.
	protected TypeGDSAkte.JustizinterneDaten justizinterneDaten;

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSXdomeaIdentifikationObjektType }
	 *
	 */
	public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
		return identifikation;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSXdomeaIdentifikationObjektType }
	 *
	 */
	public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
		this.identifikation = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSVertraulichkeit }
	 *
	 */
	public TypeGDSVertraulichkeit getAuswahlVertraulichkeit() {
		return auswahlVertraulichkeit;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSVertraulichkeit }
	 *
	 */
	public void setAuswahlVertraulichkeit(TypeGDSVertraulichkeit value) {
		this.auswahlVertraulichkeit = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSXdomeaZeitraumType }
	 *
	 */
	public TypeGDSXdomeaZeitraumType getLaufzeit() {
		return laufzeit;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSXdomeaZeitraumType }
	 *
	 */
	public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
		this.laufzeit = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
	 *
	 */
	public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
		return anwendungsspezifischeErweiterung;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
	 *
	 */
	public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
		this.anwendungsspezifischeErweiterung = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSAkte.XjustizFachspezifischeDaten }
	 *
	 */
	public TypeGDSAkte.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
		return xjustizFachspezifischeDaten;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSAkte.XjustizFachspezifischeDaten }
	 *
	 */
	public void setXjustizFachspezifischeDaten(TypeGDSAkte.XjustizFachspezifischeDaten value) {
		this.xjustizFachspezifischeDaten = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSAkte.JustizinterneDaten }
	 *
	 */
	public TypeGDSAkte.JustizinterneDaten getJustizinterneDaten() {
		return justizinterneDaten;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSAkte.JustizinterneDaten }
	 *
	 */
	public void setJustizinterneDaten(TypeGDSAkte.JustizinterneDaten value) {
		this.justizinterneDaten = value;
	}

	/**
	 * <p>
	 * Java-Klasse fuer anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.xjustiz.de}uebergabeAktenfuehrungsbefugnis" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}zustellung41StPO" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"uebergabeAktenfuehrungsbefugnis",
		"zustellung41StPO"
	})
	public static class JustizinterneDaten {

		// Both flags are Boolean wrappers, so null stands for an absent element, and the
		// is-getters can return null.
		protected Boolean uebergabeAktenfuehrungsbefugnis;
		protected Boolean zustellung41StPO;

		/**
		 * Ruft den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft ab.
		 *
		 * @return possible object is {@link Boolean }
		 *
		 */
		public Boolean isUebergabeAktenfuehrungsbefugnis() {
			return uebergabeAktenfuehrungsbefugnis;
		}

		/**
		 * Legt den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Boolean }
		 *
		 */
		public void setUebergabeAktenfuehrungsbefugnis(Boolean value) {
			this.uebergabeAktenfuehrungsbefugnis = value;
		}

		/**
		 * Ruft den Wert der zustellung41StPO-Eigenschaft ab.
		 *
		 * @return possible object is {@link Boolean }
		 *
		 */
		public Boolean isZustellung41StPO() {
			return zustellung41StPO;
		}

		/**
		 * Legt den Wert der zustellung41StPO-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Boolean }
		 *
		 */
		public void setZustellung41StPO(Boolean value) {
			this.zustellung41StPO = value;
		}

	}

	/**
	 * <p>
	 * Java-Klasse fuer anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.xjustiz.de}aktentyp"/>
	 *         &lt;element ref="{http://www.xjustiz.de}hybridakte" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}anzeigename" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}aktenzeichen" maxOccurs="unbounded"/>
	 *         &lt;element ref="{http://www.xjustiz.de}weiteresOrdnungskriteriumBehoerde" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}person" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}erstellungszeitpunktAkteVersand" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}aktenreferenzen" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}abgebendeStelle" minOccurs="0"/>
	 *         &lt;element ref="{http://www.xjustiz.de}inhalt" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"aktentyp",
		"hybridakte",
		"anzeigename",
		"aktenzeichen",
		"weiteresOrdnungskriteriumBehoerde",
		"person",
		"erstellungszeitpunktAkteVersand",
		"aktenreferenzen",
		"abgebendeStelle",
		"inhalt"
	})
	public static class XjustizFachspezifischeDaten {

		// The nested classes have an empty XmlType name, so their element names come from the
		// field that holds them. The schema requires aktentyp and at least one aktenzeichen.
		@XmlElement(required = true)
		protected CodeGDSAktentyp aktentyp;
		protected Boolean hybridakte;
		protected String anzeigename;
		// List fields have no setter and are filled through their getter. The schema needs at
		// least one entry, but an empty list is written with no aktenzeichen element at all.
		@XmlElement(required = true)
		protected List<TypeGDSAktenzeichen> aktenzeichen;
		protected String weiteresOrdnungskriteriumBehoerde;
		// List fields stay null until their getter is first called; null and an empty list both
		// produce no elements.
		protected List<TypeGDSRefBeteiligtennummer> person;
		// Written as xs:dateTime, unlike the date-only fields of the other types.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;
		protected List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> aktenreferenzen;
		protected CodeGDSGerichteTyp3 abgebendeStelle;
		// Null omits the inhalt element.
		protected TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt inhalt;

		/**
		 *
		 *
		 * @return possible object is {@link CodeGDSAktentyp }
		 *
		 */
		public CodeGDSAktentyp getAktentyp() {
			return aktentyp;
		}

		/**
		 *
		 *
		 * @param value allowed object is {@link CodeGDSAktentyp }
		 *
		 */
		public void setAktentyp(CodeGDSAktentyp value) {
			this.aktentyp = value;
		}

		/**
		 * Ruft den Wert der hybridakte-Eigenschaft ab.
		 *
		 * @return possible object is {@link Boolean }
		 *
		 */
		public Boolean isHybridakte() {
			return hybridakte;
		}

		/**
		 * Legt den Wert der hybridakte-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Boolean }
		 *
		 */
		public void setHybridakte(Boolean value) {
			this.hybridakte = value;
		}

		/**
		 * Ruft den Wert der anzeigename-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAnzeigename() {
			return anzeigename;
		}

		/**
		 * Legt den Wert der anzeigename-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setAnzeigename(String value) {
			this.anzeigename = value;
		}

		/**
		 * Gets the value of the aktenzeichen property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aktenzeichen property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAktenzeichen().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TypeGDSAktenzeichen }
		 *
		 *
		 */
		public List<TypeGDSAktenzeichen> getAktenzeichen() {
			// Even a read-only call creates and keeps an empty list, so this getter never returns
			// null.
			if (aktenzeichen == null) {
				aktenzeichen = new ArrayList<>();
			}
			// The caller gets the live list, not a copy, so changes go straight into this object.
			return aktenzeichen;
		}

		/**
		 * Ruft den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getWeiteresOrdnungskriteriumBehoerde() {
			return weiteresOrdnungskriteriumBehoerde;
		}

		/**
		 * Legt den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setWeiteresOrdnungskriteriumBehoerde(String value) {
			this.weiteresOrdnungskriteriumBehoerde = value;
		}

		/**
		 * Gets the value of the person property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the person property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPerson().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TypeGDSRefBeteiligtennummer }
		 *
		 *
		 */
		public List<TypeGDSRefBeteiligtennummer> getPerson() {
			// Lazy creation as in getAktenzeichen. The schema allows zero entries here, so an
			// empty list is valid.
			if (person == null) {
				person = new ArrayList<>();
			}
			return person;
		}

		/**
		 * Ruft den Wert der erstellungszeitpunktAkteVersand-Eigenschaft ab.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
			return erstellungszeitpunktAkteVersand;
		}

		/**
		 * Legt den Wert der erstellungszeitpunktAkteVersand-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
			this.erstellungszeitpunktAkteVersand = value;
		}

		/**
		 * Gets the value of the aktenreferenzen property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aktenreferenzen property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAktenreferenzen().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen }
		 *
		 *
		 */
		public List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> getAktenreferenzen() {
			// Lazy creation as in getAktenzeichen. The schema requires both fields of every entry.
			if (aktenreferenzen == null) {
				aktenreferenzen = new ArrayList<>();
			}
			return aktenreferenzen;
		}

		/**
		 *
		 *
		 * @return possible object is {@link CodeGDSGerichteTyp3 }
		 *
		 */
		public CodeGDSGerichteTyp3 getAbgebendeStelle() {
			return abgebendeStelle;
		}

		/**
		 *
		 *
		 * @param value allowed object is {@link CodeGDSGerichteTyp3 }
		 *
		 */
		public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
			this.abgebendeStelle = value;
		}

		/**
		 *
		 *
		 * @return possible object is {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
		 *
		 */
		public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt getInhalt() {
			return inhalt;
		}

		/**
		 *
		 *
		 * @param value allowed object is {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
		 *
		 */
		public void setInhalt(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt value) {
			this.inhalt = value;
		}

		/**
		 * <p>
		 * Java-Klasse fuer anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.xjustiz.de}aktenreferenzart"/>
		 *         &lt;element ref="{http://www.xjustiz.de}id.referenzierteAkte"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"aktenreferenzart",
			"idReferenzierteAkte"
		})
		public static class Aktenreferenzen {

			// Both fields are required by the schema, but nothing here checks that they are set.
			@XmlElement(required = true)
			protected CodeGDSAktenreferenzart aktenreferenzart;
			// The XML name contains a dot, so it is mapped explicitly.
			@XmlElement(name = "id.referenzierteAkte", required = true)
			protected String idReferenzierteAkte;

			/**
			 *
			 *
			 * @return possible object is {@link CodeGDSAktenreferenzart }
			 *
			 */
			public CodeGDSAktenreferenzart getAktenreferenzart() {
				return aktenreferenzart;
			}

			/**
			 *
			 *
			 * @param value allowed object is {@link CodeGDSAktenreferenzart }
			 *
			 */
			public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
				this.aktenreferenzart = value;
			}

			/**
			 * Ruft den Wert der idReferenzierteAkte-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIdReferenzierteAkte() {
				return idReferenzierteAkte;
			}

			/**
			 * Legt den Wert der idReferenzierteAkte-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIdReferenzierteAkte(String value) {
				this.idReferenzierteAkte = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse fuer anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.xjustiz.de}teilakte" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.xjustiz.de}dokument" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"teilakte",
			"dokument"
		})
		public static class Inhalt {

			// Both lists are optional and may repeat. An Inhalt with both lists empty is written
			// as an empty inhalt element.
			protected List<TypeGDSTeilakte> teilakte;
			protected List<TypeGDSDokument> dokument;

			/**
			 * Gets the value of the teilakte property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the teilakte property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getTeilakte().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link TypeGDSTeilakte }
			 *
			 *
			 */
			public List<TypeGDSTeilakte> getTeilakte() {
				// Creates the list on first access, so the getter never returns null and the
				// caller adds to the live list.
				if (teilakte == null) {
					teilakte = new ArrayList<>();
				}
				return teilakte;
			}

			/**
			 * Gets the value of the dokument property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokument property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getDokument().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link TypeGDSDokument }
			 *
			 *
			 */
			public List<TypeGDSDokument> getDokument() {
				// Same lazy creation as getTeilakte.
				if (dokument == null) {
					dokument = new ArrayList<>();
				}
				return dokument;
			}

		}

	}

}
