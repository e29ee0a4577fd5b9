package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer Type.GDS.Basisnachricht complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Basisnachricht">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachrichtenkopf" type="{http://www.xjustiz.de}Type.GDS.Nachrichtenkopf"/>
 *         &lt;element name="grunddaten" type="{http://www.xjustiz.de}Type.GDS.Grunddaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Basisnachricht", propOrder = {
	"nachrichtenkopf",
	"grunddaten"
})
@XmlSeeAlso({
	// Names the subclass so that a JAXBContext built from this class also knows that type and can
	// bind its instances through this base type.
	NachrichtGdsUebermittlungSchriftgutobjekte0005005.class
})
public class TypeGDSBasisnachricht {

	// The schema requires both elements, but either may be null in the object. They are written in
	// propOrder order, nachrichtenkopf first.
	@XmlElement(required = true)
	protected TypeGDSNachrichtenkopf nachrichtenkopf;
	@XmlElement(required = true)
	protected TypeGDSGrunddaten grunddaten;

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSNachrichtenkopf }
	 *
	 */
	public TypeGDSNachrichtenkopf getNachrichtenkopf() {
		return nachrichtenkopf;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSNachrichtenkopf }
	 *
	 */
	public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
		this.nachrichtenkopf = value;
	}

	/**
	 *
	 *
	 * @return possible object is {@link TypeGDSGrunddaten }
	 *
	 */
	public TypeGDSGrunddaten getGrunddaten() {
		return grunddaten;
	}

	/**
	 *
	 *
	 * @param value allowed object is {@link TypeGDSGrunddaten }
	 *
	 */
	public void setGrunddaten(TypeGDSGrunddaten value) {
		this.grunddaten = value;
	}

}
