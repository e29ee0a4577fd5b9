/*
 * Holds one identity record bound by JAXB for SOAP exchange: the unmarshaller fills the protected
 * fields straight from XML, and callers read or replace them through plain getters and setters
 * that neither validate nor copy anything. Element order on the wire follows the propOrder list,
 * and each element name is taken from its field name. The status, type and chamber fields hold
 * constants of sibling enum types, whose constant names are the XML literals.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IdentitySoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="IdentitySoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="IdentityStatusSoapDTO"/>
 *         &lt;element name="type" type="IdentityTypeSoapDTO"/>
 *         &lt;element name="formOfAdress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chamber" type="ChamberTypeSoapDTO" minOccurs="0"/>
 *         &lt;element name="chamberMembershipId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitySoapDTO", propOrder = {"identityId", "safeId", "status", "type", "formOfAdress",
        "title", "username", "firstname", "surname", "street", "streetnumber", "postalcode", "city",
        "federalState", "country", "email", "phone", "mobile", "fax", "organization",
        "organizationExtension", "chamber", "chamberMembershipId"})
public class IdentitySoapDTO {

    // Boxed Long so that an absent optional identityId element stays null after unmarshalling and
    // a null value is left out when marshalling; a primitive long would default to 0 and always be
    // written.
    protected Long   identityId;
    // required = true marks the element as mandatory in the generated schema only; nothing in this
    // class enforces it, so the field can be null until a caller sets it. The same holds for
    // status, type, username and surname.
    @XmlElement(required = true)
    protected String safeId;
    @XmlElement(required = true)
    protected IdentityStatusSoapDTO status;
    // The element name comes from the field name because the annotation gives none. Renaming any
    // field here renames its XML element, and the propOrder entry must be renamed too, since JAXB
    // rejects a propOrder that names a missing property.
    @XmlElement(required = true)
    protected IdentityTypeSoapDTO type;
    // The spelling is part of the element name on the wire, so the field and its propOrder entry
    // have to stay exactly as written to match the schema.
    protected String formOfAdress;
    protected String title;
    @XmlElement(required = true)
    protected String username;
    // Optional strings like this one carry no annotation: a null value is not written, and a
    // missing element leaves the field null.
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;
    protected String street;
    protected String streetnumber;
    protected String postalcode;
    protected String city;
    protected String federalState;
    protected String country;
    protected String email;
    protected String phone;
    protected String mobile;
    protected String fax;
    protected String organization;
    protected String organizationExtension;
    // Optional enum: null means no chamber element is written; when set, the constant's name, for
    // example BRAK, becomes the element text.
    protected ChamberTypeSoapDTO chamber;
    protected String chamberMembershipId;

    // Returns the field as stored, so null means the element was absent or never set; callers that
    // unbox to long must check for null first.
    public Long getIdentityId() {
        return identityId;
    }

    public void setIdentityId(Long value) {
        this.identityId = value;
    }

    public String getSafeId() {
        return safeId;
    }

    // Stores the reference as given, with no null or format check. JAXB does not call this setter;
    // under FIELD access it writes the field directly, so logic added here would not run during
    // unmarshalling.
    public void setSafeId(String value) {
        this.safeId = value;
    }

    public IdentityStatusSoapDTO getStatus() {
        return status;
    }

    public void setStatus(IdentityStatusSoapDTO value) {
        this.status = value;
    }

    public IdentityTypeSoapDTO getType() {
        return type;
    }

    public void setType(IdentityTypeSoapDTO value) {
        this.type = value;
    }

    public String getFormOfAdress() {
        return formOfAdress;
    }

    public void setFormOfAdress(String value) {
        this.formOfAdress = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreetnumber() {
        return streetnumber;
    }

    public void setStreetnumber(String value) {
        this.streetnumber = value;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getFederalState() {
        return federalState;
    }

    public void setFederalState(String value) {
        this.federalState = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getOrganizationExtension() {
        return organizationExtension;
    }

    public void setOrganizationExtension(String value) {
        this.organizationExtension = value;
    }

    // Returns null when no chamber was supplied; otherwise value() on the result gives the same
    // name JAXB writes.
    public ChamberTypeSoapDTO getChamber() {
        return chamber;
    }

    public void setChamber(ChamberTypeSoapDTO value) {
        this.chamber = value;
    }

    public String getChamberMembershipId() {
        return chamberMembershipId;
    }

    // chamberMembershipId is the last propOrder entry, so it is marshalled as the final element of
    // the sequence, right after chamber.
    public void setChamberMembershipId(String value) {
        this.chamberMembershipId = value;
    }

}
