/*
 * A JAX-WS client service that finds its WSDL on the classpath once, when the class loads, and
 * then hands out proxies for a single HTTP port. The constructors without a URL pass the static
 * WSDL_LOCATION and SERVICE to Service. The others pass the caller's WSDL URL and, where given,
 * the caller's service name. Callers then ask getBeAServiceV7HttpPort for a BeAServiceV7PortType
 * proxy.
 */
package de.cynenex.bea.application.dto.soap.types7;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV7", 
                  wsdlLocation = "classpath:beAServiceV7.wsdl",
                  targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7") 
public class BeAServiceV7 extends Service {

    /**
     * Null when the classpath resource is missing. The no-URL constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types7", "beAServiceV7");
    public final static QName BeAServiceV7HttpPort = new QName("http://cynenex.de/bea/application/dto/soap/types7", "beAServiceV7HttpPort");
    
    static {
		URL url = null;
		url = BeAServiceV7.class.getClassLoader().getResource(
				"beAServiceV7.wsdl");
		// A missing WSDL is logged at INFO only and does not stop class loading.
		if (url == null) {
			java.util.logging.Logger.getLogger(BeAServiceV7.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}", "classpath:beAServiceV7.wsdl");
		}
		// The final field is assigned once, after the lookup, so that it gets exactly one value on
		// both paths.
		WSDL_LOCATION = url;
	}
    public BeAServiceV7(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV7(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeAServiceV7() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BeAServiceV7(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV7(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV7(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BeAServiceV7PortType
     */
    @WebEndpoint(name = "beAServiceV7HttpPort")
    public BeAServiceV7PortType getBeAServiceV7HttpPort() {
        // getPort picks the endpoint by the port QName and types the proxy by the interface class.
        return super.getPort(BeAServiceV7HttpPort, BeAServiceV7PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV7PortType
     */
    @WebEndpoint(name = "beAServiceV7HttpPort")
    public BeAServiceV7PortType getBeAServiceV7HttpPort(WebServiceFeature... features) {
        return super.getPort(BeAServiceV7HttpPort, BeAServiceV7PortType.class, features);
    }

}
