/*
 * Checked exception that JAX-WS maps to the SOAP fault named BeaFault, with the fault detail
 * carried in a BeAFaultSoapDTO that getFaultInfo hands to the runtime for marshalling.
 */
package de.cynenex.bea.application.dto.soap.types3;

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
     * Returns null when the exception was built by one of the three constructors that take no
     * BeAFaultSoapDTO.
     */
    public BeAFaultSoapDTO getFaultInfo() {
        return beaFault;
    }
}
