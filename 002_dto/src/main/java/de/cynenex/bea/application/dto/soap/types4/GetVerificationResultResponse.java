package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.VerificationResultSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getVerificationResultResponse wraps at most one verificationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verificationResult"
})
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

    // Not marked required, so the element may be absent. The getter then returns null, and callers
    // must handle that.
    protected VerificationResultSoapDTO verificationResult;

    /**
     * Gets the value of the verificationResult property.
     *
     * @return
     *     possible object is
     *     {@link VerificationResultSoapDTO }
     *
     */
    public VerificationResultSoapDTO getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link VerificationResultSoapDTO }
     *
     */
    public void setVerificationResult(VerificationResultSoapDTO value) {
        this.verificationResult = value;
    }

}
