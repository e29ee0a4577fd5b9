package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fuer Type.EEB.Zuruecklaufend complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.EEB.Zuruecklaufend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}empfangsbestaetigung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}stoerungsmeldung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}zustellungsempfaenger.abweichend" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Zuruecklaufend", propOrder = {
	"empfangsbestaetigung",
	"stoerungsmeldung",
	"zustellungsempfaengerAbweichend"
})
public class TypeEEBZuruecklaufend {

	// JAXB binds these fields directly, so each field name must match its propOrder entry, and
	// renaming one alone makes JAXBContext creation fail. The propOrder sets the order of the
	// written elements to match the schema sequence. This field is typed as xs:date, so it is
	// written in date form.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar empfangsbestaetigung;
	// All three elements are optional, and a null field leaves its element out.
	protected Stoerungsmeldung stoerungsmeldung;
	// The XML name contains a dot, which a Java identifier cannot, so it is mapped here. The field
	// is a Boolean rather than a boolean so that null can mean the element is absent.
	@XmlElement(name = "zustellungsempfaenger.abweichend")
	protected Boolean zustellungsempfaengerAbweichend;

	/**
	 * Ruft den Wert der empfangsbestaetigung-Eigenschaft ab.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEmpfangsbestaetigung() {
		return empfangsbestaetigung;
	}

	/**
	 * Legt den Wert der empfangsbestaetigung-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEmpfangsbestaetigung(XMLGregorianCalendar value) {
		this.empfangsbestaetigung = value;
	}

	/**
	 * Ruft den Wert der stoerungsmeldung-Eigenschaft ab.
	 *
	 * @return possible object is {@link Stoerungsmeldung }
	 *
	 */
	public Stoerungsmeldung getStoerungsmeldung() {
		return stoerungsmeldung;
	}

	/**
	 * Legt den Wert der stoerungsmeldung-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Stoerungsmeldung }
	 *
	 */
	public void setStoerungsmeldung(Stoerungsmeldung value) {
		this.stoerungsmeldung = value;
	}

	/**
	 * Ruft den Wert der zustellungsempfaengerAbweichend-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isZustellungsempfaengerAbweichend() {
		// Returns null, not false, when the element was absent, so unboxing it directly can throw.
		return zustellungsempfaengerAbweichend;
	}

	/**
	 * Legt den Wert der zustellungsempfaengerAbweichend-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setZustellungsempfaengerAbweichend(Boolean value) {
		this.zustellungsempfaengerAbweichend = value;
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
	 *         &lt;element ref="{http://www.xjustiz.de}stoerungsID"/>
	 *         &lt;element ref="{http://www.xjustiz.de}stoerungsGrund" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"stoerungsID",
		"stoerungsGrund"
	})
	public static class Stoerungsmeldung {

		// The schema requires this element, but the setter accepts null and nothing in this class
		// checks for it.
		@XmlElement(required = true)
		protected CodeEEBStoerungsID stoerungsID;
		// Optional; null omits the element.
		protected String stoerungsGrund;

		/**
		 * Ruft den Wert der stoerungsID-Eigenschaft ab.
		 *
		 * @return possible object is {@link CodeEEBStoerungsID }
		 *
		 */
		public CodeEEBStoerungsID getStoerungsID() {
			return stoerungsID;
		}

		/**
		 * Legt den Wert der stoerungsID-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link CodeEEBStoerungsID }
		 *
		 */
		public void setStoerungsID(CodeEEBStoerungsID value) {
			this.stoerungsID = value;
		}

		/**
		 * Ruft den Wert der stoerungsGrund-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getStoerungsGrund() {
			return stoerungsGrund;
		}

		/**
		 * Legt den Wert der stoerungsGrund-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setStoerungsGrund(String value) {
			this.stoerungsGrund = value;
		}

	}

}
