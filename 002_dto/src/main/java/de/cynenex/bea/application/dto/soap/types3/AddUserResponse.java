package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order, and element names come from field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newIdentity",
        "username",
        "password"
})
@XmlRootElement(name = "addUserResponse")
public class AddUserResponse {

    // All three are required at schema level only. A null field is left out of the output rather
    // than rejected.
    @XmlElement(required = true)
    protected IdentitySoapDTO newIdentity;
    @XmlElement(required = true)
    protected String username;
    // The password is a plain String field and travels as ordinary element text. It therefore
    // appears verbatim in any dump or log of the marshalled response.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the newIdentity property.
     *
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *
     */
    public IdentitySoapDTO getNewIdentity() {
        return newIdentity;
    }

    /**
     * Sets the value of the newIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *
     */
    public void setNewIdentity(IdentitySoapDTO value) {
        this.newIdentity = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }
}
