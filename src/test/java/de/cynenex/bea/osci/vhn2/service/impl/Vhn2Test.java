/*
 * Creates a VHN file for two documents with VhnFileCreatorImpl, reads its fields back with
 * VhnXmlParserImpl, validates it with Vhn2ValidatorImpl and renders its business card with
 * BusinessCardTransformerImpl. createVhn gives both tests the same file, built from author data,
 * the SHA-256 hashes of the two documents and one producer. The second test changes one document
 * and removes one element to show the failure results.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.osci.crypto.CryptoUtil;
import de.cynenex.bea.osci.model.AuthorIdentity;
import de.cynenex.bea.osci.model.DocumentHash;
import de.cynenex.bea.osci.model.HashAlgorithm;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.vhn2.service.impl.IntegrityResult.ValidationResultType;
import de.cynenex.bea.osci.vhn2.xml.JaNeinType;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Vhn2Test {

    /**
     * The hashes of these two documents go into the VHN, and the integrity check later gets the
     * same bytes again by file name.
     */
    private static final byte[] DOC1 = "Schriftsatz".getBytes(StandardCharsets.UTF_8);
    private static final byte[] DOC2 = "Anlage".getBytes(StandardCharsets.UTF_8);

    private static String createVhn(Path dir) throws Exception {
        // The document is written to the temp dir and read back, so its hash is computed from file
        // bytes.
        Path file = Files.write(dir.resolve("schriftsatz.txt"), DOC1);
        byte[] hash1 = CryptoUtil.digestAttachment(Files.readAllBytes(file), "SHA-256");
        // Pins the digest to a fixed Base64 value, so any change in digestAttachment's output
        // fails here.
        assertEquals("YCCwZNDfpOr1THbztiXAWdlI6eR/icCGFvG9J+EW4mQ=", Base64.getEncoder().encodeToString(hash1));
        // Uses "SHA256" without a hyphen; the later check against a "SHA-256" digest of DOC2
        // expects both spellings to give the same result.
        byte[] hash2 = CryptoUtil.digestAttachment(DOC2, "SHA256");
        AuthorIdentity author = new AuthorIdentity();
        author.setUserId("DE.BRAK.1234");
        author.setSurname("Muster");
        author.setFirstName("Erika");
        author.setStreet("Hauptstr.");
        author.setStreetNumber("1");
        author.setPostalCode("10115");
        author.setCity("Berlin");
        author.setFederalState("Berlin");
        author.setCountry("DE");
        // The true flag is read back as JaNeinType.JA; the hashes are passed as Base64 strings
        // with their algorithm and without any file name.
        return new VhnFileCreatorImpl().createVhnFile(author,
                List.of(new DocumentHash(Base64.getEncoder().encodeToString(hash1), HashAlgorithm.SHA_256),
                        new DocumentHash(Base64.getEncoder().encodeToString(hash2), HashAlgorithm.SHA_256)),
                true, List.of(new Producer("Kanzlei 1.0", "Hersteller", "REG-1")));
    }

    /**
     * Each parser call needs a fresh stream because reading consumes it.
     */
    private static InputStream in(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void vhnIsCreatedParsedValidatedAndShown(@TempDir Path dir) throws Exception {
        String vhn = createVhn(dir);

        VhnXmlParserImpl parser = new VhnXmlParserImpl();
        assertEquals(JaNeinType.JA, parser.getSecureTransmission(in(vhn)).get());
        assertEquals("DE.BRAK.1234", parser.getSenderSafeId(in(vhn)).get());
        assertEquals("REG-1", parser.getProducerInformation(in(vhn)).get().get(0).getRegistrationId());
        assertEquals("Erika", parser.getBusinessCard(in(vhn)).get().getFirstName());

        Vhn2ValidatorImpl validator = new Vhn2ValidatorImpl();
        assertTrue(validator.validateFileSchema(vhn));
        assertEquals(ValidationResultType.OK,
                validator.checkVhn2Integrity(vhn, Map.of("a.txt", DOC1, "b.txt", DOC2)).getResult());

        String html = new BusinessCardTransformerImpl().transformToHtml(in(vhn));
        // As the expected substrings show, the card puts the first name before the surname and
        // joins street, number, postal code and city into one line.
        assertTrue(html.contains("Erika Muster") && html.contains("Hauptstr. 1, 10115 Berlin"), html);
        // a file stream cannot be reset
        try (InputStream file = Files.newInputStream(Files.writeString(dir.resolve("vhn.xml"), vhn))) {
            // The file stream must give the same HTML as the byte stream.
            assertEquals(html, new BusinessCardTransformerImpl().transformToHtml(file));
        }
    }

    @Test
    void changedDocumentBreaksIntegrityAndMissingElementBreaksSchema(@TempDir Path dir) throws Exception {
        String vhn = createVhn(dir);
        Vhn2ValidatorImpl validator = new Vhn2ValidatorImpl();

        // DOC2 is replaced by changed bytes, while DOC1 is left as it was.
        IntegrityResult result = validator.checkVhn2Integrity(vhn,
                new HashMap<>(Map.of("a.txt", DOC1, "b.txt", "Anlage, geaendert".getBytes(StandardCharsets.UTF_8))));
        // The unmatched result lists only b.txt, since a.txt still matches, and it reports DOC2's
        // original hash as the value no attachment matched.
        assertEquals(ValidationResultType.MISSING_ATTACHMENTS_AND_HASH_VALUES, result.getResult());
        assertEquals(List.of("b.txt"), result.getNotMatchedAttachments());
        assertEquals(List.of(Base64.getEncoder().encodeToString(CryptoUtil.digestAttachment(DOC2, "SHA-256"))),
                result.getNotMatchedHashValues());

        // Removing the first Name element is enough to make schema validation fail.
        assertFalse(validator.validateFileSchema(vhn.replaceFirst("<Name>Muster</Name>", "")));
        // a business card that violates the schema is not shown
        assertEquals("", new BusinessCardTransformerImpl().transformToHtml(in(vhn.replaceFirst("<Name>Muster</Name>", ""))));
    }
}
