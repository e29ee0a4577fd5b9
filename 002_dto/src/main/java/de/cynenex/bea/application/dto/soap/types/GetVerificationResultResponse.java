package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.VerificationResultSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verificationResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verificationResult" })
@XmlRootElement(name = "getVerificationResultResponse")
public class GetVerificationResultResponse {

	// Optional (minOccurs 0). A reply without the element leaves this null.
	protected VerificationResultSoapDTO verificationResult;

	/**
	 * Gets the value of the verificationResult property.
	 * 
	 * 
	 * @return possible object is {@link VerificationResultSoapDTO }
	 * 
	 */
	public VerificationResultSoapDTO getVerificationResult() {
		// Returns null when the response carried no verificationResult element.
		return verificationResult;
	}

	/**
	 * Sets the value of the verificationResult property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link VerificationResultSoapDTO }
	 * 
	 */
	public void setVerificationResult(VerificationResultSoapDTO value) {
		this.verificationResult = value;
	}

}
