/*
 * Reads single values and small records out of an XML document supplied as a stream, using DOM
 * parsing followed by XPath lookups. Each public getter runs the same sequence on its own: check
 * the stream, parse it with a builder from the shared factory, evaluate one absolute XPath, and
 * map the hit to a value or record. The record builders call getElementValue once per field, with
 * the matched node as context. A missing element yields an empty Optional, while parser, XPath and
 * I/O failures become BeaOsciLibException. Parsing reads the stream, so each getter call needs its
 * own stream.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.exceptions.BeaOsciLibException;
import de.cynenex.bea.osci.vhn2.service.VhnXmlParser;
import de.cynenex.bea.osci.vhn2.xml.BusinessCardType;
import de.cynenex.bea.osci.vhn2.xml.JaNeinType;
import de.cynenex.bea.osci.vhn2.xml.ProducerType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Implementation of the {@link VhnXmlParser}
 */
public final class VhnXmlParserImpl implements VhnXmlParser {
    /**
     * Paths starting with // match the element anywhere in the document, and a single-node lookup
     * with them takes the first match in document order.
     */
    private static final String SECURE_TRANSMISSION_TAG = "//Sicherer_Uebermittlungsweg";
    private static final String SENDER_SAFE_ID_TAG = "//Absender/Nutzer_ID";
    private static final String PRODUCER_INFORMATION_TAG = "//HerstellerInformation";
    private static final String SENDER_INFORMATION_TAG = "//Absender";
    /**
     * Shared message for every wrapped parse failure; it is public, so callers can compare against
     * it.
     */
    public static final String THE_PASSED_XML_DOCUMENT_CAN_NOT_BE_PARSED = "The passed xml document can't be parsed";

    /**
     * Configured once in the constructor and reused; each getter draws a fresh DocumentBuilder
     * from it.
     */
    private final DocumentBuilderFactory builderFactory;

    /**
     * Initialization of the classes variables
     */
    public VhnXmlParserImpl() {
        this.builderFactory = DocumentBuilderFactory.newInstance();
        // external entities and external DTDs are never resolved
        try {
            this.builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            this.builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            this.builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException e) {
            // If the parser implementation rejects any of the three features, construction fails
            // here instead of producing a parser without them.
            throw new IllegalStateException("The xml parser can't be configured securely", e);
        }
    }

    @Override
    public Optional<JaNeinType> getSecureTransmission(InputStream xmlContent) {
        try {
            // A null or empty stream raises IllegalArgumentException, which this catch list does
            // not include, so it reaches the caller unwrapped.
            checkInputStream(xmlContent);

            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document xmlDocument = builder.parse(xmlContent);
            XPath xPath = XPathFactory.newInstance().newXPath();
            Node node = (Node)xPath.compile(SECURE_TRANSMISSION_TAG).evaluate(xmlDocument, XPathConstants.NODE);

            // The element's whole text content, including any descendant text, is mapped to the
            // enum via fromValue; an absent element gives an empty Optional, not a default value.
            return node == null ? Optional.empty() : Optional.of(JaNeinType.fromValue(node.getTextContent()));
        } catch (ParserConfigurationException | SAXException | XPathExpressionException | IOException e) {
            throw new BeaOsciLibException(THE_PASSED_XML_DOCUMENT_CAN_NOT_BE_PARSED, e);
        }
    }

    @Override
    public Optional<String> getSenderSafeId(InputStream xmlContent) {
        try {
            checkInputStream(xmlContent);

            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document xmlDocument = builder.parse(xmlContent);
            XPath xPath = XPathFactory.newInstance().newXPath();
            // Only a Nutzer_ID that is a direct child of an Absender element counts, e.g.
            // <Absender><Nutzer_ID>x</Nutzer_ID></Absender> gives "x".
            Node node = (Node)xPath.compile(SENDER_SAFE_ID_TAG).evaluate(xmlDocument, XPathConstants.NODE);

            return node == null ? Optional.empty() : Optional.of(node.getTextContent());
        } catch (ParserConfigurationException | SAXException | XPathExpressionException | IOException e) {
            throw new BeaOsciLibException(THE_PASSED_XML_DOCUMENT_CAN_NOT_BE_PARSED, e);
        }
    }


