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
"identitySafeId"
})
@XmlRootElement(name = "getUserNameRequest")
public class GetUserNameRequest {

    // Both ids are required elements and are written in propOrder order, sessionId first, whatever
    // order the fields appear in. The setters do not reject null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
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
     * Gets the value of the identitySafeId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdentitySafeId() {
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
     * {@link GetUserNameRequest }
     */
    public GetUserNameRequest withSessionId(String value) {
        // Returns this for chaining. Because it goes through the setter, any override of
        // setSessionId also applies here.
        setSessionId(value);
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
     * {@link GetUserNameRequest }
     */
    public GetUserNameRequest withIdentitySafeId(String value) {
        // Chained form of setIdentitySafeId; passing null clears the id.
        setIdentitySafeId(value);
        return this;
    }

}
