/*
 * Wraps an optional VerificationResultSoapDTO as the getVerificationResultResponse root element,
 * which JAXB binds through the field rather than through the accessors.
 */
package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.VerificationResultSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVerificationResultResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verificationResult"
})
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

    // This element is not marked required, unlike the configuration response. When the field is
    // null, JAXB leaves the element out of the marshalled XML.
    protected VerificationResultSoapDTO verificationResult;

    /**
     * Gets the value of the verificationResult property.
     */
    public VerificationResultSoapDTO getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     */
    public void setVerificationResult(VerificationResultSoapDTO value) {
        this.verificationResult = value;
    }

}
