package de.drariren.bea.kswtoolkit.validation;

import de.cynenex.bea.ksw_validation.dto.v1.DigestAlgorithm;
import de.cynenex.bea.osci.model.HashAlgorithm;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads what the validation of a message needs from its VHN (the vhn.xml of a VHN2 message).
 */
public final class VhnValidationUtils {

    private static final Logger LOG = LogManager.getLogger(VhnValidationUtils.class);

    private static final String DOCUMENT_ELEMENT = "Dokument";
    private static final String ALGORITHM_ATTRIBUTE = "Algorithm";

    private VhnValidationUtils() {
    }

    /**
     * The digest algorithm with which the VHN lists the hash values of the message's documents, as
     * named by the Algorithm attribute of its first Dokument element (all documents of a VHN are
     * hashed alike).
     *
     * @return the algorithm; null if the VHN lists no document; {@link DigestAlgorithm#UNSUPPORTED}
     *         for a name the VHN schema does not know
     * @throws IllegalArgumentException if the data is no XML
     */
    public static DigestAlgorithm extractDigestAlgorithm(byte[] vhnData) {
        final NodeList documents;
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // no external DTDs or entities in the parsed document
            documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            documents = documentBuilderFactory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(vhnData))
                    .getElementsByTagName(DOCUMENT_ELEMENT);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new IllegalArgumentException("The VHN could not be parsed.", e);
        }

        if (documents.getLength() == 0) {
            LOG.warn("The VHN lists no document.");
            return null;
        }

        final String algorithmName = ((Element) documents.item(0)).getAttribute(ALGORITHM_ATTRIBUTE).trim();
        try {
            // The VHN names the algorithm either way, e.g. "SHA256" or "SHA-256".
            return DigestAlgorithm.valueOf(HashAlgorithm.fromValue(algorithmName).value());
        } catch (IllegalArgumentException e) {
            LOG.warn("The VHN names an unsupported digest algorithm '{}'.", algorithmName);
            return DigestAlgorithm.UNSUPPORTED;
        }
    }
}
