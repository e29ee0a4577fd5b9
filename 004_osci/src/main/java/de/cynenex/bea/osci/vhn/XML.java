/*
 * Applies XML-processing restrictions to a TransformerFactory before it compiles stylesheets, as
 * CoCoHtmlConverter does ahead of newTransformer. DOCTYPE declarations are disallowed, external
 * entities and DTD loading are turned off, and secure processing is turned on.
 */
package de.cynenex.bea.osci.vhn;

import javax.xml.transform.TransformerFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XML {

  private XML() {
    // Hide Utility Class Constructor
  }

  /**
   * The log4j logger instance.
   */
  private static final Logger LOG = LogManager.getLogger(XML.class);

  /**
   * Each setting is tried on its own, so one the factory implementation rejects is logged at debug
   * level and skipped while the rest still apply; no exception reaches the caller.
   */
  public static void setFeatures(final TransformerFactory tf) {
    addFeature(tf, "http://apache.org/xml/features/disallow-doctype-decl", true);
    addFeature(tf, "http://xml.org/sax/features/external-general-entities", false);
    addFeature(tf, "http://xml.org/sax/features/external-parameter-entities", false);
    addFeature(tf, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    addFeature(tf, "http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
    addFeature(tf, "http://javax.xml.XMLConstants/feature/secure-processing", true);
    addAttribute(tf, "http://javax.xml.XMLConstants/property/accessExternalDTD", "");
    addAttribute(tf, "http://javax.xml.XMLConstants/property/accessExternalStylesheet", "");
  }

  private static void addFeature(final TransformerFactory tf, final String feature, final boolean value) {
    try {
      tf.setFeature(feature, value);
    } catch (final Exception e) {
      // Unsupported features are ignored
      LOG.debug(e.getMessage());
    }
  }

  /**
   * Same pattern as addFeature, applied to factory attributes instead of features.
   */
  private static void addAttribute(final TransformerFactory tf, final String attribute, final Object value) {
    try {
      tf.setAttribute(attribute, value);
    } catch (final Exception e) {
      // Unsupported attributes are ignored
      LOG.debug(e.getMessage());
    }
  }
}
