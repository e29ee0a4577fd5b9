/*
 * Checks a vhn.xml in two independent ways. validateFileSchema validates it against VHN.xsd.
 * checkVhn2Integrity pairs attachment contents with the hash values listed in its Dokument
 * elements. The integrity check parses the file into a DOM and decodes each Dokument hash from
 * Base64. It then digests every attachment with the algorithm named on the first Dokument and
 * removes each matched hash and attachment one to one. handleIntegrityCheckResult classifies
 * whatever is left, while parse, decode and algorithm failures return UNKNOWN early.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.crypto.CryptoUtil;
import de.cynenex.bea.osci.util.ResourceHandler;
import de.cynenex.bea.osci.vhn2.service.Vhn2Validator;

import java.io.IOException;
import java.io.StringReader;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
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

    @Override
    public boolean validateFileSchema(String vhnXmlContent) {
        boolean result;
        try {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            Schema schema = factory.newSchema(ResourceHandler.getResourceAsFile(XSD_PATH));
            Validator validator = schema.newValidator();
            // An empty string permits no protocol, so the validator cannot fetch external DTDs or
            // schemas referenced by the document.
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            validator.validate(new StreamSource(new StringReader(vhnXmlContent)));
            result = true;
        } catch (SAXException | IOException e) {
            result = false;
        }
        return result;
    }

    @Override
    public IntegrityResult checkVhn2Integrity(String vhnXmlContent, Map<String, byte[]> attachments) {

        IntegrityResult result = new IntegrityResult();

        // Null attachments count as none, so every listed hash is then reported as a missing
        // attachment.
        if (null == attachments) {
            attachments = Collections.emptyMap();
        }

        Document vhnXml;
        try {
            vhnXml = parseXmlDocument(vhnXmlContent);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            LOG.warning("The vhn.xml could not be parsed!");
            result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
            return result;
        }

        // The default factory is not namespace aware, so this matches elements whose literal tag
        // name is Dokument, in document order.
        NodeList documents = vhnXml.getElementsByTagName("Dokument");

        List<byte[]> documentsHashValues;
        try {
            documentsHashValues = getDocumentsHashValues(documents);
        } catch (IllegalArgumentException e) {
            LOG.warning("The hash values in the vhn.xml could not be decoded!");
            result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
            return result;
        }

        // Only the first Dokument's Algorithm attribute is read, and it is applied to all
        // attachments. It is null when no Dokument exists.
        final String algorithm = getDigestAlgorithm(documents);

        // Matched attachments and hash values are removed; the remainder is reported
        attachments = new HashMap<>(attachments);
        // The iterator walks the copy made above. So iter.remove() leaves the caller's map
        // untouched and works even when the input was the immutable empty map.
        Iterator<Map.Entry<String, byte[]>> iter = attachments.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, byte[]> attachment = iter.next();
            try {
                byte[] computedHashValue = CryptoUtil.digestAttachment(attachment.getValue(), algorithm);

                // findFirst picks the first content-equal hash. List.remove(Object) then drops
                // that very array, because arrays compare by identity, so each hash absorbs at
                // most one attachment. Two identical attachments against one Dokument entry leave
                // one attachment unmatched. A removal only follows a match, so the immutable empty
                // list for zero Dokuments is never modified.
                Optional<byte[]> documentHash = documentsHashValues.stream()
                        .filter(hashValue -> Arrays.equals(hashValue, computedHashValue))
                        .findFirst();

                if (documentHash.isPresent()) {
                    documentsHashValues.remove(documentHash.get());
                    iter.remove();
                }

            } catch (NoSuchAlgorithmException e) {
                LOG.warning("The algorithm used in VHN2 file is not correct.");
                result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
                return result;
            }
        }

        return handleIntegrityCheckResult(documentsHashValues, attachments);
    }

    /**
     * Picks the type from which side has leftovers. Both empty gives OK, and only attachments left
     * gives MISSING_HASH_VALUES. Only hashes left gives MISSING_ATTACHMENTS, and leftovers on both
     * sides give MISSING_ATTACHMENTS_AND_HASH_VALUES. Attachments are reported by map key, and
     * hashes are re-encoded as standard Base64 of their decoded bytes.
     */
    private IntegrityResult handleIntegrityCheckResult(List<byte[]> documentsHashValues, Map<String, byte[]> attachments) {
        IntegrityResult result = new IntegrityResult();
        if (CollectionUtils.isEmpty(documentsHashValues) && MapUtils.isEmpty(attachments)) {
            LOG.fine("All attachments match documents in VHN2 file");
            result.setResult(IntegrityResult.ValidationResultType.OK);
            return result;
        } else if (!attachments.isEmpty() && documentsHashValues.isEmpty()) {
            LOG.warning("Broken integrity of VHN2 file. Not all attachments match documents");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_HASH_VALUES);

            result.getNotMatchedAttachments().addAll(attachments.keySet());

            return result;
        } else if (attachments.isEmpty() && !documentsHashValues.isEmpty()) {
            LOG.warning("Broken integrity of VHN2 file. Not all documents match attachments");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_ATTACHMENTS);

            result.getNotMatchedHashValues().addAll(documentsHashValues.stream()
                    .map(hv -> Base64.getEncoder().encodeToString(hv))
                    .collect(Collectors.toList()));

            return result;
        } else if (!attachments.isEmpty() && !CollectionUtils.isEmpty(documentsHashValues)) {
            LOG.warning("Broken integrity of VHN2 file. Not all documents and attachments matched");
            result.setResult(IntegrityResult.ValidationResultType.MISSING_ATTACHMENTS_AND_HASH_VALUES);

            result.getNotMatchedHashValues().addAll(documentsHashValues.stream()
                    .map(hv -> Base64.getEncoder().encodeToString(hv))
                    .collect(Collectors.toList()));

            result.getNotMatchedAttachments().addAll(attachments.keySet());

            return result;
        }
        result.setResult(IntegrityResult.ValidationResultType.UNKNOWN);
        return result;
    }

    /**
     * The content is read from a character stream, so an encoding declared in its XML prolog does
     * not affect decoding.
     */
    private Document parseXmlDocument(String vhnXmlContent) throws ParserConfigurationException, IOException, SAXException {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations to prevent external entity resolution
        documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return documentBuilderFactory
                .newDocumentBuilder()
                .parse(new InputSource(new StringReader(vhnXmlContent)));
    }

    private String getDigestAlgorithm(NodeList documents) {
        String algorithm = null;
        if (documents.getLength() > 0) {
            // A missing attribute yields the empty string here, not null.
            algorithm = ((Element) documents.item(0)).getAttribute("Algorithm");
        }
        return algorithm;
    }

    /**
     * Each Dokument's full text content, trimmed of surrounding whitespace, is decoded. Invalid
     * Base64 throws IllegalArgumentException, which checkVhn2Integrity turns into UNKNOWN. The
     * list built for one or more documents is mutable, so matches can be removed from it.
     */
    private List<byte[]> getDocumentsHashValues(NodeList documents) {
        if (documents.getLength() == 0) {
            return Collections.emptyList();
        }
        List<byte[]> hashValues = new ArrayList<>(documents.getLength());

        for (int documentIndex = 0; documentIndex < documents.getLength(); documentIndex++) {
            String base64HashedDocument = documents.item(documentIndex).getTextContent().trim();
            byte[] hashedDocument = Base64.getDecoder().decode(base64HashedDocument);
            hashValues.add(hashedDocument);
        }
        return hashValues;
    }
}
