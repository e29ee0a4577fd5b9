/*
 * Wraps the authentication type that starts a user login in a startLoginUserRequest element.
 * Unlike most requests in this package, it carries no session id.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.AuthentificationTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authtificationType"
})
@XmlRootElement(name = "startLoginUserRequest")
public class StartLoginUserRequest {

    // The element is marked required for the schema, but unmarshalling without validation leaves
    // this field null when the element is absent.
    @XmlElement(required = true)
    protected AuthentificationTypeSoapDTO authtificationType;

    public AuthentificationTypeSoapDTO getAuthtificationType() {
        return authtificationType;
    }

    public void setAuthtificationType(AuthentificationTypeSoapDTO value) {
        this.authtificationType = value;
    }

}
