/*
 * JAX-WS client entry point. It binds a service QName to a WSDL location and hands out typed
 * proxies for its single HTTP port. A static block resolves a default WSDL URL once, and the
 * constructors that take no URL rely on it. Callers build an instance and then call
 * getBeAServiceV1HttpPort to obtain a BeAServiceV1PortType proxy for sending requests.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the service name, the target namespace and a fixed file URL for the WSDL.
 * This namespace must match the one in the QNames below.
 */
@WebServiceClient(name = "beAServiceV1", wsdlLocation = "file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV1.wsdl", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types")
public class BeAServiceV1
    extends Service
{

    /**
     * Set once in the static block. It stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and port names share the target namespace, and getPort looks the port up by exactly
     * this QName.
     */
    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types", "beAServiceV1");
    public final static QName BEA_SERVICE_V_1_HTTP_PORT = new QName("http://cynenex.de/bea/application/dto/soap/types", "beAServiceV1HttpPort");

    static {
        // The URL is built inside try/catch because the URL constructor throws a checked
        // MalformedURLException, which a field initializer cannot handle.
        URL url = null;
        try {
            url = new URL("file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV1.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and is not rethrown, so class loading
            // still succeeds, with a null default location.
            Logger.getLogger(BeAServiceV1.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Projects/BRAK/beA/bea-development_v2_0/java/bea-application-services-application/src/main/resources/wsdl/beAServiceV1.wsdl");
        }
        // The assignment sits after the try so the final field is assigned exactly once on every
        // path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL together with the default service name.
     */
    public BeAServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * No-argument form that falls back to WSDL_LOCATION and SERVICE, so it depends on the static
     * block having produced a URL.
     */
    public BeAServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, plus features that apply to the whole service.
     */
    public BeAServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BeAServiceV1PortType
     */
    @WebEndpoint(name = "beAServiceV1HttpPort")
    public BeAServiceV1PortType getBeAServiceV1HttpPort() {
        // Asks the underlying Service for a proxy that implements BeAServiceV1PortType and is
        // bound to the HTTP port named above.
        return super.getPort(BEA_SERVICE_V_1_HTTP_PORT, BeAServiceV1PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServiceV1PortType
     */
    @WebEndpoint(name = "beAServiceV1HttpPort")
    public BeAServiceV1PortType getBeAServiceV1HttpPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure only this proxy.
        return super.getPort(BEA_SERVICE_V_1_HTTP_PORT, BeAServiceV1PortType.class, features);
    }

}