    @Override
    public Optional<List<ProducerType>> getProducerInformation(InputStream xmlContent) {
        try {
            checkInputStream(xmlContent);

            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document xmlDocument = builder.parse(xmlContent);
            XPath xPath = XPathFactory.newInstance().newXPath();
            // Unlike the other getters, this takes every matching element, so a document with two
            // HerstellerInformation blocks yields a list of two records in document order.
            NodeList nodeList = (NodeList) xPath.compile(PRODUCER_INFORMATION_TAG).evaluate(xmlDocument, XPathConstants.NODESET);

            // No match returns an empty Optional rather than an empty list, so a present Optional
            // always holds at least one record.
            if (nodeList == null || nodeList.getLength() == 0) {
                return Optional.empty();
            }

            List<ProducerType> producerTypes = new ArrayList<>();
            for (int index = 0; index < nodeList.getLength(); ++index) {
                Node node = nodeList.item(index);
                ProducerType producerType = getProducerTypeFromXml(node, xPath);
                producerTypes.add(producerType);
            }

            return Optional.of(producerTypes);
        } catch (Exception e) {
            throw new BeaOsciLibException(THE_PASSED_XML_DOCUMENT_CAN_NOT_BE_PARSED, e);
        }
    }

    @Override
    public Optional<BusinessCardType> getBusinessCard(InputStream xmlContent) {
        try {
            checkInputStream(xmlContent);

            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document xmlDocument = builder.parse(xmlContent);
            XPath xPath = XPathFactory.newInstance().newXPath();
            Node node = (Node)xPath.compile(SENDER_INFORMATION_TAG).evaluate(xmlDocument, XPathConstants.NODE);

            // The first Absender element becomes the business card; fields absent from it stay
            // null.
            return node == null ? Optional.empty() : Optional.of(getBusinessCardFromXml(node, xPath));
        } catch (ParserConfigurationException | SAXException | XPathExpressionException | IOException e) {
            throw new BeaOsciLibException(THE_PASSED_XML_DOCUMENT_CAN_NOT_BE_PARSED, e);
        }
    }

    /**
     * Fills the three producer fields from same-named children of the given node; a missing child
     * leaves its field null.
     */
    private ProducerType getProducerTypeFromXml(Node node, XPath xPath) throws XPathExpressionException {
        ProducerType producerType = new ProducerType();

        producerType.setProductAndSofwareVersionName(getElementValue(xPath, node, "Name_des_Produkts_und_Softwareversion"));
        producerType.setProductProducer(getElementValue(xPath, node, "Hersteller_des_Produkts"));
        producerType.setRegistrationId(getElementValue(xPath, node, "Registrierungs_ID"));

        return producerType;
    }

    /**
     * Reads fourteen fields, each from a child element of the Absender node; the lookup is
     * compiled anew for every field.
     */
    private BusinessCardType getBusinessCardFromXml(Node node, XPath xPath) throws XPathExpressionException {
        BusinessCardType businessCard = new BusinessCardType();

        businessCard.setUserId(getElementValue(xPath, node, "Nutzer_ID"));
        businessCard.setTitle(getElementValue(xPath, node, "Titel"));
        businessCard.setFirstName(getElementValue(xPath, node, "Vorname"));
        businessCard.setSurname(getElementValue(xPath, node, "Name"));
        businessCard.setStreet(getElementValue(xPath, node, "Strasse"));
        businessCard.setStreetNumber(getElementValue(xPath, node, "Hausnummer"));
        businessCard.setPostalCode(getElementValue(xPath, node, "Postleitzahl"));
        businessCard.setCity(getElementValue(xPath, node, "Ort"));
        businessCard.setFederalState(getElementValue(xPath, node, "Bundesland"));
        businessCard.setCountry(getElementValue(xPath, node, "Land"));
        businessCard.setOrganization(getElementValue(xPath, node, "Organisation"));
        businessCard.setAdditionalOrganization(getElementValue(xPath, node, "Organisationszusatz"));
        businessCard.setProfessional(getElementValue(xPath, node, "Berufstraegereigenschaft"));
        businessCard.setExternalId(getElementValue(xPath, node, "Externe_ID"));

        return businessCard;
    }

    /**
     * The tag name is compiled as a relative XPath, so it is evaluated against the given node and
     * finds that node's first child element of that name.
     */
    private String getElementValue(XPath xPath, Node node, String tagName) throws XPathExpressionException {
        Node elementNode = (Node) xPath.compile(tagName).evaluate(node, XPathConstants.NODE);
        return elementNode != null ? elementNode.getTextContent() : null;
    }

    private void checkInputStream(InputStream parameter) throws IOException {
        // Emptiness is judged by available(), the byte count the stream reports as readable
        // without blocking at the moment of the call.
        if (parameter == null || (parameter.available() == 0)) {
            throw new IllegalArgumentException("XML content can't be null or empty");
        }
    }
}
