/*
 * Root element startLoginUserRequest. Its only content is an AuthentificationTypeSoapDTO, and
 * unlike the other requests in this package it carries no sessionId.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.AuthentificationTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authtificationType"
})
@XmlRootElement(name = "startLoginUserRequest")
public class StartLoginUserRequest {

    // Field access takes the XML element name from the field, so the spelling authtificationType
    // is also the name on the wire. Renaming the field would change that name.
    @XmlElement(required = true)
    protected AuthentificationTypeSoapDTO authtificationType;

    public AuthentificationTypeSoapDTO getAuthtificationType() {
        return this.authtificationType;
    }

    public void setAuthtificationType(final AuthentificationTypeSoapDTO value) {
        this.authtificationType = value;
    }
}
