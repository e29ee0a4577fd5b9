/*
 * Turns a vhn.xml business card into HTML in two passes over the same buffered bytes. First, a
 * JAXB unmarshal checked against VHN.xsd acts as a gate. Then an XSL transformation of the raw XML
 * produces the HTML string. Both passes read through one SAX reader that has external entities and
 * external DTD loading switched off. A null stream is rejected with an exception. A missing JAXB
 * context, or any parse, schema, stylesheet or I/O failure, is logged and answered with the empty
 * string.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.util.ResourceHandler;
import de.cynenex.bea.osci.vhn2.service.BusinessCardTransformer;
import de.cynenex.bea.osci.vhn2.xml.VHN;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class BusinessCardTransformerImpl implements BusinessCardTransformer {

    private static final String XSL_FILE = "vhn2/businessCard.xsl";
    private static final String XSD_FILE = "VHN.xsd";
    private static final String EMPTY_STRING = "";
    private static final Logger LOG = LoggerFactory.getLogger(BusinessCardTransformerImpl.class);
    /**
     * Built once when the class loads. If creation fails it stays null, and every call to
     * transformToHtml then returns the empty string without reading its input.
     */
    private static final JAXBContext JAXB_CONTEXT = initContext();

    private static JAXBContext initContext() {
        try {
            return JAXBContext.newInstance(VHN.class);
        } catch (JAXBException e) {
            LOG.error("Context for JAXB could not be created. Error message: {}", e.getMessage());
            return null;
        }
    }

    @Override
    public String transformToHtml(InputStream xmlContent) {

        if (Objects.isNull(JAXB_CONTEXT)) {
            LOG.warn("Context for JAXB is not created. The html can't be generated!");
            return EMPTY_STRING;
        }

        // Runs outside the try block, so a null stream reaches the caller as
        // IllegalArgumentException instead of an empty result.
        checkInputStream(xmlContent);

        // Create Unmarshaller to convert xml to java object
        try {
            // The whole input is buffered so that reset() below can rewind it to the first byte
            // for the second parse. The caller's stream is left fully consumed.
            xmlContent = new ByteArrayInputStream(xmlContent.readAllBytes());
            // one reader without external entities serves both parses
            XMLReader xmlReader = createXmlReader();
            // A fresh Unmarshaller is made per call, while the shared context is reused.
            Unmarshaller jaxbUnmarshaller = JAXB_CONTEXT.createUnmarshaller();
            // with the schema, a card that violates VHN.xsd fails here and is not transformed
            jaxbUnmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(ResourceHandler.getResourceAsFile(XSD_FILE)));
            VHN content = (VHN) jaxbUnmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(xmlContent)));
            xmlContent.reset();

            // Create transformer
            TransformerFactory factory = TransformerFactory.newInstance();
            Source xslFile = new StreamSource(ResourceHandler.getResourceAsFile(XSL_FILE));
            Transformer transformer = factory.newTransformer(xslFile);

            // Transform xml into html
            Source inputXml = new SAXSource(xmlReader, new InputSource(xmlContent));
            StringWriter resultHtmlWriter = new StringWriter();
            Result resultHtml = new StreamResult(resultHtmlWriter);
            // The HTML comes from the raw XML rewound above, not from the unmarshalled object.
            transformer.transform(inputXml, resultHtml);
            return resultHtmlWriter.toString();
        } catch (TransformerException | JAXBException | IOException | ParserConfigurationException | SAXException e) {
            LOG.warn("Error creating HTML for business card from vhn.xml. Message {}", e.getMessage());
            return EMPTY_STRING;
        }
    }

    /**
     * Namespace awareness lets schema validation and the stylesheet match vhn.xml elements by
     * namespace. The three features stop the parser from fetching external general entities,
     * external parameter entities or an external DTD.
     */
    private static XMLReader createXmlReader() throws ParserConfigurationException, SAXException {
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return parserFactory.newSAXParser().getXMLReader();
    }

    private static void checkInputStream(InputStream parameter) {
        if (parameter == null) {
            throw new IllegalArgumentException("XML content can't be null or empty");
        }
    }
}
