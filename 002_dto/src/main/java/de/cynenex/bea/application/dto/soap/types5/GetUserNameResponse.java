/*
 * Binds the getUserNameResponse root element, whose anonymous type carries only the user name. A
 * change here does not reach the same-shaped classes in the other typesN packages.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to getUserNameRequest: the user name of the identity that the request names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userName"
})
@XmlRootElement(name = "getUserNameResponse")
public class GetUserNameResponse {

    // Required in the schema. A null value is left out when marshalling unless validation is
    // switched on.
    @XmlElement(required = true)
    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
