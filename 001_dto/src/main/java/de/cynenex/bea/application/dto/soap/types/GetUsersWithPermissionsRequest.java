package de.cynenex.bea.application.dto.soap.types;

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
"sessionId",
"postboxSafeId",
"identitySafeId"
})
@XmlRootElement(name = "getUsersWithPermissionsRequest")
public class GetUsersWithPermissionsRequest {

    // sessionId and postboxSafeId are required schema elements. identitySafeId carries no such
    // mark and may be omitted.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Optional: when null, the element is left out of the request. When present, propOrder places
    // it after postboxSafeId.
    protected String identitySafeId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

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
     * Gets the value of the identitySafeId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdentitySafeId() {
        // May return null, since the element is optional and nothing gives it a default.
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link GetUsersWithPermissionsRequest }
     */
    public GetUsersWithPermissionsRequest withSessionId(String value) {
        // Each with method sets one field and returns this, so a full request is built in one
        // expression: withSessionId(s).withPostboxSafeId(p).
        setSessionId(value);
        return this;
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
     * {@link GetUsersWithPermissionsRequest }
     */
    public GetUsersWithPermissionsRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link GetUsersWithPermissionsRequest }
     */
    public GetUsersWithPermissionsRequest withIdentitySafeId(String value) {
        // Passing null here removes the optional id from the request.
        setIdentitySafeId(value);
        return this;
    }

}
