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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "identitySafeId",
    "postboxSafeId",
    "permissions"
})
@XmlRootElement(name = "deleteUserPermissionRequest")
public class DeleteUserPermissionRequest {

    // The four fields are written in propOrder sequence. The required flags are schema hints only:
    // null strings are omitted rather than rejected.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // A null or empty list marshals to no permissions elements at all. Each entry becomes one
    // repeated element.
    @XmlElement(required = true)
    protected List<PermissionSoapDTO> permissions;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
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
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionSoapDTO }
     * 
     * 
     */
    public List<PermissionSoapDTO> getPermissions() {
        // Created on first access, so this getter never returns null. The live list is returned,
        // and changes to it change this request.
        if (permissions == null) {
            permissions = new ArrayList<PermissionSoapDTO>();
        }
        return this.permissions;
    }

    // Returns this instance so the request can be built in one chain.
    public DeleteUserPermissionRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public DeleteUserPermissionRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    public DeleteUserPermissionRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as they are.
    public DeleteUserPermissionRequest withPermissions(PermissionSoapDTO... values) {
        if (values!= null) {
            for (PermissionSoapDTO value: values) {
                getPermissions().add(value);
            }
        }
        return this;
    }

    // Appends with addAll, so earlier entries stay. To replace them, clear getPermissions() first.
    // A null collection is ignored.
    public DeleteUserPermissionRequest withPermissions(Collection<PermissionSoapDTO> values) {
        if (values!= null) {
            getPermissions().addAll(values);
        }
        return this;
    }

}
