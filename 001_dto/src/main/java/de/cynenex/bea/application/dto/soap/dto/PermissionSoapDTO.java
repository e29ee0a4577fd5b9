package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PermissionSoapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSoapDTO", propOrder = {"roleName","privilege","from","until","isMandatoryForRole"})
public class PermissionSoapDTO {

    // Fields are bound directly and must all stay in propOrder, which fixes the element order.
    // roleName is required only in the generated schema; both enum fields are carried as strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeSoapDTO roleName;
    @XmlSchemaType(name = "string")
    protected PrivilegeTypeSoapDTO privilege;
    // from and until are xs:date values. Nothing here checks that either is set or that from
    // precedes until.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;
    // This is a Boolean wrapper, not a boolean: null means the element is absent and omitted on
    // output. Unboxing an unset value into a boolean throws NullPointerException.
    protected Boolean isMandatoryForRole;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeSoapDTO }
     *     
     */
    public RoleTypeSoapDTO getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTypeSoapDTO }
     *     
     */
    public void setRoleName(RoleTypeSoapDTO value) {
        this.roleName = value;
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

    /**
     * Gets the value of the isMandatoryForRole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatoryForRole() {
        // The doubled prefix comes from the property name already starting with "is". The element
        // name stays isMandatoryForRole.
        return isMandatoryForRole;
    }

    /**
     * Sets the value of the isMandatoryForRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatoryForRole(Boolean value) {
        this.isMandatoryForRole = value;
    }

    public PermissionSoapDTO withRoleName(RoleTypeSoapDTO value) {
        setRoleName(value);
        return this;
    }

    public PermissionSoapDTO withPrivilege(PrivilegeTypeSoapDTO value) {
        setPrivilege(value);
        return this;
    }

    public PermissionSoapDTO withFrom(XMLGregorianCalendar value) {
        setFrom(value);
        return this;
    }

    public PermissionSoapDTO withUntil(XMLGregorianCalendar value) {
        setUntil(value);
        return this;
    }

    // Returns this for chaining. Passing null clears the value, so the element is omitted again.
    public PermissionSoapDTO withIsMandatoryForRole(Boolean value) {
        setIsMandatoryForRole(value);
        return this;
    }

}
