/*
 * Checked exception that carries the structured fault detail of a failed service operation next to
 * its message. getFaultInfo returns that detail.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

/**
 * 
 * Objekt für den Rückgabewert einer Operation, die eine Exception wirft.
 *
 */
@SuppressWarnings("serial")
@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto9")
public class BeaFault extends Exception {

    /**
     * Set only by the two constructors that take a BeAFaultSoapDTO, so getFaultInfo returns null
     * for the other three.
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

    public BeAFaultSoapDTO getFaultInfo() {
        return beaFault;
    }

}
