package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

/**
 * Die Klasse BeaFault enthält mehrere Konstruktoren um in bestimmten Anwendungsfalle eine
 * passende BeaFault Exception zu erzeugen.
 * 
 * 
 */
@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception {

    /**
     * This holds the fault detail. It stays null for the constructors that take no
     * BeAFaultSoapDTO.
     */
    private BeAFaultSoapDTO beaFault;
    
    public BeaFault() {
    }

    /**
     * Constructor for BeaFault.
     * 
     * @param message - the error message.
     */
    public BeaFault(String message) {
        super(message);
    }

    public BeaFault(String message, BeAFaultSoapDTO beaFault) {
        super(message);
        this.beaFault = beaFault;
    }
    
    public BeaFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BeaFault(String message, BeAFaultSoapDTO beaFault, Throwable cause) {
        super(message, cause);
        this.beaFault = beaFault;
    }

    public BeAFaultSoapDTO getFaultInfo() {
        return beaFault;
    }
    
}
