package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificationConfig"
})
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

    // Required per the schema, but JAXB still accepts a reply without it and leaves the field
    // null. Callers of getVerificationConfig should therefore handle null unless validation is on.
    @XmlElement(required = true)
    protected VerificationConfigSoapDTO verificationConfig;

    /**
     * Gets the value of the verificationConfig property.
     * @return
     *     possible object is   {@link VerificationConfigSoapDTO }
     */
    public VerificationConfigSoapDTO getVerificationConfig() {
        return verificationConfig;
    }

    /**
     * Sets the value of the verificationConfig property.
     * @param value
     *     allowed object is {@link VerificationConfigSoapDTO }
     */
    public void setVerificationConfig(VerificationConfigSoapDTO value) {
        this.verificationConfig = value;
    }

}
