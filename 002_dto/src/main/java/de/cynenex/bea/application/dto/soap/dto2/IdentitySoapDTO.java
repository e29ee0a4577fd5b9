package de.cynenex.bea.application.dto.soap.dto2;

import de.cynenex.bea.application.dto.soap.dto1.ChamberTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityStatusSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name, spelling included. propOrder
 * sets the XML sequence and must list every field exactly once; adding a field without listing it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitySoapDTO", propOrder = {
    "identityId",
    "safeId",
    "personId",
    "status",
    "type",
    "raType",
    "formOfAdress",
    "title",
    "titlePassportAct",
    "postTitle",
    "username",
    "firstname",
    "surname",
    "familyname",
    "officeName",
    "coName",
    "street",
    "streetnumber",
    "postalcode",
    "city",
    "federalState",
    "country",
    "email",
    "phone",
    "mobile",
    "fax",
    "internetAddress",
    "organization",
    "organizationExtension",
    "chamber",
    "chamberMembershipId"
})
public class IdentitySoapDTO {

    // A Long, so the id may be absent; null leaves the element out.
    protected Long identityId;
    // Only safeId, status, type, username and surname are marked required. All other fields may be
    // null and are then omitted. required only affects the schema and is not enforced on marshal
    // without validation.
    @XmlElement(required = true)
    protected String safeId;
    // Optional plain text with no format check in this class.
    protected String personId;
    // status, type and chamber use enum types from the dto1 package. Incoming text that matches
    // none of their constants is not mapped to one.
    @XmlElement(required = true)
    protected IdentityStatusSoapDTO status;
    @XmlElement(required = true)
    protected IdentityTypeSoapDTO type;
    // Optional. Text that matches no IdentityRaTypeSoapDTO constant is not mapped to a constant.
    protected IdentityRaTypeSoapDTO raType;
    // The element name is this field name exactly as spelled, so renaming the field renames the
    // element peers send and expect.
    protected String formOfAdress;
    // title, titlePassportAct and postTitle are separate optional strings. Nothing here combines
    // or checks them.
    protected String title;
    protected String titlePassportAct;
    protected String postTitle;
    @XmlElement(required = true)
    protected String username;
    // firstname and familyname are optional, while surname is mandatory in the schema.
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;
    protected String familyname;
    // officeName, coName and the address fields are optional free text. A null field is left out
    // of the XML.
    protected String officeName;
    protected String coName;
    protected String street;
    // Kept as text, not a number, so values with letters or leading zeros survive unchanged.
    protected String streetnumber;
    // A String, not a number, so leading zeros are kept.
    protected String postalcode;
    protected String city;
    protected String federalState;
    // A plain String, not an enum, so any text binds and nothing here validates it.
    protected String country;
    // The contact fields are optional strings with no format check in this class.
    protected String email;
    protected String phone;
    protected String mobile;
    protected String fax;
    protected String internetAddress;
    // organization and organizationExtension are independent optional strings.
    protected String organization;
    protected String organizationExtension;
    // Optional. A null chamber omits the element.
    protected ChamberTypeSoapDTO chamber;
    // Optional free text, stored separately from chamber; nothing here ties the two together.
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
        // May be null after unmarshalling if the element was missing, since required is not
        // enforced when reading.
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
        // Stores the value as given; null is accepted here even though the schema marks the
        // element required.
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
        // Accepts null, although the schema marks username required.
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
        // Accepts null, although the schema marks surname required.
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
