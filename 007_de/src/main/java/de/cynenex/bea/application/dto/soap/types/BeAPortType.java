/*
 * JAX-WS Service subclass that finds the WSDL on the classpath and returns client proxies for the
 * BeAServiceV10 port of the service BeAPortType. A static initializer looks up the WSDL URL once.
 * The constructors without a URL pass that URL and SERVICE to Service, and the others pass a URL,
 * service name or features given by the caller. getBeAServiceV10 then gets a BeAServicePortType
 * proxy from Service.getPort.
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

@WebServiceClient(name = "BeAPortType", wsdlLocation = "classpath:wsdl/beAServiceV10.wsdl", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
public class BeAPortType extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:de:brak:bea:application:dto:soap:types10", "BeAPortType");
    public final static QName BeAServiceV10 = new QName("urn:de:brak:bea:application:dto:soap:types10", "BeAServiceV10");
    static {
        URL url = BeAPortType.class.getClassLoader().getResource("wsdl/beAServiceV10.wsdl");
        if (url == null) {
        	Logger.getLogger(BeAPortType.class.getName()).log(
		        Level.INFO, 
		        "Can not initialize the default wsdl from {0}", "classpath:wsdl/beAServiceV10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BeAPortType(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeAPortType(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static lookup found no resource.
     */
    public BeAPortType() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BeAPortType(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeAPortType(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeAPortType(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BeAServicePortType
     */
    @WebEndpoint(name = "BeAServiceV10")
    public BeAServicePortType getBeAServiceV10() {
        // Returns a proxy typed as BeAServicePortType for the port named by the QName
        // BeAServiceV10.
        return super.getPort(BeAServiceV10, BeAServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeAServicePortType
     */
    @WebEndpoint(name = "BeAServiceV10")
    public BeAServicePortType getBeAServiceV10(WebServiceFeature... features) {
        // Features given here configure this proxy; any supported feature not given keeps its
        // default.
        return super.getPort(BeAServiceV10, BeAServicePortType.class, features);
    }

}
