/*
 * Turns VHN XML into HTML with the businessCard.xsl stylesheet, after first checking the XML
 * against VHN.xsd by unmarshalling it through JAXB. A JAXB context is built once when the class
 * loads and is shared by all calls; if building it failed, every call returns an empty string. The
 * schema and stylesheet are loaded again on each call, and any validation, parse, read or
 * transform error is logged at warn level and also yields an empty string.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.util.ResourceHandler;
import de.cynenex.bea.osci.vhn2.service.BusinessCardTransformer;
import de.cynenex.bea.osci.vhn2.xml.VHN;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class BusinessCardTransformerImpl implements BusinessCardTransformer {

    private static final String XSL_FILE = "vhn2/businessCard.xsl";
    private static final String XSD_FILE = "VHN.xsd";
    private static final String EMPTY_STRING = "";

    private static final Logger LOG = LoggerFactory.getLogger(BusinessCardTransformerImpl.class);
    /**
     * Runs during class loading; initContext returns null instead of throwing, so a JAXB failure
     * does not stop the class from loading.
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
        // Checked before the argument, so without a context even a null stream returns "" instead
        // of throwing.
        if (Objects.isNull(JAXB_CONTEXT)) {
            LOG.warn("Context for JAXB is not created. The html can't be generated!");
            return EMPTY_STRING;
        }

        // A null stream throws IllegalArgumentException here, outside the try, so it reaches the
        // caller instead of becoming "".
        checkInputStream(xmlContent);

        try {
            // read into memory, since the transformer reads the content a second time
            xmlContent = new ByteArrayInputStream(xmlContent.readAllBytes());
            //Unmarshalling is needed to check if VHN.xsd is violated. In this case an exception should be thrown
            //Otherwise the transformer will ignore the violation
            Unmarshaller jaxbUnmarshaller = JAXB_CONTEXT.createUnmarshaller();
            jaxbUnmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(ResourceHandler.getResourceAsFile(XSD_FILE)));
            // A document that breaks VHN.xsd throws JAXBException here, and the catch below turns
            // it into "" before any HTML is produced.
            VHN content = (VHN) jaxbUnmarshaller.unmarshal(xmlContent);
            // With no mark set, reset moves the ByteArrayInputStream back to its first byte, so
            // the transformer reads the same bytes the unmarshaller checked.
            xmlContent.reset();
            TransformerFactory factory = TransformerFactory.newInstance();
            // no external DTDs or entities in the input document
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            Source xslFile = new StreamSource(ResourceHandler.getResourceAsFile(XSL_FILE));
            Transformer transformer = factory.newTransformer(xslFile);
            Source inputXml = new StreamSource(xmlContent);
            StringWriter resultHtmlWriter = new StringWriter();
            Result resultHtml = new StreamResult(resultHtmlWriter);
            transformer.transform(inputXml, resultHtml);
            return resultHtmlWriter.toString();
        } catch (TransformerException | JAXBException | IOException | SAXException e) {
            LOG.warn("Error creating HTML for business card from vhn.xml. Message {}", e.getMessage());
            return EMPTY_STRING;
        }
    }


    /**
     * Throws IllegalArgumentException for a null stream; any other stream, empty ones included,
     * passes.
     */
    private static void checkInputStream(InputStream parameter) {
        if (parameter == null) {
            throw new IllegalArgumentException("XML content can't be null or empty");
        }
    }
}
