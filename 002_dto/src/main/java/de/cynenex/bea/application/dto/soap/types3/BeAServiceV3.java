/*
 * JAX-WS client service that hands out typed BeAServiceV3PortType proxies for the
 * beAServiceV3HttpPort endpoint. A static block fixes a default WSDL URL once at class load, and
 * the constructors without a URL reuse it. The other constructors take the caller's WSDL location,
 * and some also take a different service QName or WebServiceFeatures. Callers build the service
 * first, then call a port getter to get a proxy.
 */
package de.cynenex.bea.application.dto.soap.types3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV3",
                  wsdlLocation = "file:/C:/Data/Projekte/BRAK/beA/bea-development_v2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV3.wsdl",
                  targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
public class BeAServiceV3 extends Service {

    /**
     * Final, so it is assigned exactly once in the static block; it stays null if the built-in URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types3", "beAServiceV3");
    /**
     * The local part must match the port name in the WSDL for getPort to bind the proxy.
     */
    public final static QName BEA_SERVICE_V_3_HTTP_PORT = new QName("http://cynenex.de/bea/application/dto/soap/types3", "beAServiceV3HttpPort");
    static {
        // A local variable lets the final field get exactly one assignment on both the success and
        // failure paths.
        URL url = null;
        try {
            url = new URL("file:/C:/Data/Projekte/BRAK/beA/bea-development_v2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV3.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, not rethrown, so class loading still
            // completes.
            Logger.getLogger(BeAServiceV3.class.getName())
                                    .log(Level.INFO,
                                         "Can not initialize the default wsdl from {0}", "file:/C:/Data/Projekte/BRAK/beA/bea-development_v2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV3.wsdl");
        }
        WSDL_LOCATION = url;
    }

	public BeAServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeAServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the service as a whole; the second port getter also accepts
     * features for one proxy.
     */
    public BeAServiceV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BeAServiceV3PortType
     */
    @WebEndpoint(name = "beAServiceV3HttpPort")
    public BeAServiceV3PortType getBeAServiceV3HttpPort() {
        return super.getPort(BEA_SERVICE_V_3_HTTP_PORT, BeAServiceV3PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV3PortType
     */
    @WebEndpoint(name = "beAServiceV3HttpPort")
    public BeAServiceV3PortType getBeAServiceV3HttpPort(WebServiceFeature... features) {
        return super.getPort(BEA_SERVICE_V_3_HTTP_PORT, BeAServiceV3PortType.class, features);
    }

}
