package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer Type.GDS.Behoerde complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Behoerde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}gericht" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sonstige" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}beteiligter" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}polizeibehoerde" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}finanzbehoerde" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", propOrder = {
	"gericht",
	"sonstige",
	"beteiligter",
	"polizeibehoerde",
	"finanzbehoerde"
})
public class TypeGDSBehoerde {

	// All five elements are optional and independent. Nothing here limits how many are set, and
	// each null one is left out. Field names must stay equal to the propOrder entries, which set
	// the output order.
	protected CodeGDSGerichteTyp3 gericht;
	// Unlike its siblings this is a plain String, so no code type constrains its value.
	protected String sonstige;
	// Optional like the others; null omits the beteiligter element.
	protected TypeGDSRefBeteiligtennummer beteiligter;
	protected CodeGDSPolizeibehoerdenTyp3 polizeibehoerde;
	protected CodeGDSFinanzbehoerdenTyp3 finanzbehoerde;

	/**
	 *
	 *
	 * @return possible object is {@link CodeGDSGerichteTyp3 }
	 *
	 */
	public CodeGDSGerichteTyp3 getGericht() {
		return gericht;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link CodeGDSGerichteTyp3 }
	 *
	 */
	public void setGericht(CodeGDSGerichteTyp3 value) {
		this.gericht = value;
	}

	/**
	 * Ruft den Wert der sonstige-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSonstige() {
		return sonstige;
	}

	/**
	 * Legt den Wert der sonstige-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSonstige(String value) {
		this.sonstige = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSRefBeteiligtennummer }
	 *
	 */
	public TypeGDSRefBeteiligtennummer getBeteiligter() {
		return beteiligter;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSRefBeteiligtennummer }
	 *
	 */
	public void setBeteiligter(TypeGDSRefBeteiligtennummer value) {
		this.beteiligter = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link CodeGDSPolizeibehoerdenTyp3 }
	 *
	 */
	public CodeGDSPolizeibehoerdenTyp3 getPolizeibehoerde() {
		return polizeibehoerde;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link CodeGDSPolizeibehoerdenTyp3 }
	 *
	 */
	public void setPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
		this.polizeibehoerde = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link CodeGDSFinanzbehoerdenTyp3 }
	 *
	 */
	public CodeGDSFinanzbehoerdenTyp3 getFinanzbehoerde() {
		return finanzbehoerde;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link CodeGDSFinanzbehoerdenTyp3 }
	 *
	 */
	public void setFinanzbehoerde(CodeGDSFinanzbehoerdenTyp3 value) {
		this.finanzbehoerde = value;
	}

}
