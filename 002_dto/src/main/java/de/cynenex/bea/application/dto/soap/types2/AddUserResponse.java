/*
 * Holds the result of adding a user: the new identity as a nested DTO plus a username and a
 * password string, all required and written in that order under addUserResponse.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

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

    @XmlElement(required = true)
    protected IdentitySoapDTO newIdentity;
    @XmlElement(required = true)
    protected String username;
    // Stored and returned exactly as set; this class applies no masking or transformation before
    // marshalling.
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
