package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ortsangabe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
		"ort",
		"staat"
})
public class TypeGDSOrtsangabe {

	// ort is marked required by the schema type, but JAXB does not enforce this when marshalling
	// without a schema set, so a null ort is simply left out of the output.
	@XmlElement(required = true)
	protected String ort;
	// staat has no required flag, so null is valid and just omits the element; propOrder always
	// writes it after ort.
	protected CodeGDSStaatenTyp3 staat;

	/**
	 * Gets the value of the ort property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the staat property.
	 *
	 * @return possible object is {@link CodeGDSStaatenTyp3 }
	 */
	public CodeGDSStaatenTyp3 getStaat() {
		return staat;
	}

	/**
	 * Sets the value of the staat property.
	 *
	 * @param value allowed object is {@link CodeGDSStaatenTyp3 }
	 */
	public void setStaat(CodeGDSStaatenTyp3 value) {
		this.staat = value;
	}

}
