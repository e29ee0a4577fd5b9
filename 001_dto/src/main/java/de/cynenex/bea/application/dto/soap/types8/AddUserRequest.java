package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gender" type="{http://cynenex.de/bea/application/dto/soap/dto1}GenderSoapTypeDTO"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "gender", "title",
		"firstname", "surname" })
@XmlRootElement(name = "addUserRequest")
public class AddUserRequest {

	// propOrder fixes six elements in this order: sessionId, postboxSafeId, gender, title,
	// firstname, surname. Under field access each field name is its element name, so renaming one
	// means updating propOrder too.
	@XmlElement(required = true)
	protected String sessionId;
	// Null is omitted when marshalling, and a missing element unmarshals as null. required = true
	// is not checked without schema validation.
	@XmlElement(required = true)
	protected String postboxSafeId;
	// The gender element's type is declared in the dto1 namespace. Like the string fields, it
	// stays null when absent.
	@XmlElement(required = true)
	protected GenderSoapTypeDTO gender;
	// title is required by the schema, so a user without a title must be sent an empty string
	// rather than null. Null drops the element entirely.
	@XmlElement(required = true)
	protected String title;
	// Same rule as title: null omits the element, while an empty string keeps it present.
	@XmlElement(required = true)
	protected String firstname;
	// surname is the last element of the sequence. A null value is left out of the marshalled
	// request.
	@XmlElement(required = true)
	protected String surname;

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
	 * Ruft den Wert der gender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GenderSoapTypeDTO }
	 * 
	 */
	public GenderSoapTypeDTO getGender() {
		return gender;
	}

	/**
	 * Legt den Wert der gender-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GenderSoapTypeDTO }
	 * 
	 */
	public void setGender(GenderSoapTypeDTO value) {
		this.gender = value;
	}

	/**
	 * Ruft den Wert der title-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Legt den Wert der title-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Ruft den Wert der firstname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Legt den Wert der firstname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Ruft den Wert der surname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Legt den Wert der surname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

}
