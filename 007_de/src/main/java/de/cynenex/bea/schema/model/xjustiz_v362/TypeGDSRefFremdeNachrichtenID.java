package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.FremdeNachrichtenID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", propOrder = {
		"refFremdeNachrichtenID"
})
public class TypeGDSRefFremdeNachrichtenID {

	// The dotted XML name is given explicitly here. Changing the field name alone leaves the XML
	// unchanged but breaks the propOrder entry, which refers to the field.
	@XmlElement(name = "ref.fremdeNachrichtenID", required = true)
	protected String refFremdeNachrichtenID;

	/**
	 * Gets the value of the refFremdeNachrichtenID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRefFremdeNachrichtenID() {
		return refFremdeNachrichtenID;
	}

	/**
	 * Sets the value of the refFremdeNachrichtenID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRefFremdeNachrichtenID(String value) {
		this.refFremdeNachrichtenID = value;
	}

}
