/*
 * Checked exception through which JAX-WS reports the BeaFault SOAP fault, carrying the fault
 * detail DTO beside the message.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

/**
 * The fault element uses the dto namespace, not the types namespace of the port type.
 */
@WebFault(name = "BeaFault", targetNamespace = "urn:de:brak:bea:application:dto:soap:dto10")
public class BeaFault extends Exception {
    /**
     * Fault detail; stays null with the first three constructors.
     */
    private BeAFaultSoapDTO faultInfo;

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
        this.faultInfo = beaFault;
    }

    public BeaFault(String message, BeAFaultSoapDTO beaFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = beaFault;
    }

    /**
     * JAX-WS reads the fault detail here; it may be null.
     */
    public BeAFaultSoapDTO getFaultInfo() {
        return faultInfo;
    }
}
