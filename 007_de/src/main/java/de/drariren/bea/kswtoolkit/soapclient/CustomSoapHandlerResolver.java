package de.drariren.bea.kswtoolkit.soapclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Hands the given handlers to every port a service creates.
 */
@SuppressWarnings("rawtypes")
public class CustomSoapHandlerResolver implements HandlerResolver {

  private final List<Handler> handlers;

  public CustomSoapHandlerResolver(List<Handler> handlers) {
    this.handlers = handlers;
  }

  @Override
  public List<Handler> getHandlerChain(PortInfo portInfo) {
    // A new list per port: the runtime may change the chain it is given.
    return new ArrayList<>(handlers);
  }
}
