package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Beteiligtennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = {
		"refBeteiligtennummer"
})
public class TypeGDSRefBeteiligtennummer {

	// Maps the dotted element name onto a legal Java field name. The field name must stay in step
	// with the propOrder entry, or the JAXB context fails to build.
	@XmlElement(name = "ref.beteiligtennummer", required = true)
	protected String refBeteiligtennummer;

	/**
	 * Gets the value of the refBeteiligtennummer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRefBeteiligtennummer() {
		return refBeteiligtennummer;
	}

	/**
	 * Sets the value of the refBeteiligtennummer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRefBeteiligtennummer(String value) {
		this.refBeteiligtennummer = value;
	}

}
