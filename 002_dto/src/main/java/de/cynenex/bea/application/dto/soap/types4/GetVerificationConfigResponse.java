package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single verificationConfig element under the root getVerificationConfigResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verificationConfig"
})
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

    // Required by the schema. If it is still null at marshalling time, the element is left out
    // rather than written empty.
    @XmlElement(required = true)
    protected VerificationConfigSoapDTO verificationConfig;

    /**
     * Gets the value of the verificationConfig property.
     *
     * @return
     *     possible object is
     *     {@link VerificationConfigSoapDTO }
     *
     */
    public VerificationConfigSoapDTO getVerificationConfig() {
        return verificationConfig;
    }

    /**
     * Sets the value of the verificationConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link VerificationConfigSoapDTO }
     *
     */
    public void setVerificationConfig(VerificationConfigSoapDTO value) {
        this.verificationConfig = value;
    }

}
