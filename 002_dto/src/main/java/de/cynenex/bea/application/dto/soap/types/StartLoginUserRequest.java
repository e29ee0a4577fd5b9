/*
 * JAXB request root that carries only an AuthentificationTypeSoapDTO to start a user login; unlike
 * the other requests here, it has no sessionId element.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.AuthentificationTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authtificationType"})
@XmlRootElement(name = "startLoginUserRequest")
public class StartLoginUserRequest {

    // The XML element name comes from this field name, so renaming the field changes the wire
    // format.
    @XmlElement(required = true)
    protected AuthentificationTypeSoapDTO authtificationType;

    public AuthentificationTypeSoapDTO getAuthtificationType() {
        return authtificationType;
    }

    public void setAuthtificationType(AuthentificationTypeSoapDTO value) {
        this.authtificationType = value;
    }

}
