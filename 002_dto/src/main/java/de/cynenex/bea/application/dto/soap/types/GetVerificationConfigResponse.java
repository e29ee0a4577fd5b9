package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verificationConfig"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verificationConfig" })
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

	// Required in the schema. Without schema validation, a response lacking the element unmarshals
	// with this field null.
	@XmlElement(required = true)
	protected VerificationConfigSoapDTO verificationConfig;

	/**
	 * Gets the value of the verificationConfig property.
	 * 
	 * 
	 * @return possible object is {@link VerificationConfigSoapDTO }
	 * 
	 */
	public VerificationConfigSoapDTO getVerificationConfig() {
		// Returns the stored object, or null when the element was missing.
		return verificationConfig;
	}

	/**
	 * Sets the value of the verificationConfig property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link VerificationConfigSoapDTO }
	 * 
	 */
	public void setVerificationConfig(VerificationConfigSoapDTO value) {
		this.verificationConfig = value;
	}

}
