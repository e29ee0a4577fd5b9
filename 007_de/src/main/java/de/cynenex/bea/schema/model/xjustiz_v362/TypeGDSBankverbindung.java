package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fuer Type.GDS.Bankverbindung complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Bankverbindung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}bankverbindungsnummer" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}bank" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}kontoinhaber" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}iban"/>
 *         &lt;element ref="{http://www.xjustiz.de}bic" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sepa-mandat" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sepa-basislastschrift" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}verwendungszweck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

	// Field names must match the propOrder entries, which set the element order. The schema
	// requires only iban; each other field may stay null, which leaves its element out.
	protected String bankverbindungsnummer;
	protected String bank;
	protected String kontoinhaber;
	// Required only in schema terms; setIban still accepts null.
	@XmlElement(required = true)
	protected String iban;
	protected String bic;
	// JAXB applies defaultValue only when the element is present but empty. When the element is
	// absent the field stays null, so isSepaMandat can return null rather than false.
	@XmlElement(name = "sepa-mandat", defaultValue = "false")
	protected Boolean sepaMandat;
	// The hyphenated XML name is mapped explicitly. Once this element is present, the schema
	// requires all three of its children.
	@XmlElement(name = "sepa-basislastschrift")
	protected TypeGDSBankverbindung.SepaBasislastschrift sepaBasislastschrift;
	protected String verwendungszweck;

	/**
	 * Ruft den Wert der bankverbindungsnummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankverbindungsnummer() {
		return bankverbindungsnummer;
	}

	/**
	 * Legt den Wert der bankverbindungsnummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBankverbindungsnummer(String value) {
		this.bankverbindungsnummer = value;
	}

	/**
	 * Ruft den Wert der bank-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBank() {
		return bank;
	}

	/**
	 * Legt den Wert der bank-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBank(String value) {
		this.bank = value;
	}

	/**
	 * Ruft den Wert der kontoinhaber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKontoinhaber() {
		return kontoinhaber;
	}

	/**
	 * Legt den Wert der kontoinhaber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKontoinhaber(String value) {
		this.kontoinhaber = value;
	}

	/**
	 * Ruft den Wert der iban-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Legt den Wert der iban-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Ruft den Wert der bic-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBic() {
		return bic;
	}

	/**
	 * Legt den Wert der bic-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBic(String value) {
		this.bic = value;
	}

	/**
	 * Ruft den Wert der sepaMandat-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSepaMandat() {
		// Null means the element was absent, and unboxing it to a primitive boolean throws a
		// NullPointerException.
		return sepaMandat;
	}

	/**
	 * Legt den Wert der sepaMandat-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setSepaMandat(Boolean value) {
		this.sepaMandat = value;
	}

	/**
	 * Ruft den Wert der sepaBasislastschrift-Eigenschaft ab.
	 *
	 * @return possible object is {@link TypeGDSBankverbindung.SepaBasislastschrift }
	 *
	 */
	public TypeGDSBankverbindung.SepaBasislastschrift getSepaBasislastschrift() {
		return sepaBasislastschrift;
	}

	/**
	 * Legt den Wert der sepaBasislastschrift-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link TypeGDSBankverbindung.SepaBasislastschrift }
	 *
	 */
	public void setSepaBasislastschrift(TypeGDSBankverbindung.SepaBasislastschrift value) {
		this.sepaBasislastschrift = value;
	}

	/**
	 * Ruft den Wert der verwendungszweck-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVerwendungszweck() {
		return verwendungszweck;
	}

	/**
	 * Legt den Wert der verwendungszweck-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVerwendungszweck(String value) {
		this.verwendungszweck = value;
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
	 *         &lt;element ref="{http://www.xjustiz.de}mandatsreferenz"/>
	 *         &lt;element ref="{http://www.xjustiz.de}mandatsdatum"/>
	 *         &lt;element ref="{http://www.xjustiz.de}lastschrifttyp"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"mandatsreferenz",
		"mandatsdatum",
		"lastschrifttyp"
	})
	public static class SepaBasislastschrift {

		// The schema requires all three fields of this type, but the setters do not enforce it.
		@XmlElement(required = true)
		protected String mandatsreferenz;
		// Written in xs:date form, with no time part.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar mandatsdatum;
		@XmlElement(required = true)
		protected CodeGDSLastschrifttyp lastschrifttyp;

		/**
		 * Ruft den Wert der mandatsreferenz-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMandatsreferenz() {
			return mandatsreferenz;
		}

		/**
		 * Legt den Wert der mandatsreferenz-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setMandatsreferenz(String value) {
			this.mandatsreferenz = value;
		}

		/**
		 * Ruft den Wert der mandatsdatum-Eigenschaft ab.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getMandatsdatum() {
			return mandatsdatum;
		}

		/**
		 * Legt den Wert der mandatsdatum-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setMandatsdatum(XMLGregorianCalendar value) {
			this.mandatsdatum = value;
		}

		/**
		 *
		 *
		 * @return possible object is {@link CodeGDSLastschrifttyp }
		 *
		 */
		public CodeGDSLastschrifttyp getLastschrifttyp() {
			return lastschrifttyp;
		}

		/**
		 *
		 *
		 * @param value allowed object is {@link CodeGDSLastschrifttyp }
		 *
		 */
		public void setLastschrifttyp(CodeGDSLastschrifttyp value) {
			this.lastschrifttyp = value;
		}

	}

}
