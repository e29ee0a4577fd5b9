package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.PermissionSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="permissionSoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "identitySafeId",
        "postboxSafeId",
        "permissions"
})
@XmlRootElement(name = "addUserPermissionRequest")
public class AddUserPermissionRequest {

    // The three ids are required by the schema and are written in propOrder order before the
    // permission list. Fields are bound directly, so the setters are not used on unmarshal.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // permissions maps to a repeated element that the schema requires at least once. It has no
    // setter, and a null or empty list is written as no elements at all.
    @XmlElement(required = true)
    protected List<PermissionSoapDTO> permissions;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der identitySafeId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Legt den Wert der identitySafeId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the permissions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionSoapDTO }
     *
     * @return Liste mit {@link PermissionSoapDTO }
     */
    public List<PermissionSoapDTO> getPermissions() {
        // The list is created lazily so the getter never returns null. The returned list is the
        // live field, and changes to it go straight into the request.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    public AddUserPermissionRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddUserPermissionRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    public AddUserPermissionRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice keeps both sets.
    // A null array is ignored, but null entries inside it are added as they are.
    public AddUserPermissionRequest withPermissions(PermissionSoapDTO... values) {
        if (values!= null) {
            for (PermissionSoapDTO value: values) {
                getPermissions().add(value);
            }
        }
        return this;
    }

    // Works like the array form: a null collection is ignored, elements are appended in iteration
    // order, and null elements are kept.
    public AddUserPermissionRequest withPermissions(Collection<PermissionSoapDTO> values) {
        if (values!= null) {
            getPermissions().addAll(values);
        }
        return this;
    }

}
