package de.cynenex.bea.application.dto.soap.types;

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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="samlResponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="authCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "samlResponse",
		"authCertificate" })
@XmlRootElement(name = "loginUserRequest")
public class LoginUserRequest {

	// Required, but a null value is simply left out of the XML.
	@XmlElement(required = true)
	protected String sessionId;
	// Required and carried as plain xsd:string. The text is sent as given, with only XML escaping
	// applied.
	@XmlElement(required = true)
	protected String samlResponse;
	// Mapped to xsd:base64Binary. JAXB encodes to base64 when marshalling and decodes when
	// unmarshalling, so this array holds the raw bytes, not base64 text.
	@XmlElement(required = true)
	protected byte[] authCertificate;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the samlResponse property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSamlResponse() {
		return samlResponse;
	}

	/**
	 * Sets the value of the samlResponse property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSamlResponse(String value) {
		this.samlResponse = value;
	}

	/**
	 * Gets the value of the authCertificate property.
	 * 
	 * 
	 */
	public byte[] getAuthCertificate() {
		// Returns the stored array itself, so writes to it change this request.
		return authCertificate;
	}

	/**
	 * Sets the value of the authCertificate property.
	 * 
	 * 
	 */
	public void setAuthCertificate(byte[] value) {
		// Keeps the caller's array without copying it. Later changes the caller makes to that
		// array are marshalled too.
		this.authCertificate = value;
	}

}
