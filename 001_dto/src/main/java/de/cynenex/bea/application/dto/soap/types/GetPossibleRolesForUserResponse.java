/*
 * Answer to a role query for the getPossibleRolesForUserResponse root element, echoing the postbox
 * and identity safe ids alongside a list of roles. The propOrder puts postboxSafeId before
 * identitySafeId, the reverse of the request's order. The role list has no setter; it is created
 * on demand by its getter and filled either directly through that getter or through two appending
 * with-methods.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.RoleSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postboxSafeId", "identitySafeId", "roles" })
@XmlRootElement(name = "getPossibleRolesForUserResponse")
public class GetPossibleRolesForUserResponse {

    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Optional list with no setter; callers add through getRoles, which returns this same list
    // object, so changes made to it change the response.
    protected List<RoleSoapDTO> roles;

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public String getIdentitySafeId() {
        return identitySafeId;
    }

    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    // Creates an empty list on first call, so callers get a list rather than null, even when the
    // XML held no roles element.
    public List<RoleSoapDTO> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleSoapDTO>();
        }
        return roles;
    }

    public GetPossibleRolesForUserResponse withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public GetPossibleRolesForUserResponse withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    // Appends each argument in order instead of replacing, e.g. withRoles(a).withRoles(b, c)
    // leaves [a, b, c]; a null array adds nothing, but null elements inside it are added.
    public GetPossibleRolesForUserResponse withRoles(RoleSoapDTO... values) {
        if (values!= null) {
            for (RoleSoapDTO value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    // Same appending behavior for a collection; a null collection is skipped and leaves the list
    // unchanged.
    public GetPossibleRolesForUserResponse withRoles(Collection<RoleSoapDTO> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }
}
