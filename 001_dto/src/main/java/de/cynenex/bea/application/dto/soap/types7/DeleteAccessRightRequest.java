package de.cynenex.bea.application.dto.soap.types7;

import de.cynenex.bea.application.dto.soap.dto5.PrivilegeTypeSoapDTO;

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
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="privilege" type="{http://cynenex.de/bea/application/dto/soap/dto7}privilegeTypeSoapDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId",
		"recieverIdentitySafeId", "privilege" })
@XmlRootElement(name = "deleteAccessRightRequest")
public class DeleteAccessRightRequest {

	// propOrder fixes the wire order as sessionId, postboxSafeId, recieverIdentitySafeId,
	// privilege. It must name each field exactly as declared, so a field rename needs the same
	// change there.
	@XmlElement(required = true)
	protected String sessionId;
	@XmlElement(required = true)
	protected String postboxSafeId;
	// All four fields are required by the schema, but every setter accepts null and no check
	// happens before marshalling.
	@XmlElement(required = true)
	protected String recieverIdentitySafeId;
	// The schema fragment above names the dto7 type; the dto5 enumeration holds it here. A simple
	// type is written as text only, so the element is the same with either.
	@XmlElement(required = true)
	protected PrivilegeTypeSoapDTO privilege;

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
	 * Gets the value of the postboxSafeId property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(String value) {
		this.postboxSafeId = value;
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

	/**
	 * Gets the value of the privilege property.
	 * 
	 * @return possible object is {@link PrivilegeTypeSoapDTO }
	 * 
	 */
	public PrivilegeTypeSoapDTO getPrivilege() {
		return privilege;
	}

	/**
	 * Sets the value of the privilege property.
	 * 
	 * @param value
	 *            allowed object is {@link PrivilegeTypeSoapDTO }
	 * 
	 */
	public void setPrivilege(PrivilegeTypeSoapDTO value) {
		this.privilege = value;
	}

}
