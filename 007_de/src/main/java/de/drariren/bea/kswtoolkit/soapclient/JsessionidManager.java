package de.drariren.bea.kswtoolkit.soapclient;

/**
 * Receives the jsessionid values the server sets in its Set-Cookie headers. The caller of
 * {@link ServiceProvider#getBeAPort(String, boolean, JsessionidManager)} decides where they are
 * kept, e.g. in its own http cookies.
 */
@FunctionalInterface
public interface JsessionidManager {

  /**
   * Called by {@link JsessionidSoapHandler} for each Set-Cookie header of a response.
   *
   * @param jsessionid the cookie value
   */
  void set(String jsessionid);
}
