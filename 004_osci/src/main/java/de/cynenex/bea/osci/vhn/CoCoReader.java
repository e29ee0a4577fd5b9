/*
 * Decodes a CoCo document into a map from each Base64Content Id attribute to its decoded text.
 * This happens once in the constructor, which works on a private copy of the input bytes. Callers
 * then read a block as a string by id, unmarshal it into a JAXB type, or list the ids.
 */
package de.cynenex.bea.osci.vhn;

import de.bos_bremen.commons.base64.Base64;
import de.bos_bremen.gov2.server.fastsoap.XmlTagExtractor;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoCoReader {

  /**
   * The log4j logger instance.
   */
  private static final Logger LOG = LogManager.getLogger(CoCoReader.class);

  private byte[] coco;
  private Map<String, String> xmlContent = new HashMap<>();

  public CoCoReader(final byte[] coco, final Charset charSet) throws IOException {
    this.coco = (coco == null) ? null : Arrays.copyOf(coco, coco.length);
    readCoco(charSet);
  }

  /**
   * Repeatedly asks XmlTagExtractor for the next osci-namespace Base64Content tag from pos + 1
   * onward until it reports a negative position. Each block found is Base64-decoded, given the
   * encoding from its XML declaration if one is present, and stored under its Id; a repeated Id
   * replaces the earlier entry.
   */
  private void readCoco(final Charset charSet) throws IOException {
    int pos = 0;

    while (true) {
      final XmlTagExtractor.TagDescription tagDescription = XmlTagExtractor.extract(new String(coco, charSet),
          "Base64Content", pos + 1, Collections.singletonList("http://www.osci.de/2002/04/osci"));
      pos = tagDescription.pos;
      if (pos < 0) {
        break;
      }
      final String content = tagDescription.content;
      final String key = (String) tagDescription.attributes.get("Id");
      final byte[] xml = Base64.toBinary(content);
      String encoding = StandardCharsets.UTF_8.name();

      try {
        // Only the first 100 bytes, decoded with charSet, are inspected. For <?xml version="1.0"
        // encoding="ISO-8859-1"?> the header is cut before '>', start lands after the quote
        // following encoding, and stop lands on the next quote, giving ISO-8859-1. Without an
        // encoding attribute, start stays -1 and UTF-8 is kept.
        String header = new String(xml, 0, xml.length < 100 ? xml.length : 100, charSet);
        if (header.contains("?xml")) {

          int stop = header.indexOf('>');
          if (stop > 0) {
            header = header.substring(0, stop);
          }

          int start = header.indexOf("encoding");
          if (start > 0) {
            start = header.indexOf('"', start) + 1;
          }

          stop = header.indexOf('"', start + 1);
          if (start > 0 && stop > 0) {
            encoding = header.substring(start, stop).toUpperCase();
          }
        }

      } catch (final Exception e) {
        LOG.warn("Catch unexpected exception in CoCoReader", e);
      }

      // An encoding name Java does not know makes this throw UnsupportedEncodingException out of
      // the constructor; each block is trimmed before it is stored.
      xmlContent.put(key, new String(xml, encoding).trim());
    }
  }

  public String getXmlContent(final String contentId) {
    return xmlContent.get(contentId);
  }

  /**
   * Unmarshals the stored block through a StAX reader with DTD support and external entities
   * turned off; stream errors are rethrown wrapped in JAXBException.
   */
  public <T> T mapXmlContent(final String contentId, final Class<T> currentClass) throws JAXBException {

    final JAXBContext jaxbContext = JAXBContext.newInstance(currentClass);
    final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

    final StringReader reader = new StringReader(getXmlContent(contentId));

    // Parse without DTDs and external entities
    final XMLInputFactory inputFactory = XMLInputFactory.newFactory();
    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    try {
      final XMLStreamReader streamReader = inputFactory.createXMLStreamReader(reader);
      return (T) unmarshaller.unmarshal(streamReader);
    } catch (final XMLStreamException e) {
      throw new JAXBException(e);
    }
  }

  /**
   * Returns the HashMap's live key view, so the order of ids is unspecified.
   */
  public Set<String> getContentIds() {
    return xmlContent.keySet();
  }

}
