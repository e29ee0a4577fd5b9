/*
 * Answer element updateUserResponse, with a single flag for whether the user data was updated.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // Primitive, so absent or unset means false.
    protected boolean userUpdated;

    public boolean isUserUpdated() {
        return userUpdated;
    }

    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

}
