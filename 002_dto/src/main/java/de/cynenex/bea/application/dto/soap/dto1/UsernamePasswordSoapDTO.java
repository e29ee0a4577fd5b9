/*
 * Binds the credentials of a login without a token to XML, with username before password as the
 * propOrder sets.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User name and password of a registration without security token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernamePasswordSoapDTO", propOrder = {
    "username",
    "password"
})
public class UsernamePasswordSoapDTO {

    // Both elements are marked required in the schema. JAXB does not check this when marshalling
    // unless validation is switched on.
    @XmlElement(required = true)
    protected String username;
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

}
