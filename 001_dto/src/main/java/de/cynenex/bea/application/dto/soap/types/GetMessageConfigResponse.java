package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads messageConfig directly, so any logic put in the getter or setter
 * is bypassed when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageConfig" })
@XmlRootElement(name = "getMessageConfigResponse")
public class GetMessageConfigResponse {

	// Required; null is left out when marshalling, which the schema does not allow.
	@XmlElement(required = true)
	protected MessageConfigurationSoapDTO messageConfig;

	/**
	 * Ruft den Wert der messageConfig-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MessageConfigurationSoapDTO }
	 * 
	 */
	public MessageConfigurationSoapDTO getMessageConfig() {
		return messageConfig;
	}

	/**
	 * Legt den Wert der messageConfig-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MessageConfigurationSoapDTO }
	 * 
	 */
	public void setMessageConfig(final MessageConfigurationSoapDTO value) {
		this.messageConfig = value;
	}

	/**
	 * Legt den Wert der messageConfig-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MessageConfigurationSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetMessageConfigResponse withMessageConfig(final MessageConfigurationSoapDTO value) {
		// Sets the value and returns this for chaining.
		setMessageConfig(value);
		return this;
	}
}
