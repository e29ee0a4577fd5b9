/*
 * Parses an OSCI content container given as bytes, decoding each osci:Base64Content element into
 * text stored under the element's Id attribute. All parsing happens once in the constructor, and
 * the getters only read the resulting map. Each entry's charset comes from an encoding declaration
 * in the decoded XML prolog and falls back to UTF-8. mapXmlContent turns one stored entry into a
 * JAXB object.
 */
package de.cynenex.bea.osci.vhn;

import de.bos_bremen.gov2.server.fastsoap.XmlTagExtractor;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Base64;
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

	private static final Logger LOG = LogManager.getLogger(CoCoReader.class);

	private byte[] coco;

	private Map<String, String> xmlContent = new HashMap<>();

	public CoCoReader(byte[] coco, Charset defaultEncoding) throws IOException {
		// Copies the input so that later changes to the caller's array do not affect parsing.
		this.coco = coco == null ? null : Arrays.copyOf(coco, coco.length);
		readCoco(defaultEncoding);
	}

	private void readCoco(Charset defaultEncoding) throws IOException {
		int pos = 0;
		while (true) {
			// Searches the OSCI namespace for the next Base64Content tag, starting one past the
			// previous position; a negative returned position ends the loop.
			XmlTagExtractor.TagDescription tagDescription = XmlTagExtractor.extract(new String(coco, defaultEncoding), "Base64Content",
					pos + 1, Collections.singletonList("http://www.osci.de/2002/04/osci"));
			pos = tagDescription.pos;
			if (pos < 0)
				break;
			
			String content = tagDescription.content;
			String key = (String) tagDescription.attributes.get("Id");

			// The MIME decoder skips the line breaks that MIME encoding inserts.
			byte[] xml = Base64.getMimeDecoder().decode(content);

			String encoding = "UTF-8";
			try {
				// Only the first 100 bytes, or fewer for short entries, are inspected for a
				// prolog.
				String header = new String(xml, 0, xml.length < 100 ? xml.length : 100, defaultEncoding);

				if (header.contains("?xml")) {
					int stop = header.indexOf('>');

					if (stop > 0) {
						header = header.substring(0, stop);
					}

					// For <?xml version="1.0" encoding="iso-8859-1"?> the header is cut at '>',
					// start moves just past the quote after encoding, stop finds the closing
					// quote, and the charset becomes ISO-8859-1. A missing or single-quoted
					// declaration leaves UTF-8.
					int start = header.indexOf("encoding");

					if (start > 0) {
						start = header.indexOf('\"', start) + 1;
					}

					stop = header.indexOf('\"', start + 1);
					if (start > 0 && stop > 0) {
						encoding = header.substring(start, stop).toUpperCase();
					}
				}
			} catch (Exception e) {
				LOG.warn("Catch unexpected exception in CoCoReader", e);
			}

			// An unknown charset name throws UnsupportedEncodingException, which leaves the
			// constructor as IOException. An entry with a repeated Id replaces the earlier one.
			xmlContent.put(key, new String(xml, encoding).trim());
		}
	}

	public String getXmlContent(String contentId) {
		return xmlContent.get(contentId);
	}

	/**
	 * Precondition: contentId must be in getContentIds(), because the reader cannot be built over
	 * missing text. A new JAXB context is created for currentClass on every call.
	 */
	public <T> T mapXmlContent(String contentId, Class<T> currentClass) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(currentClass);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(getXmlContent(contentId));
		// parse without DTDs and external entities
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);
			return (T) unmarshaller.unmarshal(xmlReader);
		} catch (XMLStreamException e) {
			// Wrapping reader errors leaves JAXBException as the only checked exception callers
			// see.
			throw new JAXBException(e);
		}
	}

	public Set<String> getContentIds() {
		// Returns the map's live key view; the map is filled only in the constructor.
		return xmlContent.keySet();
	}

}
