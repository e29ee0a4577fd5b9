package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto.PermissionSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{http://cynenex.de/bea/application/dto/soap/dto8}PermissionSoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId", "postboxSafeId",
		"permissions" })
@XmlRootElement(name = "addUserPermissionRequest")
public class AddUserPermissionRequest {

	// Element order is sessionId, identitySafeId, postboxSafeId, then every permissions entry, as
	// set by propOrder. Field names double as element names.
	@XmlElement(required = true)
	protected String sessionId;
	@XmlElement(required = true)
	protected String identitySafeId;
	@XmlElement(required = true)
	protected String postboxSafeId;
	// There is no setter. JAXB fills this list through the field, and callers go through
	// getPermissions. Each entry becomes its own permissions element with no wrapper element.
	@XmlElement(required = true)
	protected List<PermissionSoapDTO> permissions;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der identitySafeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentitySafeId() {
		return identitySafeId;
	}

	/**
	 * Legt den Wert der identitySafeId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentitySafeId(String value) {
		this.identitySafeId = value;
	}

	/**
	 * Ruft den Wert der postboxSafeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboxSafeId() {
		return postboxSafeId;
	}

	/**
	 * Legt den Wert der postboxSafeId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(String value) {
		this.postboxSafeId = value;
	}

	/**
	 * Gets the value of the permissions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the permissions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPermissions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PermissionSoapDTO }
	 * 
	 * 
	 */
	public List<PermissionSoapDTO> getPermissions() {
		// Lazy creation means getPermissions never returns null. An empty list marshals as no
		// permissions elements at all, while the schema expects at least one, because minOccurs
		// defaults to 1.
		if (permissions == null) {
			permissions = new ArrayList<PermissionSoapDTO>();
		}
		return this.permissions;
	}

}
