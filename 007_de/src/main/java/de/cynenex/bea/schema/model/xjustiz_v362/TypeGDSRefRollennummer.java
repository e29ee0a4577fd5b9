package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Rollennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = {
		"refRollennummer"
})
@XmlSeeAlso({
		// Listing these nested subclasses makes any JAXB context built from this class know them
		// too. Without this, they would have to be registered with the context some other way.
		TypeGDSFahrzeug.Personenbezug.class,
		TypeGDSTerminsdaten.Teilnehmer.class
})
public class TypeGDSRefRollennummer {

	// The dotted element name is set explicitly. The subclasses listed above inherit this element
	// and write it before their own content.
	@XmlElement(name = "ref.rollennummer", required = true)
	protected String refRollennummer;

	/**
	 * Gets the value of the refRollennummer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRefRollennummer() {
		return refRollennummer;
	}

	/**
	 * Sets the value of the refRollennummer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRefRollennummer(String value) {
		this.refRollennummer = value;
	}

}
