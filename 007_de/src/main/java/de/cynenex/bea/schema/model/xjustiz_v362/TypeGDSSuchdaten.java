package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Suchdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Suchdaten", propOrder = {
		"nachname",
		"nachnameFehlertolerant",
		"vorname",
		"vornameFehlertolerant",
		"geburtsname",
		"geburtsnameFehlertolerant",
		"geburtsdatum",
		"geburtsdatumFehlertolerant"
})
public class TypeGDSSuchdaten {

	// Every element of this type is optional; a null field is omitted when marshalled.
	protected String nachname;
	// Boolean rather than boolean, so null means the element is absent, which is distinct from
	// false. The name attribute carries the dotted XML name.
	@XmlElement(name = "nachname.fehlertolerant")
	protected Boolean nachnameFehlertolerant;
	protected String vorname;
	@XmlElement(name = "vorname.fehlertolerant")
	protected Boolean vornameFehlertolerant;
	protected String geburtsname;
	@XmlElement(name = "geburtsname.fehlertolerant")
	protected Boolean geburtsnameFehlertolerant;
	// Typed as String, so this class does no date parsing or checking; the value passes through as
	// written.
	protected String geburtsdatum;
	@XmlElement(name = "geburtsdatum.fehlertolerant")
	protected Boolean geburtsdatumFehlertolerant;

	/**
	 * Gets the value of the nachname property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Sets the value of the nachname property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNachname(String value) {
		this.nachname = value;
	}

	/**
	 * Gets the value of the nachnameFehlertolerant property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNachnameFehlertolerant() {
		// Returns null when the element was absent, so unboxing the result straight into a boolean
		// would throw a NullPointerException.
		return nachnameFehlertolerant;
	}

	/**
	 * Sets the value of the nachnameFehlertolerant property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNachnameFehlertolerant(Boolean value) {
		this.nachnameFehlertolerant = value;
	}

	/**
	 * Gets the value of the vorname property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the vornameFehlertolerant property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isVornameFehlertolerant() {
		return vornameFehlertolerant;
	}

	/**
	 * Sets the value of the vornameFehlertolerant property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setVornameFehlertolerant(Boolean value) {
		this.vornameFehlertolerant = value;
	}

	/**
	 * Gets the value of the geburtsname property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGeburtsname() {
		return geburtsname;
	}

	/**
	 * Sets the value of the geburtsname property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGeburtsname(String value) {
		this.geburtsname = value;
	}

	/**
	 * Gets the value of the geburtsnameFehlertolerant property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGeburtsnameFehlertolerant() {
		return geburtsnameFehlertolerant;
	}

	/**
	 * Sets the value of the geburtsnameFehlertolerant property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGeburtsnameFehlertolerant(Boolean value) {
		this.geburtsnameFehlertolerant = value;
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGeburtsdatum(String value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gets the value of the geburtsdatumFehlertolerant property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGeburtsdatumFehlertolerant() {
		return geburtsdatumFehlertolerant;
	}

	/**
	 * Sets the value of the geburtsdatumFehlertolerant property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGeburtsdatumFehlertolerant(Boolean value) {
		this.geburtsdatumFehlertolerant = value;
	}

}
