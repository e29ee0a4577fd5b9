/*
 * Holds the credentials for a registration with user name and password as a JAXB value object,
 * written as username then password. The with-methods call the setters and return this so both
 * values can be set in one expression.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user name and password a registration with username and password starts with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernamePasswordSoapDTO", propOrder = {
    "username",
    "password"
})
public class UsernamePasswordSoapDTO {

    // Required in the schema only; the setters accept null.
    @XmlElement(required = true)
    protected String username;
    // Held as a String and written as element text exactly as set.
    @XmlElement(required = true)
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Example: new UsernamePasswordSoapDTO().withUsername(u).withPassword(p), ready to pass to
    // StartRegistrationWithUsernamePasswordRequest.
    public UsernamePasswordSoapDTO withUsername(String value) {
        setUsername(value);
        return this;
    }

    public UsernamePasswordSoapDTO withPassword(String value) {
        setPassword(value);
        return this;
    }

}
