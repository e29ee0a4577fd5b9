/*
 * Checked exception whose optional BeAFaultSoapDTO payload serves as the detail of the SOAP fault
 * declared by @WebFault.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

/**
 * Soapfault wrapper exceptionclass for wrapping thrown exceptions in soapfault.
 */
@WebFault(name="BeaFault", targetNamespace="http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception {
    /**
     * Stays null when one of the first three constructors is used.
     */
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
     * Per the JAX-WS fault-bean convention, this accessor supplies the fault detail; it returns
     * null if no payload was given.
     */
    public BeAFaultSoapDTO getFaultInfo() {
        return beaFault;
    }
}
