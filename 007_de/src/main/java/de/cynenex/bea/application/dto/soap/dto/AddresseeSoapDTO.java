package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddresseeSoapDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddresseeSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="professionProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lawFirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternativeOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xJustizId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egvpRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formOfAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titlePassportAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chamber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chamberMembershipId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeSoapDTO", propOrder = {
    "safeId",
    "firstName",
    "name",
    "professionProperty",
    "lawFirm",
    "alternativeOrganization",
    "street",
    "streetNumber",
    "postalCode",
    "city",
    "federalState",
    "country",
    "mobileNumber",
    "phoneNumber",
    "xJustizId",
    "egvpRole",
    "personId",
    "status",
    "type",
    "raType",
    "formOfAddress",
    "title",
    "titlePassportAct",
    "postTitle",
    "userName",
    "familyName",
    "coName",
    "email",
    "fax",
    "internetAddress",
    "chamber",
    "chamberMembershipId"
})
public class AddresseeSoapDTO {

    // required = true only marks safeId as mandatory in the schema. The setter still accepts null,
    // and a null value means the element is missing from the marshalled XML. Callers must set it
    // before sending.
    @XmlElement(required = true)
    protected String safeId;
    // Element order in the XML follows propOrder, not this field order. A new field must be added
    // both here and to propOrder, or the JAXB context will not build.
    protected String firstName;
    // name is mandatory like safeId, while firstName is optional. An addressee may carry only a
    // name.
    @XmlElement(required = true)
    protected String name;
    protected String professionProperty;
    protected String lawFirm;
    protected String alternativeOrganization;
    protected String street;
    protected String streetNumber;
    protected String postalCode;
    protected String city;
    protected String federalState;
    protected String country;
    protected String mobileNumber;
    protected String phoneNumber;
    // With FIELD access the element name comes from the field, "xJustizId", which matches the
    // schema. The getter getXJustizId would give the bean property name "XJustizId", because two
    // leading capitals are not lowercased. Switching to property access would therefore change the
    // element name.
    protected String xJustizId;
    // Here egvpRole is a single mandatory string. In AddresseeSearchParameterSoapDTO it is an
    // optional repeated list, so values cannot be copied across without conversion.
    @XmlElement(required = true)
    protected String egvpRole;
    protected String personId;
    // The schema declares status as xs:string. Its XML text depends on how IdentityStatusSoapDTO
    // is mapped, and an unmapped value cannot be written.
    @XmlSchemaType(name = "string")
    protected IdentityStatusSoapDTO status;
    // type is handled the same way as status: an xs:string in the schema, optional, and left out
    // when null.
    @XmlSchemaType(name = "string")
    protected IdentityTypeSoapDTO type;
    // raType is an optional xs:string in the schema, backed by IdentityRaTypeSoapDTO.
    @XmlSchemaType(name = "string")
    protected IdentityRaTypeSoapDTO raType;
    protected String formOfAddress;
    protected String title;
    protected String titlePassportAct;
    protected String postTitle;
    protected String userName;
    protected String familyName;
    protected String coName;
    protected String email;
    protected String fax;
    protected String internetAddress;
    // chamber is an optional xs:string in the schema, backed by ChamberTypeSoapDTO.
    @XmlSchemaType(name = "string")
    protected ChamberTypeSoapDTO chamber;
    // chamberMembershipId is the last element of the sequence. It must stay last in propOrder to
    // match the schema fragment above.
    protected String chamberMembershipId;

