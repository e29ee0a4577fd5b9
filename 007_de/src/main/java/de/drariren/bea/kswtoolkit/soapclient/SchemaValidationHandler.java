/*
 * Checks SOAP body payloads against the bundled types10.xsd and dto10.xsd. It unmarshals the first
 * body element with JAXB, then marshals it again with the schema attached, so that any violations
 * surface as validation events. Events and exceptions are only logged, and handleMessage always
 * returns true, so no message is blocked or changed. It runs in both directions, since it never
 * checks the outbound flag.
 */
package de.drariren.bea.kswtoolkit.soapclient;

import java.util.Objects;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SchemaValidationHandler implements SOAPHandler<SOAPMessageContext> {

  private static final Logger LOG = LogManager.getLogger(SchemaValidationHandler.class);

  private final Schema schema;
  /**
   * Built once per handler; marshallers and unmarshallers are created per message because, unlike
   * JAXBContext, they are not thread-safe.
   */
  private final JAXBContext jaxbContext;

  public SchemaValidationHandler() {
    try {
      jaxbContext = JAXBContext.newInstance("de.cynenex.bea.application.dto.soap.types");
      SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

      StreamSource typesXsd = new StreamSource(getClass().getResourceAsStream("/wsdl/types10.xsd"));
      typesXsd.setSystemId(Objects.requireNonNull(getClass().getResource("/wsdl/types10.xsd")).toExternalForm()); // required for resolving includes
      StreamSource dtoXsd = new StreamSource(getClass().getResourceAsStream("/wsdl/dto10.xsd"));
      dtoXsd.setSystemId(Objects.requireNonNull(getClass().getResource("/wsdl/dto10.xsd")).toExternalForm());

      // Compiling both sources into one Schema lets references between the files resolve; a broken
      // XSD raises SAXException, which is rethrown unchecked so construction fails.
      schema = sf.newSchema(new Source[] { typesXsd, dtoXsd });
    } catch (JAXBException | SAXException e) {
      throw new RuntimeException("Failed to initialize schema validation", e);
    }
  }

  @Override
  public boolean handleMessage(SOAPMessageContext context) {
    try {
      SOAPBody soapBody = context.getMessage().getSOAPBody();
      Node bodyContent = soapBody.getFirstChild(); // drop SOAP wrappers
      // Skips whitespace, text or comment nodes that come before the payload element; a body with
      // no element child leaves null, and then nothing is validated.
      while (bodyContent != null && bodyContent.getNodeType() != Node.ELEMENT_NODE) {
        bodyContent = bodyContent.getNextSibling();
      }

      if (bodyContent != null) {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        Object jaxbObject = unmarshaller.unmarshal(new DOMSource(bodyContent));

        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setSchema(schema);
        marshaller.setEventHandler(event -> {
          LOG.error("Schema validation failed for object {}. Message: {}",
              jaxbObject != null ? jaxbObject.getClass().getName() : "null", event.getMessage());
          // Returning true lets marshalling continue, so every violation is logged, not just the
          // first one.
          return true;
        });

        // The output goes to an empty SAX handler and is thrown away; only the validation during
        // marshalling matters.
        marshaller.marshal(jaxbObject, new DefaultHandler());
      }
    } catch (Exception e) {
      LOG.error("Schema validation failed: {}", e.getMessage(), e);
    }
    return true;
  }

  @Override
  public boolean handleFault(SOAPMessageContext context) {
    return true;
  }

  @Override
  public void close(MessageContext context) {
  }

  @Override
  public Set<QName> getHeaders() {
    return null;
  }
}
