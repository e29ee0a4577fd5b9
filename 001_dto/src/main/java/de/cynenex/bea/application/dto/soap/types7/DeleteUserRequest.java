package de.cynenex.bea.application.dto.soap.types7;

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
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "recieverIdentitySafeId" })
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

	// propOrder sends sessionId before recieverIdentitySafeId and must name both fields as
	// declared, so a rename needs a matching propOrder change.
	@XmlElement(required = true)
	protected String sessionId;
	// required=true is only a schema hint. The setter accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected String recieverIdentitySafeId;

	/**
	 * Gets the value of the sessionId property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the recieverIdentitySafeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecieverIdentitySafeId() {
		return recieverIdentitySafeId;
	}

	/**
	 * Sets the value of the recieverIdentitySafeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecieverIdentitySafeId(String value) {
		this.recieverIdentitySafeId = value;
	}

}
