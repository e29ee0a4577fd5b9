package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserWithPermissionsSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserWithPermissionsSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://cynenex.de/bea/application/dto/soap/dto9}IdentitySoapDTO"/>
 *         &lt;element name="permissions" type="{http://cynenex.de/bea/application/dto/soap/dto9}PermissionSoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWithPermissionsSoapDTO", propOrder = {
        "identity",
        "permissions"
})
public class UserWithPermissionsSoapDTO {

    @XmlElement(required = true)
    protected IdentitySoapDTO identity;
    // No setter exists. The list is created lazily in getPermissions, so this field stays null
    // until the first call. The schema asks for at least one entry, which nothing here checks.
    @XmlElement(required = true)
    protected List<PermissionSoapDTO> permissions;

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is
     *         {@link IdentitySoapDTO }
     */
    public IdentitySoapDTO getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is
     *              {@link IdentitySoapDTO }
     */
    public void setIdentity(IdentitySoapDTO value) {
        this.identity = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionSoapDTO }
     *
     * @return the permissions
     */
    public List<PermissionSoapDTO> getPermissions() {
        // Creating the list on demand means callers never get null, and repeated calls return the
        // same live list.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    public UserWithPermissionsSoapDTO withIdentity(IdentitySoapDTO value) {
        setIdentity(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended to what is already there, and duplicates are kept.
    public UserWithPermissionsSoapDTO withPermissions(PermissionSoapDTO... values) {
        if (values != null) {
            for (PermissionSoapDTO value : values) {
                getPermissions().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection: null is ignored and existing entries stay.
    public UserWithPermissionsSoapDTO withPermissions(Collection<PermissionSoapDTO> values) {
        if (values != null) {
            getPermissions().addAll(values);
        }
        return this;
    }

}
