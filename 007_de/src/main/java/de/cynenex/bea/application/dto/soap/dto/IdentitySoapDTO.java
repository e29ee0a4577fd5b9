package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists all 29 of them in wire order. A field added or
 * renamed without updating propOrder makes JAXB reject the class when the context is built. A
 * field dropped from the list also fails, because every bound field must appear exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitySoapDTO", propOrder = {
    "safeId",
    "personId",
    "status",
    "type",
    "raType",
    "formOfAddress",
    "title",
    "titlePassportAct",
    "postTitle",
    "userName",
    "firstName",
    "name",
    "familyName",
    "officeName",
    "coName",
    "street",
    "streetNumber",
    "postalCode",
    "city",
    "federalState",
    "country",
    "email",
    "phone",
    "mobile",
    "fax",
    "internetAddress",
    "chamber",
    "chamberMembershipId",
    "xJustizId"
})
public class IdentitySoapDTO {

    // safeId, status, type and name are the only fields marked required, and only in the schema.
    // Every other field may be null and is then left out of the XML. Without a schema on the
    // marshaller, even these four are simply omitted when null.
    @XmlElement(required = true)
    protected String safeId;
    protected String personId;
    // status, type, raType and chamber are enums written as restricted xs:string values. The XML
    // therefore carries each enum's text value, not the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityStatusSoapDTO status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityTypeSoapDTO type;
    // raType is optional, unlike status and type, so code reading it must allow for null even when
    // the other two are present.
    @XmlSchemaType(name = "string")
    protected IdentityRaTypeSoapDTO raType;
    // formOfAddress is a plain String, not FormOfAddressSoapTypeDTO, so any text passes through
    // this field unchecked. Converting it with FormOfAddressSoapTypeDTO.fromValue throws for
    // anything other than the two exact values that enum defines, including null.
    protected String formOfAddress;
    // title, titlePassportAct and postTitle are separate optional strings. This class neither
    // combines them nor checks that they are consistent with each other.
    protected String title;
    protected String titlePassportAct;
    protected String postTitle;
    protected String userName;
    protected String firstName;
    // name is required while firstName and familyName are optional. Nothing here keeps name
    // consistent with those two fields.
    @XmlElement(required = true)
    protected String name;
    protected String familyName;
    protected String officeName;
    protected String coName;
    // Address parts are independent free-text strings. postalCode and streetNumber are strings
    // rather than numbers, so leading zeros and letter suffixes pass through unchanged.
    protected String street;
    protected String streetNumber;
    protected String postalCode;
    protected String city;
    protected String federalState;
    protected String country;
    // email, phone, mobile, fax and internetAddress are stored and sent exactly as given. No
    // format check is made here, and an empty string is sent as an empty element rather than
    // omitted like null.
    protected String email;
    protected String phone;
    protected String mobile;
    protected String fax;
    protected String internetAddress;
    @XmlSchemaType(name = "string")
    protected ChamberTypeSoapDTO chamber;
    // chamber and chamberMembershipId are independent fields, so either may be set without the
    // other.
    protected String chamberMembershipId;
    // The field is spelled xJustizId while its accessors use XJustizId. With field access the
    // element name comes from the field, so renaming only the accessors leaves the XML unchanged,
    // and renaming the field also requires updating propOrder.
    protected String xJustizId;

    /**
     * Gets the value of the safeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeId() {
        // Returns the value as stored. On an unmarshalled object it is null if the input lacked
        // the element, since required is not enforced on reading without a schema.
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
        // Accepts null. The element is then omitted on output even though the schema marks it
        // required.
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
     * Gets the value of the formOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddress() {
        return formOfAddress;
    }

    /**
     * Sets the value of the formOfAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddress(String value) {
        this.formOfAddress = value;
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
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
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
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

    /**
     * Gets the value of the xJustizId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXJustizId() {
        return xJustizId;
    }

    /**
     * Sets the value of the xJustizId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXJustizId(String value) {
        this.xJustizId = value;
    }

    // Each with method delegates to its setter and returns this, so a chain changes this instance
    // in place rather than building a copy. Logic later added to a setter also runs through these
    // methods.
    public IdentitySoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }

    public IdentitySoapDTO withPersonId(String value) {
        setPersonId(value);
        return this;
    }

    public IdentitySoapDTO withStatus(IdentityStatusSoapDTO value) {
        setStatus(value);
        return this;
    }

    public IdentitySoapDTO withType(IdentityTypeSoapDTO value) {
        setType(value);
        return this;
    }

    public IdentitySoapDTO withRaType(IdentityRaTypeSoapDTO value) {
        setRaType(value);
        return this;
    }

    public IdentitySoapDTO withFormOfAddress(String value) {
        setFormOfAddress(value);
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

    public IdentitySoapDTO withUserName(String value) {
        setUserName(value);
        return this;
    }

    public IdentitySoapDTO withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public IdentitySoapDTO withName(String value) {
        setName(value);
        return this;
    }

    public IdentitySoapDTO withFamilyName(String value) {
        setFamilyName(value);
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

    public IdentitySoapDTO withStreetNumber(String value) {
        setStreetNumber(value);
        return this;
    }

    public IdentitySoapDTO withPostalCode(String value) {
        setPostalCode(value);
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

    public IdentitySoapDTO withChamber(ChamberTypeSoapDTO value) {
        setChamber(value);
        return this;
    }

    public IdentitySoapDTO withChamberMembershipId(String value) {
        setChamberMembershipId(value);
        return this;
    }

    public IdentitySoapDTO withXJustizId(String value) {
        setXJustizId(value);
        return this;
    }

}
