package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisitenkarteType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VisitenkarteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Nutzer_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Bundesland" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Land" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Organisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Organisationszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Berufstraegereigenschaft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Externe_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitenkarteType", propOrder = {})
public class BusinessCardType {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. The element name in each annotation is what appears in the XML, so renaming a field
    // changes nothing in the output. The empty propOrder matches the schema's all group, so no
    // element order is imposed.
    @XmlElement(name = "Nutzer_ID", required = true)
    protected String userId;
    // Optional element (minOccurs 0). Null leaves it out of the output, and an absent element
    // unmarshals to null.
    @XmlElement(name = "Titel")
    protected String title;
    // Optional like the title, so a card may carry a surname without a first name.
    @XmlElement(name = "Vorname")
    protected String firstName;
    @XmlElement(name = "Name", required = true)
    protected String surname;
    // Street and house number are both required and are separate elements, not one combined line.
    @XmlElement(name = "Strasse", required = true)
    protected String street;
    // Kept as a string so numbers such as "12a" or ranges like "3-5" pass through unchanged.
    @XmlElement(name = "Hausnummer", required = true)
    protected String streetNumber;
    // A string rather than a number, so leading zeros are kept exactly as given.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postalCode;
    @XmlElement(name = "Ort", required = true)
    protected String city;
    // Required by the schema like the country, so a value must be supplied even for addresses
    // abroad.
    @XmlElement(name = "Bundesland", required = true)
    protected String federalState;
    @XmlElement(name = "Land", required = true)
    protected String country;
    // This and the following three elements are optional. Null omits each one independently.
    @XmlElement(name = "Organisation")
    protected String organization;
    @XmlElement(name = "Organisationszusatz")
    protected String additionalOrganization;
    @XmlElement(name = "Berufstraegereigenschaft")
    protected String professional;
    @XmlElement(name = "Externe_ID")
    protected String externalId;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        // Returns null if the element was absent or never set. No default is applied.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        // Accepts null, which drops this required element from marshalled output.
        this.userId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the federalState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFederalState() {
        return federalState;
    }

    /**
     * Sets the value of the federalState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFederalState(String value) {
        this.federalState = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the additionalOrganization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalOrganization() {
        return additionalOrganization;
    }

    /**
     * Sets the value of the additionalOrganization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalOrganization(String value) {
        this.additionalOrganization = value;
    }

    /**
     * Gets the value of the professional property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfessional() {
        return professional;
    }

    /**
     * Sets the value of the professional property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfessional(String value) {
        this.professional = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
