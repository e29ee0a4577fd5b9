/*
 * Serves as the flat XML form of a business card. Each field maps to one German-named element, and
 * the elements are written in the propOrder sequence.
 */
package de.cynenex.bea.osci.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * JAXB maps this class to the root element Visitenkarte (visitenkarte.xml of a CoCo, shown with
 * visitenkarte.xsl). Element names follow the VisitenkarteType of the VHN; properties left null are
 * omitted.
 */
@Getter
@Setter
@XmlRootElement(name = "Visitenkarte")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "anrede", "titel", "vorname", "name", "organisation", "organisationsZusatz", "strasse",
		"hausnummer", "postleitzahl", "ort", "bundesland", "land", "telefon", "mobiltelefon", "fax", "email",
		"nutzerId", "externeId" })
public class XmlBusinessCard {

	// propOrder lists the Java field names, not these element names. Renaming a field means
	// updating propOrder too, or JAXB rejects the class when the context is built.
	@XmlElement(name = "Anrede")
	private String anrede;
	@XmlElement(name = "Titel")
	private String titel;
	@XmlElement(name = "Vorname")
	private String vorname;
	@XmlElement(name = "Name")
	private String name;
	@XmlElement(name = "Organisation")
	private String organisation;
	@XmlElement(name = "Organisationszusatz")
	private String organisationsZusatz;
	@XmlElement(name = "Strasse")
	private String strasse;
	@XmlElement(name = "Hausnummer")
	private String hausnummer;
	@XmlElement(name = "Postleitzahl")
	private String postleitzahl;
	@XmlElement(name = "Ort")
	private String ort;
	@XmlElement(name = "Bundesland")
	private String bundesland;
	@XmlElement(name = "Land")
	private String land;
	@XmlElement(name = "Telefon")
	private String telefon;
	@XmlElement(name = "Mobiltelefon")
	private String mobiltelefon;
	@XmlElement(name = "Fax")
	private String fax;
	@XmlElement(name = "Email")
	private String email;
	// The element names use underscores and differ in case from the field names, as in Nutzer_ID
	// for nutzerId. The XML name always comes from this annotation.
	@XmlElement(name = "Nutzer_ID")
	private String nutzerId;
	@XmlElement(name = "Externe_ID")
	private String externeId;
}
