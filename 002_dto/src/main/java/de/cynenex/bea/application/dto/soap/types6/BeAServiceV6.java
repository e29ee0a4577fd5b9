/*
 * Acts as the JAX-WS client entry point for the beAServiceV6 service. When the class loads, it
 * resolves the WSDL from the classpath. Constructors either use that resolved location or one the
 * caller supplies. The port getters then ask the JAX-WS runtime for a proxy typed as
 * BeAServiceV6PortType, bound to the beAServiceV6HttpPort port.
 */
package de.cynenex.bea.application.dto.soap.types6;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV6", wsdlLocation = "classpath:beAServiceV6.wsdl", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6")
public class BeAServiceV6 extends Service
{
   public final static URL  WSDL_LOCATION;
   /**
    * The service and port names share one namespace. They must match the names inside the WSDL, or
    * the runtime cannot find the port.
    */
   public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types6", "beAServiceV6");
   public final static QName      BeAServiceV6HttpPort = new QName("http://cynenex.de/bea/application/dto/soap/types6", "beAServiceV6HttpPort");
   /**
    * Looks up beAServiceV6.wsdl through this class's class loader. If the file is not found, it
    * only logs at INFO level and leaves WSDL_LOCATION null.
    */
   static
   {
      URL url = BeAServiceV6.class.getClassLoader().getResource("beAServiceV6.wsdl");
      if (url == null)
      {
         Logger.getLogger(BeAServiceV6.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:beAServiceV6.wsdl");
      }
      WSDL_LOCATION = url;
   }

   public BeAServiceV6(URL wsdlLocation)
   {
      super(wsdlLocation, SERVICE);
   }

   public BeAServiceV6(URL wsdlLocation, QName serviceName)
   {
      super(wsdlLocation, serviceName);
   }

   /**
    * The no-argument and feature-only constructors pass the static WSDL_LOCATION, so they depend
    * on the classpath lookup having found the file.
    */
   public BeAServiceV6()
   {
      super(WSDL_LOCATION, SERVICE);
   }

   public BeAServiceV6(WebServiceFeature... features)
   {
      super(WSDL_LOCATION, SERVICE, features);
   }

   public BeAServiceV6(URL wsdlLocation, WebServiceFeature... features)
   {
      super(wsdlLocation, SERVICE, features);
   }

   public BeAServiceV6(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
   {
      super(wsdlLocation, serviceName, features);
   }

   /**
    * 
    * @return returns BeAServiceV6PortType
    */
   @WebEndpoint(name = "beAServiceV6HttpPort")
   public BeAServiceV6PortType getBeAServiceV6HttpPort()
   {
      // Each call asks the runtime for a port proxy for the fixed port name and interface. The
      // optional features configure only the proxy being created.
      return super.getPort(BeAServiceV6HttpPort, BeAServiceV6PortType.class);
   }

   /**
    * 
    * @param features
    *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
    *            <code>features</code> parameter will have their default values.
    * @return returns BeAServiceV6PortType
    */
   @WebEndpoint(name = "beAServiceV6HttpPort")
   public BeAServiceV6PortType getBeAServiceV6HttpPort(WebServiceFeature... features)
   {
      return super.getPort(BeAServiceV6HttpPort, BeAServiceV6PortType.class, features);
   }
}
