package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.VerificationResultSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"verificationResult"
})
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

  // Optional element: when it is absent from the XML, this field stays null and
  // getVerificationResult returns null.
  protected VerificationResultSoapDTO verificationResult;

  /**
   * Gets the value of the verificationResult property.
   *
   * @return possible object is
   * {@link VerificationResultSoapDTO }
   */
  public VerificationResultSoapDTO getVerificationResult() {
    return verificationResult;
  }

  /**
   * Sets the value of the verificationResult property.
   *
   * @param value allowed object is
   *              {@link VerificationResultSoapDTO }
   */
  public void setVerificationResult(VerificationResultSoapDTO value) {
    this.verificationResult = value;
  }

  /**
   * Sets the value of the verificationResult property.
   *
   * @param value allowed object is
   *              {@link VerificationResultSoapDTO }
   * @return a reference to this object
   */
  public GetVerificationResultResponse withVerificationResult(VerificationResultSoapDTO value) {
    // Overwrites any earlier result and returns this for chaining. A null value leaves the element
    // out when marshalled.
    setVerificationResult(value);
    return this;
  }

}
