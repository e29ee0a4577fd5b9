package de.cynenex.bea.application.dto.soap.types2;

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
@XmlType(name = "", propOrder = { "verificationResult" })
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

    // Not marked required, so a null result is allowed and is left out of the XML.
    protected VerificationResultSoapDTO verificationResult;

    /**
     * Gets the value of the verificationResult property.
     * 
     * @return possible object is {@link VerificationResultSoapDTO }
     * 
     */
    public VerificationResultSoapDTO getVerificationResult() {
        // Callers must expect null when the element was absent.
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
