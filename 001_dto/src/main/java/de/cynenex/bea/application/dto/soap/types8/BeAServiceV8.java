/*
 * A JAX-WS client service that finds its WSDL on the classpath once, when the class loads, and
 * hands out typed proxies for the single port beAServiceV8HttpPort. The constructors differ only
 * in the WSDL URL, service name and features they pass to Service. Constructors that omit the URL
 * use WSDL_LOCATION, and those that omit the name use SERVICE. The port getters then ask the base
 * class for a BeAServiceV8PortType proxy bound to that port's QName.
 */
package de.cynenex.bea.application.dto.soap.types8;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "beAServiceV8", wsdlLocation = "classpath:beAServiceV8.wsdl", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
public class BeAServiceV8 extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://cynenex.de/bea/application/dto/soap/types8", "beAServiceV8");
	public final static QName BeAServiceV8HttpPort = new QName(
			"http://cynenex.de/bea/application/dto/soap/types8", "beAServiceV8HttpPort");
	static {
		// The lookup uses this class's own class loader. If the resource is missing, url stays
		// null and only an INFO message is logged, so the class still loads.
		URL url = BeAServiceV8.class.getClassLoader()
				.getResource("beAServiceV8.wsdl");
		if (url == null) {
			Logger.getLogger(BeAServiceV8.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:beAServiceV8.wsdl");
		}
		// The field is assigned on both paths because a static final must be set exactly once.
		// When the WSDL is missing, the no-URL constructors pass null on to Service.
		WSDL_LOCATION = url;
	}

	public BeAServiceV8(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BeAServiceV8(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BeAServiceV8() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Only the features vary here; the location and name fall back to WSDL_LOCATION and SERVICE.
	 */
	public BeAServiceV8(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BeAServiceV8(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BeAServiceV8(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BeAServiceV8PortType
	 */
	@WebEndpoint(name = "beAServiceV8HttpPort")
	public BeAServiceV8PortType getBeAServiceV8HttpPort() {
		// Both getters use the same port QName; this one applies no extra features.
		return super.getPort(BeAServiceV8HttpPort, BeAServiceV8PortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns BeAServiceV8PortType
	 */
	@WebEndpoint(name = "beAServiceV8HttpPort")
	public BeAServiceV8PortType getBeAServiceV8HttpPort(
			WebServiceFeature... features) {
		return super.getPort(BeAServiceV8HttpPort, BeAServiceV8PortType.class,
				features);
	}

}
