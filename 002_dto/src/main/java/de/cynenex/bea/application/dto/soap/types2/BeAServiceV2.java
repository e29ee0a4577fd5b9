/*
 * Gives a JAX-WS client entry point for the beAServiceV2 service by extending Service and fixing
 * the service and port qualified names. The WSDL location defaults to a compiled-in file URL,
 * resolved once at class load. The constructors that take a URL let callers point at another WSDL
 * or service name. Typed proxies come from getBeAServiceV2HttpPort, which asks Service.getPort for
 * the port named by BEA_SERVICE_V_2_HTTP_PORT.
 */
package de.cynenex.bea.application.dto.soap.types2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV2", 
                  wsdlLocation = "file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV2.wsdl",
                  targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2") 
public class BeAServiceV2 extends Service {

    /**
     * Set once by the static block below; it is null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types2", "beAServiceV2");
    public final static QName BEA_SERVICE_V_2_HTTP_PORT = new QName("http://cynenex.de/bea/application/dto/soap/types2", "beAServiceV2HttpPort");
    static {
        // The local starts at null so the final field is assigned exactly once after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV2.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO with the URL substituted for {0}; class loading
            // continues and WSDL_LOCATION ends up null.
            Logger.getLogger(BeAServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BeAServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and the SERVICE name, as does the features-only constructor
     * below.
     */
    public BeAServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BeAServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BeAServiceV2PortType
     */
    @WebEndpoint(name = "beAServiceV2HttpPort")
    public BeAServiceV2PortType getBeAServiceV2HttpPort() {
        return super.getPort(BEA_SERVICE_V_2_HTTP_PORT, BeAServiceV2PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV2PortType
     */
    @WebEndpoint(name = "beAServiceV2HttpPort")
    public BeAServiceV2PortType getBeAServiceV2HttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, but passes the given features on to the proxy.
        return super.getPort(BEA_SERVICE_V_2_HTTP_PORT, BeAServiceV2PortType.class, features);
    }

}
