package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.VerificationResultSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
        "verificationResult"
})
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

    // Unlike verificationConfig in the config response, this element is optional in the schema. A
    // null result is a valid response that marshals as an empty getVerificationResultResponse
    // element.
    protected VerificationResultSoapDTO verificationResult;

    /**
     * Gets the value of the verificationResult property.
     *
     * @return possible object is {@link VerificationResultSoapDTO }
     *
     */
    public VerificationResultSoapDTO getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     *
     * @param value allowed object is {@link VerificationResultSoapDTO }
     *
     */
    public void setVerificationResult(VerificationResultSoapDTO value) {
        this.verificationResult = value;
    }
}
