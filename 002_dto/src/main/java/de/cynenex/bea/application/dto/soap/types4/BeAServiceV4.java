/*
 * A JAX-WS client entry point for the beAServiceV4 service. A static block fixes a default WSDL
 * URL once per class load. The constructors hand either that default or a caller's URL, plus a
 * service QName, to Service. Each getBeAServiceV4HttpPort overload then asks Service for a proxy
 * of BeAServiceV4PortType bound to the single HTTP port name.
 */
package de.cynenex.bea.application.dto.soap.types4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV4", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", wsdlLocation = "file:/C:/Projekte/development_2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV4.wsdl")
public class BeAServiceV4
    extends Service
{

    /**
     * Assigned only in the static block. It stays null when the built-in URL string is malformed,
     * and the no-argument and features-only constructors then pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part together must match the service element declared in the WSDL,
     * since Service looks the service up by this name.
     */
    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types4", "beAServiceV4");
    /**
     * The port name that both getBeAServiceV4HttpPort overloads request.
     */
    public final static QName BEA_SERVICE_V_4_HTTP_PORT = new QName("http://cynenex.de/bea/application/dto/soap/types4", "beAServiceV4HttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Projekte/development_2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV4.wsdl");
        } catch (MalformedURLException ex) {
            // an unusable default location leaves WSDL_LOCATION null
            Logger.getLogger(BeAServiceV4.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/C:/Projekte/development_2_1/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV4.wsdl");
        }
        // Assigning after the try block gives the final field exactly one assignment on both the
        // success and the exception path, as Java's definite-assignment rule requires.
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller use another WSDL while keeping the default service name.
     */
    public BeAServiceV4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeAServiceV4() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BeAServiceV4(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV4(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV4(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BeAServiceV4PortType
     */
    @WebEndpoint(name = "beAServiceV4HttpPort")
    public BeAServiceV4PortType getBeAServiceV4HttpPort() {
        return super.getPort(BEA_SERVICE_V_4_HTTP_PORT, BeAServiceV4PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV4PortType
     */
    @WebEndpoint(name = "beAServiceV4HttpPort")
    public BeAServiceV4PortType getBeAServiceV4HttpPort(WebServiceFeature... features) {
        return super.getPort(BEA_SERVICE_V_4_HTTP_PORT, BeAServiceV4PortType.class, features);
    }

}
