package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.UserWithPermissionsSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"postboxSafeId",
"users"
})
@XmlRootElement(name = "getUsersWithPermissionsResponse")
public class GetUsersWithPermissionsResponse {

    @XmlElement(required = true)
    protected String postboxSafeId;
    // No setter exists for this list; callers fill it through getUsers() or the withUsers
    // overloads. The field stays null until one of them is called.
    protected List<UserWithPermissionsSoapDTO> users;

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the users property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserWithPermissionsSoapDTO }
     */
    public List<UserWithPermissionsSoapDTO> getUsers() {//NOSONAR
        // Created on first access so callers never receive null, even for a response that had no
        // users elements.
        if (users == null) {
            users = new ArrayList<>();
        }
        // This is the field itself, not a copy, so adding or removing items changes the response
        // directly.
        return this.users;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link GetUsersWithPermissionsResponse }
     */
    public GetUsersWithPermissionsResponse withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    /**
     * Adds the given values to the users property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *     getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserWithPermissionsSoapDTO }
     *
     *
     * @param values
     * Objects of the following type(s) are allowed in the list
     * {@link UserWithPermissionsSoapDTO }
     * @return
     * a reference to this object
     */
    public GetUsersWithPermissionsResponse withUsers(UserWithPermissionsSoapDTO... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // Each call appends, so passing the same user twice leaves it in the list twice.
        if (values!= null) {
            for (UserWithPermissionsSoapDTO value: values) {
                getUsers().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the users property.
     *
     * <p>For example, to add new items, do as follows:
     * <pre>
     *     getUsers().addAll(newItems);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserWithPermissionsSoapDTO }
     *
     *
     * @param values
     * Objects of the following type(s) are allowed in the list
     * {@link UserWithPermissionsSoapDTO }
     * @return
     * a reference to this object
     */
    public GetUsersWithPermissionsResponse withUsers(Collection<UserWithPermissionsSoapDTO> values) {
        if (values!= null) {
            // Appends rather than replaces. A null collection leaves the list untouched, while an
            // empty one still makes the list non-null through getUsers().
            getUsers().addAll(values);
        }
        return this;
    }

}
