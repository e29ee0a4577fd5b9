/*
 * JAX-WS client entry point for the beAServiceV5 service. A static initializer resolves a default
 * WSDL URL. The constructors pass either that default or a caller-supplied WSDL and service name
 * to Service. The port getters return a typed BeAServiceV5PortType proxy bound to the
 * beAServiceV5HttpPort endpoint. Callers construct the service first, then request the port, and
 * every constructor without a URL argument relies on WSDL_LOCATION.
 */
package de.cynenex.bea.application.dto.soap.types5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV5", 
                  wsdlLocation = "file:/C:/Projekte/development_2_2/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV5.wsdl",
                  targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5") 
public class BeAServiceV5 extends Service {

    /**
     * Assigned once in the static block; it stays null if the fixed path does not form a valid
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types5", "beAServiceV5");
    /**
     * Port name passed to getPort; it has to match a port declared in the WSDL for the proxy to be
     * created.
     */
    public final static QName BEA_SERVICE_V_5_HTTP_PORT = new QName("http://cynenex.de/bea/application/dto/soap/types5", "beAServiceV5HttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Projekte/development_2_2/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV5.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(BeAServiceV5.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/Projekte/development_2_2/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV5.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Replaces only the WSDL location; the service name stays SERVICE, so a different WSDL must
     * declare that same QName.
     */
    public BeAServiceV5(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeAServiceV5() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BeAServiceV5(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV5(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV5(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BeAServiceV5PortType
     */
    @WebEndpoint(name = "beAServiceV5HttpPort")
    public BeAServiceV5PortType getBeAServiceV5HttpPort() {
        return super.getPort(BEA_SERVICE_V_5_HTTP_PORT, BeAServiceV5PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV5PortType
     */
    @WebEndpoint(name = "beAServiceV5HttpPort")
    public BeAServiceV5PortType getBeAServiceV5HttpPort(WebServiceFeature... features) {
        return super.getPort(BEA_SERVICE_V_5_HTTP_PORT, BeAServiceV5PortType.class, features);
    }

}
