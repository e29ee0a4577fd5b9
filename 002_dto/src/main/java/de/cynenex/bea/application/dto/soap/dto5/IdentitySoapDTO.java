package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.ChamberTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityStatusSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder of 31 elements. The XML follows this list rather than the
 * declaration order. Every bound field must appear in it, or the JAXB context fails to build. Each
 * element name equals its field name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitySoapDTO", propOrder = {"identityId", "safeId", "personId", "status", "type", "raType", "formOfAdress", "title", "titlePassportAct", "postTitle", "username", "firstname", "surname", "familyname", "officeName", "coName", "street", "streetnumber", "postalcode", "city", "federalState", "country", "email", "phone", "mobile", "fax", "internetAddress", "organization", "organizationExtension", "chamber", "chamberMembershipId"})
public class IdentitySoapDTO {

    // Boxed Long, so an absent identityId stays null instead of turning into 0. Callers must check
    // for null before unboxing.
    protected Long identityId;
    // One of five required elements, together with status, type, username and surname. All other
    // elements may be omitted and then read back as null.
    @XmlElement(required = true)
    protected String safeId;
    // Optional text, unlike safeId. Null leaves the element out.
    protected String personId;
    // Status and type are enums from the dto1 package. Both are written as their constant names
    // under a string schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityStatusSoapDTO status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityTypeSoapDTO type;
    // Optional, unlike type, so callers must allow for null. When set, the value is one of the
    // eight IdentityRaTypeSoapDTO constant names.
    @XmlSchemaType(name = "string")
    protected IdentityRaTypeSoapDTO raType;
    // Optional free text. No format or allowed set of values is checked in this class.
    protected String formOfAdress;
    protected String title;
    protected String titlePassportAct;
    protected String postTitle;
    // Required in the schema, but nothing here rejects null or an empty string.
    @XmlElement(required = true)
    protected String username;
    protected String firstname;
    // surname is required while firstname and familyname are optional. Code that builds display
    // names must allow those two to be null.
    @XmlElement(required = true)
    protected String surname;
    protected String familyname;
    // Optional, independent of the personal name fields. An identity may carry both, either or
    // neither.
    protected String officeName;
    protected String coName;
    // The address parts are separate optional strings with no cross-checks. Any subset may be
    // present.
    protected String street;
    // Held as text, so values with letters or leading zeros are kept exactly as given.
    protected String streetnumber;
    protected String postalcode;
    protected String city;
    protected String federalState;
    protected String country;
    // Contact fields are free text. No format is checked in this class.
    protected String email;
    protected String phone;
    protected String mobile;
    protected String fax;
    protected String internetAddress;
    protected String organization;
    protected String organizationExtension;
    // Enum from dto1, written as its constant name. It is optional, like chamberMembershipId, and
    // the two are not tied together here.
    @XmlSchemaType(name = "string")
    protected ChamberTypeSoapDTO chamber;
    protected String chamberMembershipId;

    /**
     * Gets the value of the identityId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdentityId() {
        // May return null when the element was absent.
        return identityId;
    }

    /**
     * Sets the value of the identityId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdentityId(Long value) {
        this.identityId = value;
    }

    /**
     * Gets the value of the safeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSafeId() {
        // Can still return null on an instance built in code, despite the required marking.
        return safeId;
    }

    /**
     * Sets the value of the safeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link IdentityStatusSoapDTO }
     *
     */
    public IdentityStatusSoapDTO getStatus() {
        // Null only if never set or if the element was missing from lenient input.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityStatusSoapDTO }
     *
     */
    public void setStatus(IdentityStatusSoapDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link IdentityTypeSoapDTO }
     *
     */
    public IdentityTypeSoapDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityTypeSoapDTO }
     *
     */
    public void setType(IdentityTypeSoapDTO value) {
        this.type = value;
    }

    /**
     * Gets the value of the raType property.
     *
     * @return
     *     possible object is
     *     {@link IdentityRaTypeSoapDTO }
     *
     */
    public IdentityRaTypeSoapDTO getRaType() {
        // May return null, so code that switches on it must handle null first.
        return raType;
    }

    /**
     * Sets the value of the raType property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityRaTypeSoapDTO }
     *
     */
    public void setRaType(IdentityRaTypeSoapDTO value) {
        this.raType = value;
    }

    /**
     * Gets the value of the formOfAdress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormOfAdress() {
        return formOfAdress;
    }

    /**
     * Sets the value of the formOfAdress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormOfAdress(String value) {
        this.formOfAdress = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titlePassportAct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitlePassportAct() {
        return titlePassportAct;
    }

    /**
     * Sets the value of the titlePassportAct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitlePassportAct(String value) {
        this.titlePassportAct = value;
    }

    /**
     * Gets the value of the postTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostTitle() {
        return postTitle;
    }

    /**
     * Sets the value of the postTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostTitle(String value) {
        this.postTitle = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        // Required element, but the value is not checked for emptiness.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        // Like username: required in the schema but unchecked here.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the familyname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the officeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficeName() {
        return officeName;
    }

    /**
     * Sets the value of the officeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficeName(String value) {
        this.officeName = value;
    }

    /**
     * Gets the value of the coName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoName() {
        return coName;
    }

    /**
     * Sets the value of the coName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoName(String value) {
        this.coName = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetnumber() {
        return streetnumber;
    }

    /**
     * Sets the value of the streetnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetnumber(String value) {
        this.streetnumber = value;
    }

    /**
     * Gets the value of the postalcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the federalState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFederalState() {
        return federalState;
    }

    /**
     * Sets the value of the federalState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFederalState(String value) {
        this.federalState = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the internetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternetAddress() {
        return internetAddress;
    }

    /**
     * Sets the value of the internetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternetAddress(String value) {
        this.internetAddress = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationExtension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationExtension() {
        return organizationExtension;
    }

    /**
     * Sets the value of the organizationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationExtension(String value) {
        this.organizationExtension = value;
    }

    /**
     * Gets the value of the chamber property.
     *
     * @return
     *     possible object is
     *     {@link ChamberTypeSoapDTO }
     *
     */
    public ChamberTypeSoapDTO getChamber() {
        // May return null when no chamber element was sent.
        return chamber;
    }

    /**
     * Sets the value of the chamber property.
     *
     * @param value
     *     allowed object is
     *     {@link ChamberTypeSoapDTO }
     *
     */
    public void setChamber(ChamberTypeSoapDTO value) {
        this.chamber = value;
    }

    /**
     * Gets the value of the chamberMembershipId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChamberMembershipId() {
        return chamberMembershipId;
    }

    /**
     * Sets the value of the chamberMembershipId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChamberMembershipId(String value) {
        this.chamberMembershipId = value;
    }

}
