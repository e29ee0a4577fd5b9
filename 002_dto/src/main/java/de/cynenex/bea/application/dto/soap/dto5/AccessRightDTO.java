package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound through its fields, not its getters and setters, so renaming a field renames its XML
 * element. propOrder fixes the element order on the wire and must list every bound field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightDTO", propOrder = {"postboxSafeId", "identitySafeId", "privilege", "from", "until"})
public class AccessRightDTO {

    // Required marks the element as mandatory in the schema only. The Java field can still be null
    // on an instance built in code.
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Written as the enum constant name, under a plain string schema type rather than an enum
    // type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrivilegeTypeSoapDTO privilege;
    // Written as xs:date. The field is optional, so a null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // Optional like from. The two dates are not compared anywhere in this class.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the privilege property.
     *
     * @return
     *     possible object is
     *     {@link PrivilegeTypeSoapDTO }
     *
     */
    public PrivilegeTypeSoapDTO getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivilegeTypeSoapDTO }
     *
     */
    public void setPrivilege(PrivilegeTypeSoapDTO value) {
        this.privilege = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