    /**
     * Gets the value of the safeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeId() {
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
        // The setter does not validate, so null, empty or untrimmed values are stored and
        // marshalled as given.
        this.safeId = value;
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
        // Setting name to null leaves a mandatory element out of the XML.
        this.name = value;
    }

    /**
     * Gets the value of the professionProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionProperty() {
        return professionProperty;
    }

    /**
     * Sets the value of the professionProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionProperty(String value) {
        this.professionProperty = value;
    }

    /**
     * Gets the value of the lawFirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLawFirm() {
        return lawFirm;
    }

    /**
     * Sets the value of the lawFirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLawFirm(String value) {
        this.lawFirm = value;
    }

    /**
     * Gets the value of the alternativeOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeOrganization() {
        return alternativeOrganization;
    }

    /**
     * Sets the value of the alternativeOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeOrganization(String value) {
        this.alternativeOrganization = value;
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
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
        // Returns the field exactly as stored, with no conversion between the two spellings of the
        // property name.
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

    /**
     * Gets the value of the egvpRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgvpRole() {
        return egvpRole;
    }

    /**
     * Sets the value of the egvpRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgvpRole(String value) {
        // Setting egvpRole to null leaves a mandatory element out of the XML.
        this.egvpRole = value;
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

    // The with methods call the setters and return this. A chain mutates and returns the one
    // instance.
    public AddresseeSoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }

    public AddresseeSoapDTO withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public AddresseeSoapDTO withName(String value) {
        setName(value);
        return this;
    }

    public AddresseeSoapDTO withProfessionProperty(String value) {
        setProfessionProperty(value);
        return this;
    }

    public AddresseeSoapDTO withLawFirm(String value) {
        setLawFirm(value);
        return this;
    }

    public AddresseeSoapDTO withAlternativeOrganization(String value) {
        setAlternativeOrganization(value);
        return this;
    }

    public AddresseeSoapDTO withStreet(String value) {
        setStreet(value);
        return this;
    }

    public AddresseeSoapDTO withStreetNumber(String value) {
        setStreetNumber(value);
        return this;
    }

    public AddresseeSoapDTO withPostalCode(String value) {
        setPostalCode(value);
        return this;
    }

    public AddresseeSoapDTO withCity(String value) {
        setCity(value);
        return this;
    }

    public AddresseeSoapDTO withFederalState(String value) {
        setFederalState(value);
        return this;
    }

    public AddresseeSoapDTO withCountry(String value) {
        setCountry(value);
        return this;
    }

    public AddresseeSoapDTO withMobileNumber(String value) {
        setMobileNumber(value);
        return this;
    }

    public AddresseeSoapDTO withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    public AddresseeSoapDTO withXJustizId(String value) {
        setXJustizId(value);
        return this;
    }

    // This takes a single role and replaces any earlier value, unlike the appending list variants
    // in the search parameter class.
    public AddresseeSoapDTO withEgvpRole(String value) {
        setEgvpRole(value);
        return this;
    }

    public AddresseeSoapDTO withPersonId(String value) {
        setPersonId(value);
        return this;
    }

    public AddresseeSoapDTO withStatus(IdentityStatusSoapDTO value) {
        setStatus(value);
        return this;
    }

    public AddresseeSoapDTO withType(IdentityTypeSoapDTO value) {
        setType(value);
        return this;
    }

    public AddresseeSoapDTO withRaType(IdentityRaTypeSoapDTO value) {
        setRaType(value);
        return this;
    }

    public AddresseeSoapDTO withFormOfAddress(String value) {
        setFormOfAddress(value);
        return this;
    }

    public AddresseeSoapDTO withTitle(String value) {
        setTitle(value);
        return this;
    }

    public AddresseeSoapDTO withTitlePassportAct(String value) {
        setTitlePassportAct(value);
        return this;
    }

    public AddresseeSoapDTO withPostTitle(String value) {
        setPostTitle(value);
        return this;
    }

    public AddresseeSoapDTO withUserName(String value) {
        setUserName(value);
        return this;
    }

    public AddresseeSoapDTO withFamilyName(String value) {
        setFamilyName(value);
        return this;
    }

    public AddresseeSoapDTO withCoName(String value) {
        setCoName(value);
        return this;
    }

    public AddresseeSoapDTO withEmail(String value) {
        setEmail(value);
        return this;
    }

    public AddresseeSoapDTO withFax(String value) {
        setFax(value);
        return this;
    }

    public AddresseeSoapDTO withInternetAddress(String value) {
        setInternetAddress(value);
        return this;
    }

    public AddresseeSoapDTO withChamber(ChamberTypeSoapDTO value) {
        setChamber(value);
        return this;
    }

    public AddresseeSoapDTO withChamberMembershipId(String value) {
        setChamberMembershipId(value);
        return this;
    }

}
