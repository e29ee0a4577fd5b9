package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Bankverbindung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = {
		"refBankverbindung"
})
public class TypeGDSRefBankverbindung {

	// The name attribute carries the dotted XML element name, which cannot be a Java identifier.
	// propOrder lists the field name, so renaming the field means updating propOrder too.
	@XmlElement(name = "ref.bankverbindung", required = true)
	protected String refBankverbindung;

	/**
	 * Gets the value of the refBankverbindung property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRefBankverbindung() {
		return refBankverbindung;
	}

	/**
	 * Sets the value of the refBankverbindung property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRefBankverbindung(String value) {
		this.refBankverbindung = value;
	}

}
