/*
 * Builds the JAX-WS client for the beA service. A static initializer looks up the WSDL on the
 * classpath once, when the class loads. Each constructor passes either that location or a
 * caller-supplied URL, together with a service QName and optional features, to
 * javax.xml.ws.Service. getBeAServiceHttpPort then asks the service for a BeAServicePortType proxy
 * bound to the single named HTTP port. The no-argument and features-only constructors depend on
 * the classpath lookup having succeeded.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the beA service, using the WSDL from the classpath by default.
 */
@WebServiceClient(name = "beAService", wsdlLocation = "classpath:beAServiceV9.wsdl", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
public class BeAService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the constructors that take no QName; it has to match the service
     * declared in the WSDL under this namespace.
     */
    public final static QName SERVICE = new QName("http://cynenex.de/bea/application/dto/soap/types9", "beAService");
    public final static QName BeAServiceHttpPort = new QName("http://cynenex.de/bea/application/dto/soap/types9", "beAServiceHttpPort");
    static {
        // A missing resource is only logged at INFO, so WSDL_LOCATION stays null and the default
        // constructors hand null to Service.
        URL url = BeAService.class.getClassLoader().getResource("beAServiceV9.wsdl");
        if (url == null) {
            Logger.getLogger(BeAService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "classpath:beAServiceV9.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BeAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BeAService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BeAServicePortType
     */
    @WebEndpoint(name = "beAServiceHttpPort")
    public BeAServicePortType getBeAServiceHttpPort() {
        // Resolves the proxy by the port QName and the service endpoint interface together, so
        // both must be present in the loaded WSDL.
        return super.getPort(BeAServiceHttpPort, BeAServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServicePortType
     */
    @WebEndpoint(name = "beAServiceHttpPort")
    public BeAServicePortType getBeAServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BeAServiceHttpPort, BeAServicePortType.class, features);
    }

}
