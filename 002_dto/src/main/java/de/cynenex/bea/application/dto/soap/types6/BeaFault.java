/*
 * Defines the checked exception that carries a SOAP fault of the service. It pairs a message and
 * optional cause with a BeAFaultSoapDTO payload, which getFaultInfo returns. The fault namespace
 * is the dto1 one, not the types6 namespace used by the service.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.BeAFaultSoapDTO;

import javax.xml.ws.WebFault;

@WebFault(name = "BeaFault", targetNamespace = "http://cynenex.de/bea/application/dto/soap/dto1")
public class BeaFault extends Exception
{
   /**
    * This stays null when the exception is built with any of the first three constructors.
    */
   private BeAFaultSoapDTO beaFault;

   public BeaFault()
   {
      super();
   }

   public BeaFault(String message)
   {
      super(message);
   }

   public BeaFault(String message, Throwable cause)
   {
      super(message, cause);
   }

   public BeaFault(String message, BeAFaultSoapDTO BeAFault)
   {
      super(message);
      this.beaFault = BeAFault;
   }

   public BeaFault(String message, BeAFaultSoapDTO BeAFault, Throwable cause)
   {
      super(message, cause);
      this.beaFault = BeAFault;
   }

   /**
    * Returns the fault payload as stored, and may return null.
    */
   public BeAFaultSoapDTO getFaultInfo()
   {
      return beaFault;
   }

}
