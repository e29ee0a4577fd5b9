/*
 * Wraps one VerificationConfigSoapDTO as the getVerificationConfigResponse root element, which
 * JAXB binds through the field. The getter returns the stored reference and the setter stores the
 * given one, with no copy. Changes made to the returned object therefore show up in this response.
 */
package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVerificationConfigResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verificationConfig"
})
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

    // Required in the element mapping, yet the setter itself accepts null.
    @XmlElement(required = true)
    protected VerificationConfigSoapDTO verificationConfig;

    /**
     * Gets the value of the verificationConfig property.
     */
    public VerificationConfigSoapDTO getVerificationConfig() {
        return verificationConfig;
    }

    /**
     * Sets the value of the verificationConfig property.
     */
    public void setVerificationConfig(VerificationConfigSoapDTO value) {
        this.verificationConfig = value;
    }

}
