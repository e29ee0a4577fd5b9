/*
 * Watches inbound HTTP responses for a Set-Cookie header that carries JSESSIONID and hands its
 * value to a JsessionidManager. Outbound messages pass through untouched. It never blocks a
 * message, because handleMessage always returns true, and it claims no SOAP headers.
 */
package de.drariren.bea.kswtoolkit.soapclient;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is responsible for processing a JSessionid in an existing session.
 */
public class JsessionidSoapHandler implements SOAPHandler<SOAPMessageContext> {

  private static final Logger LOG = LogManager.getLogger(JsessionidSoapHandler.class);

  /**
   * May be null; in that case the cookie headers are still logged, but no value is stored.
   */
  private final JsessionidManager jsessionidManager;

  public JsessionidSoapHandler(JsessionidManager jsessionidManager) {
    this.jsessionidManager = jsessionidManager;
  }

  @Override
  public Set<QName> getHeaders() {
    return null;
  }

  @Override
  public boolean handleMessage(SOAPMessageContext context) {
    //extract the http response headers
    Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    // Only inbound messages are responses, and only for those is HTTP_RESPONSE_HEADERS read.
    if(!outboundProperty) {
      @SuppressWarnings("unchecked")
      Map<String, List<String>> map = (Map<String, List<String>>) context.get(MessageContext.HTTP_RESPONSE_HEADERS);
      List<String> setCookieEntry = map.get("Set-Cookie");
      if (setCookieEntry != null) {
        // Each Set-Cookie value is checked on its own, so if several carry JSESSIONID the manager
        // receives each of them in turn.
        for (String setCookieValue : setCookieEntry) {
          LOG.info("Set-Cookie header received");
          if (jsessionidManager != null) {
            // Takes the value of the first name=value pair, e.g. "JSESSIONID=abc123; Path=/" gives
            // "abc123"; only the JSESSIONID cookie with a non-empty value is passed on.
            String cookiePair = setCookieValue.split(";")[0];
            int separator = cookiePair.indexOf('=');
            if (separator > 0 && "JSESSIONID".equals(cookiePair.substring(0, separator).trim())) {
              String jsessionidValue = cookiePair.substring(separator + 1).trim();
              if (!jsessionidValue.isEmpty()) {
                jsessionidManager.set(jsessionidValue);
              }
            }
          }
        }
      }
    }
    return true;
  }

  @Override
  public boolean handleFault(SOAPMessageContext context) {
    // Returning false stops the remaining handlers in the chain from processing the fault.
    return false;
  }

  @Override
  public void close(MessageContext context) {}

}
