/*
 * Checked exception that JAX-WS maps to a SOAP fault named BeaFault, with a BeAFaultSoapDTO as its
 * fault detail, which getFaultInfo exposes.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle a missing detail.
     */
    private BeAFaultSoapDTO beaFault;

    public BeaFault() {
        super();
    }

    public BeaFault(String message) {
        super( message );
    }

    public BeaFault(String message, Throwable cause) {
        super( message, cause );
    }

    public BeaFault(final String message, BeAFaultSoapDTO beAFaultDTO) {
        super( message );
        this.beaFault = beAFaultDTO;
    }

    public BeaFault(final String message, BeAFaultSoapDTO beAFaultDTO, final Throwable cause) {
        super( message, cause );
        this.beaFault = beAFaultDTO;
    }

    public BeAFaultSoapDTO getFaultInfo() {
        return beaFault;
    }

}
