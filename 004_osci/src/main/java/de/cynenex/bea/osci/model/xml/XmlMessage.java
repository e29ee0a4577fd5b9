/*
 * JAXB-bound bean for a message document. Its root element is named "Nachricht", and each of its
 * seven string properties maps to one child element.
 */
package de.cynenex.bea.osci.model.xml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This name is the top-level tag that marshalling writes and that unmarshalling matches against.
 */
@XmlRootElement(name = "Nachricht")
public class XmlMessage {

	private String nachrichtentyp;
	private String signaturniveau;
	private String empfaengerkennung;
	private String betreff;
	private String aktenzeichenEmpfaenger;
	private String aktenzeichenAbsender;
	private String freitext;

	/**
	 * The annotations sit on the getters, so JAXB binds through the public get/set pairs and not
	 * the private fields. Element names differ from property names, e.g. aktenzeichenEmpfaenger
	 * maps to Aktenzeichen_Empfaenger, and changing an annotation changes the XML that is read and
	 * written. A null property is left out when marshalling.
	 */
	@XmlElement(name = "Nachrichtentyp")
	public String getNachrichtentyp() {
		return nachrichtentyp;
	}

	public void setNachrichtentyp(String nachrichtentyp) {
		this.nachrichtentyp = nachrichtentyp;
	}

	@XmlElement(name = "Signaturniveau")
	public String getSignaturniveau() {
		return signaturniveau;
	}

	public void setSignaturniveau(String signaturniveau) {
		this.signaturniveau = signaturniveau;
	}

	@XmlElement(name = "Empfaengerkennung")
	public String getEmpfaengerkennung() {
		return empfaengerkennung;
	}

	public void setEmpfaengerkennung(String empfaengerkennung) {
		this.empfaengerkennung = empfaengerkennung;
	}

	@XmlElement(name = "Betreff")
	public String getBetreff() {
		return betreff;
	}

	public void setBetreff(String betreff) {
		this.betreff = betreff;
	}

	@XmlElement(name = "Aktenzeichen_Empfaenger")
	public String getAktenzeichenEmpfaenger() {
		return aktenzeichenEmpfaenger;
	}

	public void setAktenzeichenEmpfaenger(String aktenzeichenEmpfaenger) {
		this.aktenzeichenEmpfaenger = aktenzeichenEmpfaenger;
	}

	@XmlElement(name = "Aktenzeichen_Absender")
	public String getAktenzeichenAbsender() {
		return aktenzeichenAbsender;
	}

	public void setAktenzeichenAbsender(String aktenzeichenAbsender) {
		this.aktenzeichenAbsender = aktenzeichenAbsender;
	}

	@XmlElement(name = "Freitext")
	public String getFreitext() {
		return freitext;
	}

	public void setFreitext(String freitext) {
		this.freitext = freitext;
	}

}
