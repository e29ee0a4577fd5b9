/*
 * Answers a user update with one boolean, userUpdated, inside an updateUserResponse element.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userUpdated"
})
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // Being primitive, this defaults to false, which is also the value when the element is
    // missing.
    protected boolean userUpdated;

    public boolean isUserUpdated() {
        return userUpdated;
    }

    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

}
