package de.drariren.bea.kswtoolkit.soapclient;

import de.cynenex.bea.application.dto.soap.types.BeAPortType;
import de.cynenex.bea.application.dto.soap.types.BeAServicePortType;
import de.drariren.bea.beaToolkit.BeaToolkitContext;

import java.util.List;

import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * This class provides a BeAPortType for an SSL connection to a server. <br>
 * <b>Use: <code>getBeAPort()</code></b>
 *
 */
public class ServiceProvider
{

  /**
   * Tls context for server connections
   */
  public static final SSLContext SSL_CONTEXT;
  /**
   * SOAP request context property for the SSL socket factory.
   */
  public static final String SSL_SOCKET_FACTORY_PROPERTY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";

  static {
    // Built once at class load and shared by every port; if creation throws, the class fails to
    // initialize and every later use fails too.
    SSL_CONTEXT = BeaToolkitContext.getInstance().createSslContext();
  }

  /**
   * This class provides the BeA port via the <code>getBeAPort()</code> method.
   *
   * @throws IllegalStateException when calling the constructor.
   */
  private ServiceProvider()
  {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Generate a soap service port for communication with the BeA Server of the KSW.
   *
   * @param server - the BaseURL the ServiceProvider should use for its transport connection.
   * @param useSchemaValidationHandler - whether soap schema validation should be enabled
   * @return a soap service port
   */
  public static BeAServicePortType getBeAPort(final String server, final boolean useSchemaValidationHandler) {
    // A null manager means received Set-Cookie values are only logged.
    return getBeAPort(server, useSchemaValidationHandler, null);
  }

  /**
   * Generate a soap service port for communication with the BeA Server of the KSW.
   *
   * @param server - the BaseURL the ServiceProvider should use for its transport connection.
   * @param useSchemaValidationHandler - whether soap schema validation should be enabled
   * @param jsessionidManager - manages jsessionid values - e.g. in the http cookies.
   * @return a soap service port
   */
  public static BeAServicePortType getBeAPort(
      final String server, 
      final boolean useSchemaValidationHandler,
      final JsessionidManager jsessionidManager) {
    // A new service and port for each call; nothing is shared between callers except SSL_CONTEXT.
    BeAPortType portType = new BeAPortType();

    /*
     * responsibilities:
     * - manage jsessionid
     * - optional schema validation
     */
    var jsessionidHandler = new JsessionidSoapHandler(jsessionidManager);

    // The schema handler is added only when requested, and a new one, with its own JAXB context,
    // is built for each port.
    List<Handler> handlers = useSchemaValidationHandler ? 
        List.of(jsessionidHandler, new SchemaValidationHandler()) : List.of(jsessionidHandler);

    CustomSoapHandlerResolver handlerResolver = new CustomSoapHandlerResolver(handlers);

    // set the handler resolver
    portType.setHandlerResolver(handlerResolver);

    // The handler resolver must be set before this call, because it applies only to ports created
    // after it is set.
    BeAServicePortType servicePortType = portType.getBeAServiceV10();
    // The settings below apply to this port's request context only; session maintenance keeps HTTP
    // session cookies across its calls.
    BindingProvider provider = (BindingProvider) servicePortType;

    // set Context Properties
    provider.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

    String endpointAddress = server + "/bea/BeAPortType/BeAServiceV10";
    provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
    // The key is the JAX-WS reference implementation's property name; every port uses sockets from
    // the one shared SSL_CONTEXT.
    provider.getRequestContext().put(SSL_SOCKET_FACTORY_PROPERTY, SSL_CONTEXT.getSocketFactory());

    return servicePortType;
  }
}
