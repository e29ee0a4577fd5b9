package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verificationConfig"
})
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

    // Declared required but may still be null here. Field access means the unmarshaller sets it
    // directly without the setter, and a null value yields a response element with no
    // verificationConfig child.
    @XmlElement(required = true)
    protected VerificationConfigSoapDTO verificationConfig;

    /**
     * Gets the value of the verificationConfig property.
     *
     * @return possible object is {@link VerificationConfigSoapDTO }
     *
     */
    public VerificationConfigSoapDTO getVerificationConfig() {
        return verificationConfig;
    }

    /**
     * Sets the value of the verificationConfig property.
     *
     * @param value allowed object is {@link VerificationConfigSoapDTO }
     *
     */
    public void setVerificationConfig(VerificationConfigSoapDTO value) {
        this.verificationConfig = value;
    }
}
