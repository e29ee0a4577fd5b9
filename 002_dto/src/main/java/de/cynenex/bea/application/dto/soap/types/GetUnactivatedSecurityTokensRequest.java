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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId" })
@XmlRootElement(name = "getUnactivatedSecurityTokensRequest")
public class GetUnactivatedSecurityTokensRequest {

	// Required by the schema, but JAXB does not check this when marshalling. A null session id is
	// left out of the XML rather than rejected.
	@XmlElement(required = true)
	protected String sessionId;
	// Same rule as sessionId. Field access is used, so the field name is the element name, and it
	// must stay listed in propOrder or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String postboxSafeId;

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
	 * Gets the value of the postboxSafeId property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboxSafeId() {
		return postboxSafeId;
	}

	/**
	 * Sets the value of the postboxSafeId property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(String value) {
		this.postboxSafeId = value;
	}

}
