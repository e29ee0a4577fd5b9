/*
 * Response for adding a user. It returns the created identity together with a username and
 * password as plain strings, in that element order.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newIdentity",
    "username",
    "password"
})
@XmlRootElement(name = "addUserResponse")
public class AddUserResponse {

    // The nested identity uses the IdentitySoapDTO binding and is declared required.
    @XmlElement(required = true)
    protected IdentitySoapDTO newIdentity;
    @XmlElement(required = true)
    protected String username;
    // The password travels as an ordinary required string element, with the same handling as the
    // username.
    @XmlElement(required = true)
    protected String password;

    public IdentitySoapDTO getNewIdentity() {
        return newIdentity;
    }

    public void setNewIdentity(IdentitySoapDTO value) {
        this.newIdentity = value;
    }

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
