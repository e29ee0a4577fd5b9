package de.cynenex.bea.osci.vhn;

import de.cynenex.bea.osci.util.HtmlStringFilter;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Renders a content entry as HTML with its stylesheet. For example, "nachricht" uses
 * "nachricht.xml" and "nachricht.xsl" from the reader.
 */
public class CoCoHtmlConverter {

  /**
   * The log4j logger instance.
   */
  private static final Logger LOG = LogManager.getLogger(CoCoHtmlConverter.class);

  private CoCoReader currentReader;

  public CoCoHtmlConverter(final CoCoReader currentReader) {
    this.currentReader = currentReader;
  }

  private String transform(final String dataXML, final String inputXSL)
      throws TransformerConfigurationException, TransformerException, UnsupportedEncodingException {

    // STEP 1: Create a TransformerFactory
    final TransformerFactory factory = TransformerFactory.newInstance();
    // Applied before newTransformer, so the stylesheet is compiled with these settings.
    XML.setFeatures(factory);

    // Force no leading characters if got from file
    final String xml = dataXML.trim().replaceFirst("^([\\W]+)<", "<");
    // Strips any leading non-word characters before the first '<', such as a byte order mark.
    // Leading letters or digits stay.
    final String xsl = inputXSL.trim().replaceFirst("^([\\W]+)<", "<");

    final StreamSource xslStream = new StreamSource(new StringReader(xsl));

    // STEP 2: Create a Transformer
    // Use the TransformerFactory to process the stylesheet Source and
    // generate a Transformer.
    final Transformer transformer = factory.newTransformer(xslStream);

    // STEP 3: Transform the XML Source to a Result.
    // Use the Transformer to transform the XML Source and write the output to a string.

    final StreamSource in = new StreamSource(new StringReader(xml));
    final StringWriter writer = new StringWriter();
    final StreamResult out = new StreamResult(writer);
    transformer.transform(in, out);

    return writer.toString();
  }

  private String generateHtml(final String cocoKey) {
    final String xml = currentReader.getXmlContent(cocoKey + ".xml");
    final String xsl = currentReader.getXmlContent(cocoKey + ".xsl");
    if (xml != null && xsl != null) {
      try {
        return transform(xml, xsl);
      } catch (final Exception ex) {
        LOG.error("", ex);
      }
    } else {
      LOG.warn(cocoKey + ": xml or xsl is null");
    }
    return "";
  }

  public String getHtmlContent(final String cocoId) {
    // On missing content or failure, the filter receives an empty string.
    return HtmlStringFilter.doFilter(generateHtml(cocoId));
  }
}
