/*
 * A checked exception bound to the SOAP fault element BeaFault. It can carry an optional
 * BeAFaultSoapDTO as the fault detail, which getFaultInfo exposes.
 */
package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception {

	private BeAFaultSoapDTO beaFault;

	public BeaFault() {
		super();
	}

	public BeaFault(String message) {
		super(message);
	}

	public BeaFault(String message, Throwable cause) {
		super(message, cause);
	}

	public BeaFault(String message, BeAFaultSoapDTO beaFault) {
		super(message);
		this.beaFault = beaFault;
	}

	public BeaFault(String message, BeAFaultSoapDTO beaFault, Throwable cause) {
		super(message, cause);
		this.beaFault = beaFault;
	}

	/**
	 * Returns null when the fault was built with one of the three constructors that take no DTO.
	 */
	public BeAFaultSoapDTO getFaultInfo() {
		return this.beaFault;
	}

}
