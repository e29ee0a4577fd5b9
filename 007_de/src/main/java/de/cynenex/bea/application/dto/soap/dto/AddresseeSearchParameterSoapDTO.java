package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddresseeSearchParameterSoapDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddresseeSearchParameterSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="professionProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lawFirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egvpRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeSearchParameterSoapDTO", propOrder = {"firstName", "name", "professionProperty",
    "lawFirm", "street", "streetNumber", "postalCode", "city", "federalState", "egvpRole"})
public class AddresseeSearchParameterSoapDTO {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are never used while marshalling. Each field name must match its entry in propOrder.
    // Renaming a field without updating propOrder makes the JAXB context fail to build. All fields
    // here are optional (minOccurs 0), and a null field is left out of the XML.
    protected String firstName;
    protected String name;
    protected String professionProperty;
    protected String lawFirm;
    protected String street;
    protected String streetNumber;
    protected String postalCode;
    protected String city;
    protected String federalState;
    // This list stays null until getEgvpRole or a withEgvpRole method is called. A null list and
    // an empty list both produce no egvpRole elements, so the two states look the same on the
    // wire.
    protected List<String> egvpRole;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the professionProperty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfessionProperty() {
        return professionProperty;
    }

    /**
     * Sets the value of the professionProperty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProfessionProperty(String value) {
        this.professionProperty = value;
    }

    /**
     * Gets the value of the lawFirm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLawFirm() {
        return lawFirm;
    }

    /**
     * Sets the value of the lawFirm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLawFirm(String value) {
        this.lawFirm = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the federalState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFederalState() {
        return federalState;
    }

    /**
     * Sets the value of the federalState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFederalState(String value) {
        this.federalState = value;
    }

    /**
     * Gets the value of the egvpRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the egvpRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEgvpRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEgvpRole() {
        // The list is created lazily so the getter never returns null. Callers are expected to add
        // to the returned list in place, because there is no setter for this property.
        if (egvpRole == null) {
            egvpRole = new ArrayList<>();
        }
        return this.egvpRole;
    }

    // Every with method calls the matching setter and returns this same instance. A chain
    // therefore changes one object; it does not build copies.
    public AddresseeSearchParameterSoapDTO withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withName(String value) {
        setName(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withProfessionProperty(String value) {
        setProfessionProperty(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withLawFirm(String value) {
        setLawFirm(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withStreet(String value) {
        setStreet(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withStreetNumber(String value) {
        setStreetNumber(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withPostalCode(String value) {
        setPostalCode(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withCity(String value) {
        setCity(value);
        return this;
    }

    public AddresseeSearchParameterSoapDTO withFederalState(String value) {
        setFederalState(value);
        return this;
    }

    // A null array is ignored. Null entries inside the array are added as they are. Each call
    // appends to the existing roles and never replaces them, so calling it twice with "A" leaves
    // ["A", "A"].
    public AddresseeSearchParameterSoapDTO withEgvpRole(String... values) {
        if (values != null) {
            for (String value : values) {
                getEgvpRole().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended, duplicates included, in
    // the collection's iteration order. The collection itself is not kept, so later changes to it
    // are not reflected here.
    public AddresseeSearchParameterSoapDTO withEgvpRole(Collection<String> values) {
        if (values != null) {
            getEgvpRole().addAll(values);
        }
        return this;
    }
}
