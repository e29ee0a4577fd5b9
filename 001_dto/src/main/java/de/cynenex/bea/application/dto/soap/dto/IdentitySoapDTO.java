/*
 * Describes one identity as a flat JAXB record: ids, status and type enums, name parts, postal
 * address, contact channels, organization and chamber membership. JAXB binds the fields directly,
 * writes them in the propOrder sequence and leaves null fields out. Plain getters and setters
 * cover every field, and each with method calls its setter and returns this so values can be
 * chained. Instances appear as list entries in IdentityListSoapDTO and as nested identities in
 * JournalSoapDTO.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; a field added without a matching entry makes
 * JAXB fail when building the context, and reordering the list changes the XML element order.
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

    // Boxed Long, so an unset id stays null and is omitted instead of being written as 0.
    protected Long identityId;
    // safeId, status, type, username and surname are the only fields marked required; the flag
    // shapes the generated schema, and the setters here do not check for null.
    @XmlElement(required = true)
    protected String safeId;
    protected String personId;
    // @XmlSchemaType string types the enum element as xs:string, whose text is the constant name
    // as defined in IdentityStatusSoapDTO.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityStatusSoapDTO status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityTypeSoapDTO type;
    // Optional, unlike status and type, so a null value simply drops the raType element.
    @XmlSchemaType(name = "string")
    protected IdentityRaTypeSoapDTO raType;
    // The field and element name keep this spelling; renaming the field changes the XML element
    // name and must be matched in propOrder.
    protected String formOfAdress;
    protected String title;
    protected String titlePassportAct;
    protected String postTitle;
    @XmlElement(required = true)
    protected String username;
    // firstname is optional while surname is required; familyname is a separate optional field and
    // is not derived from either.
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;
    protected String familyname;
    protected String officeName;
    protected String coName;
    // The address fields are independent optional strings; nothing here validates or formats them,
    // so postalcode and streetnumber keep any text, including letters.
    protected String street;
    protected String streetnumber;
    protected String postalcode;
    protected String city;
    protected String federalState;
    protected String country;
    // Contact fields are stored as given, with no format check on email, phone, mobile, fax or
    // internetAddress.
    protected String email;
    protected String phone;
    protected String mobile;
    protected String fax;
    protected String internetAddress;
    // organizationExtension is a separate optional string and is written right after organization,
    // as propOrder lists them.
    protected String organization;
    protected String organizationExtension;
    // The chamber enum is typed as xs:string in the schema; chamberMembershipId is an independent
    // optional string, so either may be set without the other.
    @XmlSchemaType(name = "string")
    protected ChamberTypeSoapDTO chamber;
    protected String chamberMembershipId;

    // Getters return the stored reference or null without defaults; unlike the list types, no
    // field here is created on access.
    public Long getIdentityId() {
        return identityId;
    }

    // Setters assign the value unchecked, so null clears a field and removes its element on the
    // next marshal.
    public void setIdentityId(Long value) {
        this.identityId = value;
    }

    // Returns the required safeId as stored; null means it was never set.
    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String value) {
        this.safeId = value;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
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

    // Returns null when no raType was set; callers must handle that before switching on the enum.
    public IdentityRaTypeSoapDTO getRaType() {
        return raType;
    }

    public void setRaType(IdentityRaTypeSoapDTO value) {
        this.raType = value;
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

    public String getTitlePassportAct() {
        return titlePassportAct;
    }

    public void setTitlePassportAct(String value) {
        this.titlePassportAct = value;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String value) {
        this.postTitle = value;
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

    public String getFamilyname() {
        return familyname;
    }

    public void setFamilyname(String value) {
        this.familyname = value;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String value) {
        this.officeName = value;
    }

    public String getCoName() {
        return coName;
    }

    public void setCoName(String value) {
        this.coName = value;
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

    public String getInternetAddress() {
        return internetAddress;
    }

    public void setInternetAddress(String value) {
        this.internetAddress = value;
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

    public ChamberTypeSoapDTO getChamber() {
        return chamber;
    }

    public void setChamber(ChamberTypeSoapDTO value) {
        this.chamber = value;
    }

    public String getChamberMembershipId() {
        return chamberMembershipId;
    }

    public void setChamberMembershipId(String value) {
        this.chamberMembershipId = value;
    }

    // Each with method delegates to its setter and returns this, so an identity can be built in
    // one chain, for example new
    // IdentitySoapDTO().withSafeId(id).withUsername(name).withSurname(surname).
    public IdentitySoapDTO withIdentityId(Long value) {
        setIdentityId(value);
        return this;
    }

    public IdentitySoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }

    public IdentitySoapDTO withPersonId(String value) {
        setPersonId(value);
        return this;
    }

    // Chaining does not enforce the required fields; an instance built without withStatus keeps
    // status null.
    public IdentitySoapDTO withStatus(IdentityStatusSoapDTO value) {
        setStatus(value);
        return this;
    }

    // withType and withStatus take enum constants directly; turning text into a constant goes
    // through their fromValue methods, which throw on unknown names.
    public IdentitySoapDTO withType(IdentityTypeSoapDTO value) {
        setType(value);
        return this;
    }

    public IdentitySoapDTO withRaType(IdentityRaTypeSoapDTO value) {
        setRaType(value);
        return this;
    }

    public IdentitySoapDTO withFormOfAdress(String value) {
        setFormOfAdress(value);
        return this;
    }

    public IdentitySoapDTO withTitle(String value) {
        setTitle(value);
        return this;
    }

    public IdentitySoapDTO withTitlePassportAct(String value) {
        setTitlePassportAct(value);
        return this;
    }

    public IdentitySoapDTO withPostTitle(String value) {
        setPostTitle(value);
        return this;
    }

    // The username is stored exactly as passed; no trimming or case change happens here.
    public IdentitySoapDTO withUsername(String value) {
        setUsername(value);
        return this;
    }

    public IdentitySoapDTO withFirstname(String value) {
        setFirstname(value);
        return this;
    }

    public IdentitySoapDTO withSurname(String value) {
        setSurname(value);
        return this;
    }

    public IdentitySoapDTO withFamilyname(String value) {
        setFamilyname(value);
        return this;
    }

    public IdentitySoapDTO withOfficeName(String value) {
        setOfficeName(value);
        return this;
    }

    public IdentitySoapDTO withCoName(String value) {
        setCoName(value);
        return this;
    }

    public IdentitySoapDTO withStreet(String value) {
        setStreet(value);
        return this;
    }

    public IdentitySoapDTO withStreetnumber(String value) {
        setStreetnumber(value);
        return this;
    }

    // Leading zeros in a postal code are kept because the field is a String, not a number.
    public IdentitySoapDTO withPostalcode(String value) {
        setPostalcode(value);
        return this;
    }

    public IdentitySoapDTO withCity(String value) {
        setCity(value);
        return this;
    }

    public IdentitySoapDTO withFederalState(String value) {
        setFederalState(value);
        return this;
    }

    public IdentitySoapDTO withCountry(String value) {
        setCountry(value);
        return this;
    }

    public IdentitySoapDTO withEmail(String value) {
        setEmail(value);
        return this;
    }

    public IdentitySoapDTO withPhone(String value) {
        setPhone(value);
        return this;
    }

    public IdentitySoapDTO withMobile(String value) {
        setMobile(value);
        return this;
    }

    public IdentitySoapDTO withFax(String value) {
        setFax(value);
        return this;
    }

    public IdentitySoapDTO withInternetAddress(String value) {
        setInternetAddress(value);
        return this;
    }

    public IdentitySoapDTO withOrganization(String value) {
        setOrganization(value);
        return this;
    }

    public IdentitySoapDTO withOrganizationExtension(String value) {
        setOrganizationExtension(value);
        return this;
    }

    public IdentitySoapDTO withChamber(ChamberTypeSoapDTO value) {
        setChamber(value);
        return this;
    }

    public IdentitySoapDTO withChamberMembershipId(String value) {
        setChamberMembershipId(value);
        return this;
    }

}
