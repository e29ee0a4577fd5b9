package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentConfiguration" })
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

	// On the wire the element is AuthentConfiguration with a capital A, while propOrder lists the
	// field name; renaming the field requires updating propOrder.
	@XmlElement(name = "AuthentConfiguration", required = true)
	protected AuthentConfigurationSoapDTO authentConfiguration;

	/**
	 * Ruft den Wert der authentConfiguration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AuthentConfigurationSoapDTO }
	 * 
	 */
	public AuthentConfigurationSoapDTO getAuthentConfiguration() {
		return authentConfiguration;
	}

	/**
	 * Legt den Wert der authentConfiguration-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AuthentConfigurationSoapDTO }
	 * 
	 */
	public void setAuthentConfiguration(final AuthentConfigurationSoapDTO value) {
		this.authentConfiguration = value;
	}

	/**
	 * Legt den Wert der authentConfiguration-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AuthentConfigurationSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetConfigurationResponse withAuthentConfiguration(final AuthentConfigurationSoapDTO value) {
		// Returns this so the response can be built in one chain.
		setAuthentConfiguration(value);
		return this;
	}
}
