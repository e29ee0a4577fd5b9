/*
 * JAXB response root with one boolean telling whether the user update succeeded.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userUpdated"})
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // The field is primitive, so it is false until set and always appears in the XML.
    protected boolean userUpdated;

    public boolean isUserUpdated() {
        return userUpdated;
    }

    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

}
