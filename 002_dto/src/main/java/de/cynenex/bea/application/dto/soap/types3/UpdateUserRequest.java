package de.cynenex.bea.application.dto.soap.types3;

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
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gender" type="genderSoapTypeDTO"/>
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
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId", "gender", "title", "firstname", "surname" })
@XmlRootElement(name = "updateUserRequest")
public class UpdateUserRequest {

    // All six elements are required and must appear in propOrder's sequence: sessionId,
    // identitySafeId, gender, title, firstname, surname. Reordering the fields in the class does
    // not change the XML; reordering propOrder does. required only shapes a derived schema, so a
    // missing element unmarshals to null.
    @XmlElement(required = true)
    protected String sessionId;
    // identitySafeId is a plain string; this class checks no format or length.
    @XmlElement(required = true)
    protected String identitySafeId;
    // Bound to the genderSoapTypeDTO schema type rather than a plain string.
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    // title is required like the names. A null value leaves the element out on marshal, while an
    // empty string writes an empty title element.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String firstname;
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
