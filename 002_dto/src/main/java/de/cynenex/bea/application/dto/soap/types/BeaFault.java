package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL. That element is in the dto1
 * namespace, not in the types namespace the operations use.
 */
@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BeAFaultSoapDTO faultInfo;

    /**
     * Leaves both the message and faultInfo unset.
     */
    public BeaFault() {
        super();
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BeaFault(String message, BeAFaultSoapDTO faultInfo, Throwable cause) {
        // Keeps the underlying exception as the cause, so the original stack trace stays
        // reachable.
        super(message, cause);
        // Stores the given reference as is. A null value here results in a fault with no detail
        // element.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BeaFault(String message, BeAFaultSoapDTO faultInfo) {
        // Use this form when there is no underlying exception to chain.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BeaFault(String message, Throwable cause) {
        // faultInfo stays null with this constructor, so getFaultInfo returns null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     */
    public BeaFault(String message) {
        // faultInfo stays null with this constructor as well.
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO
     */
    public BeAFaultSoapDTO getFaultInfo() {
        // Returns null when the fault was created without a detail object. Callers must check for
        // null before reading fields.
        return faultInfo;
    }

}
