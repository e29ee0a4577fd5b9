/*
 * A checked exception for the SOAP fault that carries a BeAFaultSoapDTO as its fault info. Only
 * the constructors that take faultInfo set the payload. With the other three, getFaultInfo returns
 * null.
 */
package de.cynenex.bea.application.dto.soap.types7;

import javax.xml.ws.WebFault;

/**
* Wrapper for catch a beaFault SOAP fault
*/
@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception {

	private de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO beaFault;

	public BeaFault() {
		super();
	}

	public BeaFault(String message) {
		super(message);
	}

	public BeaFault(String message, Throwable throwable) {
		super(message, throwable);
	}

	public BeaFault(String message, de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO faultInfo) {
		super(message);
		beaFault = faultInfo;
	}

	public BeaFault(String message, de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO faultInfo,  Throwable throwable) {
		super(message, throwable);
		beaFault = faultInfo;
	}

	public de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO getFaultInfo() {
		return beaFault;
	}

}
