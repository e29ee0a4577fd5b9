/*
 * Checks VHN XML in two independent ways. validateFileSchema tests it against VHN.xsd and reports
 * only true or false. checkVhn2Integrity pairs the Base64 hashes in the document's Dokument
 * elements with attachment hashes supplied by the caller. Pairing goes by byte content alone, each
 * attachment hash consumes at most one document hash, and whatever stays unpaired on either side
 * decides the result category. A parse failure gives UNKNOWN.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.util.ResourceHandler;
import de.cynenex.bea.osci.vhn2.service.Vhn2Validator;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Vhn2ValidatorImpl implements Vhn2Validator {

    private static final Logger LOG = Logger.getLogger(Vhn2ValidatorImpl.class.getName());

    private static final String XSD_PATH = "VHN.xsd";

    /**
     * Any schema violation, malformed XML or unreadable schema resource ends as false, with the
     * reason neither logged nor returned.
     */
    @Override
    public boolean validateFileSchema(String vhnXmlContent) {
        try {
            SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            Schema schema = factory.newSchema(ResourceHandler.getResourceAsFile(XSD_PATH));
            Validator validator = schema.newValidator();
            // no external DTDs or entities in the validated document
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.validate(new StreamSource(new StringReader(vhnXmlContent)));
            return true;
        } catch (SAXException | IOException e) {
            return false;
        }
    }

    /**
     * Only hash bytes are compared; the names serve just to report unmatched attachments. Matched
     * entries are removed from the passed map, so it must be modifiable whenever anything matches,
     * and afterwards it holds only the unmatched attachments.
     */
    @Override
    public IntegrityResult checkVhn2Integrity(String vhnXmlContent, Map<String, byte[]> attachmentHashesByName) {
        IntegrityResult result = new IntegrityResult();
        // A null map counts as no attachments, so any document hashes present end up reported as
        // missing attachments.
        if (null == attachmentHashesByName) {
            attachmentHashesByName = Collections.emptyMap();
        }
        Document vhnXml;
        try {
            vhnXml = parseXmlDocument(vhnXmlContent);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            LOG.warning("The vhn.xml could not be parsed!");
            result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
            return result;
        }

        NodeList documents = vhnXml.getElementsByTagName("Dokument");

        List<byte[]> documentsHashValues = getDocumentsHashValues(documents);
        Iterator<Map.Entry<String, byte[]>> iter = attachmentHashesByName.entrySet().iterator();
        //remove hashes from documents when attachment hash is present in the vhn.xml
        while (iter.hasNext()) {
            Map.Entry<String, byte[]> attachmentHashByName = iter.next();
            // Worked case: the documents hold hashes A, A and B, and the map holds x→A and y→C. x
            // finds the first A and both drop out, while y finds nothing and stays. The leftover
            // A, B and y give MISSING_ATTACHMENTS_AND_HASH_VALUES.
            Optional<byte[]> documentHash = documentsHashValues.stream()
                    .filter(hashValue -> Arrays.equals(hashValue, attachmentHashByName.getValue()))
                    .findFirst();
            if (documentHash.isPresent()) {
                // remove(Object) compares arrays by identity, which works because the element
                // found is the very array taken from this list, so exactly one copy goes even when
                // equal hashes repeat. With no Dokument elements the list is immutable, but
                // nothing is then ever found, so this line is not reached.
                documentsHashValues.remove(documentHash.get());
                iter.remove();
            }
        }
        return handleIntegrityCheckResult(documentsHashValues, attachmentHashesByName);
    }

    /**
     * Picks one of four outcomes from what stayed unmatched: nothing left gives OK, only
     * attachments gives MISSING_HASH_VALUES, only document hashes gives MISSING_ATTACHMENTS, and
     * both gives MISSING_ATTACHMENTS_AND_HASH_VALUES.
     */
    private IntegrityResult handleIntegrityCheckResult(List<byte[]> documentsHashValues, Map<String, byte[]> attachmentHashesByName) {
        IntegrityResult result = new IntegrityResult();
        if (CollectionUtils.isEmpty(documentsHashValues) && MapUtils.isEmpty(attachmentHashesByName)) {
            LOG.fine("All attachments match documents in VHN2 file");
            result.setResult(IntegrityResult.ValidationResultType.OK);
            return result;
        }
        if (!attachmentHashesByName.isEmpty() && documentsHashValues.isEmpty()) {
            LOG.warning("Broken integrity of VHN2 file. Not all attachments match documents");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_HASH_VALUES);
            result.getNotMatchedAttachments().addAll(attachmentHashesByName.keySet());
            return result;
        }

        if (attachmentHashesByName.isEmpty() && !documentsHashValues.isEmpty()) {
            LOG.warning("Broken integrity of VHN2 file. Not all documents match attachments");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_ATTACHMENTS);
            // Leftover document hashes are reported as Base64 strings, the form they take in the
            // XML.
            result.getNotMatchedHashValues().addAll(documentsHashValues.stream()
                    .map(hv -> Base64.getEncoder().encodeToString(hv))
                    .collect(Collectors.toList()));
            return result;
        }
        if (!attachmentHashesByName.isEmpty() && !CollectionUtils.isEmpty(documentsHashValues)) {
            LOG.warning("Broken integrity of VHN2 file. Not all documents and attachments matched");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_ATTACHMENTS_AND_HASH_VALUES);
            result.getNotMatchedHashValues().addAll(documentsHashValues.stream()
                    .map(hv -> Base64.getEncoder().encodeToString(hv))
                    .collect(Collectors.toList()));
            result.getNotMatchedAttachments().addAll(attachmentHashesByName.keySet());
            return result;
        }
        result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
        return result;
    }

    /**
     * Namespace awareness stays at the factory default of off, so getElementsByTagName("Dokument")
     * matches the tag name as written, prefix included.
     */
    private Document parseXmlDocument(String vhnXmlContent) throws ParserConfigurationException, IOException, SAXException {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // no external DTDs or entities in the parsed document
        documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        return documentBuilderFactory
                .newDocumentBuilder()
                .parse(new InputSource(new StringReader(vhnXmlContent)));

    }

    private String getDigestAlgorithm(NodeList documents) {
        if (documents.getLength() > 0) {
            return ((Element) documents.item(0)).getAttribute("Algorithm");
        }
        return null;
    }


    /**
     * Returns one decoded byte array per Dokument element, in document order, with leading and
     * trailing whitespace trimmed from the text before decoding.
     */
    private List<byte[]> getDocumentsHashValues(NodeList documents) {
        if (documents.getLength() == 0) {
            return Collections.emptyList();
        }
        List<byte[]> hashValues = new ArrayList<>(documents.getLength());
        for (int documentIndex = 0; documentIndex < documents.getLength(); documentIndex++) {
            String base64HashedDocument = documents.item(documentIndex).getTextContent().trim();
            // Text that isn't valid Base64 throws IllegalArgumentException, which
            // checkVhn2Integrity doesn't catch, so it reaches that method's caller.
            byte[] hashedDocument = Base64.getDecoder().decode(base64HashedDocument);
            hashValues.add(hashedDocument);
        }
        return hashValues;
    }

}
