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
"cramSessionId",
"certificateThumbprint"
})
@XmlRootElement(name = "loginUserRequest")
public class LoginUserRequest {

    // Both elements are required and written in propOrder order, cramSessionId before
    // certificateThumbprint. Field access with no explicit name makes the field names the element
    // names, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String cramSessionId;
    // Stored as given; this class checks neither format nor length.
    @XmlElement(required = true)
    protected String certificateThumbprint;

    /**
     * Gets the value of the cramSessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCramSessionId() {
        return cramSessionId;
    }

    /**
     * Sets the value of the cramSessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCramSessionId(String value) {
        this.cramSessionId = value;
    }

    /**
     * Gets the value of the certificateThumbprint property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    /**
     * Sets the value of the cramSessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link LoginUserRequest }
     */
    public LoginUserRequest withCramSessionId(String value) {
        // Returns this so both values can be set in one chain:
        // withCramSessionId(c).withCertificateThumbprint(t).
        setCramSessionId(value);
        return this;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link LoginUserRequest }
     */
    public LoginUserRequest withCertificateThumbprint(String value) {
        setCertificateThumbprint(value);
        return this;
    }

}
