package de.cynenex.bea.application.dto.soap.types2;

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
@XmlType(name = "", propOrder = { "verificationConfig" })
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

    // Required in the schema, yet the setter accepts null. In that case the element is omitted and
    // the response body is empty.
    @XmlElement(required = true)
    protected VerificationConfigSoapDTO verificationConfig;

    /**
     * Gets the value of the verificationConfig property.
     * 
     * @return possible object is {@link VerificationConfigSoapDTO }
     * 
     */
    public VerificationConfigSoapDTO getVerificationConfig() {
        // May return null after unmarshalling if the element was missing from the input.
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
