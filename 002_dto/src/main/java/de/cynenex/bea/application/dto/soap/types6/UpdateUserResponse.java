/*
 * Root element updateUserResponse, with one boolean element, userUpdated.
 */
package de.cynenex.bea.application.dto.soap.types6;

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

    // This is a primitive boolean that reads false until set, including when received XML omits
    // the element.
    protected boolean userUpdated;

    public boolean isUserUpdated() {
        return userUpdated;
    }

    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

}
