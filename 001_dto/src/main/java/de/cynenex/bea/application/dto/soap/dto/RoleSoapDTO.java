/*
 * Pairs a role type with two lists of privilege types, one for privileges and one for optional
 * privileges, as a SOAP type. The enum values are bound as xs:string through @XmlSchemaType, and
 * JAXB fills the fields directly. The list getters create their lists on demand, and the with*
 * methods append to them and return this for chaining.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleSoapDTO", propOrder = {
    "roleName",
    "rolePrivileges",
    "optionalRolePrivileges"
})
public class RoleSoapDTO {

    // Mandatory in the schema and marshalled as the enum constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeSoapDTO roleName;

    // Null until it is first read, so a role with no privileges writes no rolePrivileges elements.
    @XmlSchemaType(name = "string")
    protected List<PrivilegeTypeSoapDTO> rolePrivileges;

    @XmlSchemaType(name = "string")
    protected List<PrivilegeTypeSoapDTO> optionalRolePrivileges;

    public RoleTypeSoapDTO getRoleName() {
        return roleName;
    }

    public void setRoleName(RoleTypeSoapDTO value) {
        this.roleName = value;
    }

    public List<PrivilegeTypeSoapDTO> getRolePrivileges() {
        if (rolePrivileges == null) {
            rolePrivileges = new ArrayList<>();
        }
        return this.rolePrivileges;
    }

    public List<PrivilegeTypeSoapDTO> getOptionalRolePrivileges() {
        if (optionalRolePrivileges == null) {
            optionalRolePrivileges = new ArrayList<>();
        }
        return this.optionalRolePrivileges;
    }

    public RoleSoapDTO withRoleName(RoleTypeSoapDTO roleName) {
        setRoleName(roleName);
        return this;
    }

    // Appends to any privileges already present, so withRolePrivileges(A).withRolePrivileges(B, C)
    // yields [A, B, C]. Duplicates are not removed.
    public RoleSoapDTO withRolePrivileges(PrivilegeTypeSoapDTO... rolePrivileges) {
        if (rolePrivileges != null) {
            for (PrivilegeTypeSoapDTO p : rolePrivileges) {
                getRolePrivileges().add(p);
            }
        }
        return this;
    }

    public RoleSoapDTO withRolePrivileges(Collection<PrivilegeTypeSoapDTO> rolePrivileges) {
        if (rolePrivileges != null) {
            getRolePrivileges().addAll(rolePrivileges);
        }
        return this;
    }

    public RoleSoapDTO withOptionalRolePrivileges(PrivilegeTypeSoapDTO... optionalRolePrivileges) {
        if (optionalRolePrivileges != null) {
            for (PrivilegeTypeSoapDTO p: optionalRolePrivileges) {
                getOptionalRolePrivileges().add(p);
            }
        }
        return this;
    }

    // Does not touch rolePrivileges. A null collection is ignored and leaves the optional list
    // uncreated.
    public RoleSoapDTO withOptionalRolePrivileges(Collection<PrivilegeTypeSoapDTO> optionalRolePrivileges) {
        if (optionalRolePrivileges != null) {
            getOptionalRolePrivileges().addAll(optionalRolePrivileges);
        }
        return this;
    }

}
