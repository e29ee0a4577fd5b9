/*
 * Builds OSCI content containers ("coco"), reads them back with CoCoReader and renders entries to
 * HTML with CoCoHtmlConverter. OSCICreator.create produces XML entries such as nachricht.xml,
 * visitenkarte.xml and herstellerinformation.xml, CoCoCreator packs them with attachment data, and
 * the reader serves them by content ID. The other tests check that the entries parse in ISO-8859-1
 * with markup characters in the text, and that the plain-text info coco and the VHN cocos carry
 * their content.
 */
package de.cynenex.bea.osci.vhn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.osci.model.BusinessCard;
import de.cynenex.bea.osci.model.CoCoAttachmentMetaData;
import de.cynenex.bea.osci.model.OSCIMessageMetaData;
import de.cynenex.bea.osci.model.OSCIMessageProducer;
import de.cynenex.bea.osci.model.OSCISubjectType;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.model.xml.XmlBusinessCard;
import de.cynenex.bea.osci.model.xml.XmlCoCoDescription;
import de.cynenex.bea.osci.model.xml.XmlMessage;
import de.cynenex.bea.osci.vhn2.service.impl.Vhn2CoCoCreatorImpl;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;

class CoCoTest {

    @Test
    void messageCocoIsCreatedReadAndRendered() throws Exception {
        BusinessCard card = new BusinessCard();
        card.setFirstName("Erika");
        card.setSurname("Muster");
        card.setEmail("erika@example.org");
        // Takes a mutable list of one ID plus three strings; the second string is expected to
        // reappear in the rendered message HTML.
        OSCIMessageMetaData metaData = new OSCIMessageMetaData(new LinkedList<>(List.of("DE.Justiz.5678")),
                "AZ 1/26", "12 O 3/26", "DE.BRAK.1234");
        // Only the Producer is set; the two other producer arguments are null.
        OSCIMessageProducer producer = new OSCIMessageProducer(new Producer("beA 1.0", "BRAK", "R-1"), null, null);

        // Combines the entries from OSCICreator with one attachment under the "project_coco" ID;
        // the algorithm name is passed through as given.
        byte[] coco = CoCoCreator.getCocoByDescriptions("project_coco",
                OSCICreator.create("Klage", "Sehr geehrte Damen und Herren", OSCISubjectType.ALLGEMEINE_NACHRICHT,
                        metaData, card, producer, StandardCharsets.UTF_8),
                List.of(new CoCoAttachmentMetaData("a.pdf", new byte[] {1, 2})), "aes256-gcm", StandardCharsets.UTF_8);

        CoCoReader reader = new CoCoReader(coco, StandardCharsets.UTF_8);
        // The reader is expected to list five content IDs for this input.
        assertEquals(5, reader.getContentIds().size());
        // The producer's registration ID is written into herstellerinformation.xml.
        assertTrue(reader.getXmlContent("herstellerinformation.xml").contains("<Registrierungs_ID>R-1</Registrierungs_ID>"));
        // mapXmlContent unmarshals an entry into the given JAXB type.
        assertEquals("erika@example.org", reader.mapXmlContent("visitenkarte.xml", XmlBusinessCard.class).getEmail());

        CoCoHtmlConverter converter = new CoCoHtmlConverter(reader);
        // The HTML converter takes content IDs without the ".xml" suffix.
        String message = converter.getHtmlContent("nachricht");
        // The subject becomes the h1 heading.
        assertTrue(message.contains("<h1>Klage</h1>") && message.contains("12 O 3/26"), message);
        assertTrue(converter.getHtmlContent("visitenkarte").contains("Erika Muster"));
    }

    @Test
    void entriesParseInAnotherCharsetAndWithMarkupCharactersInTheProducer() throws Exception {
        OSCIMessageMetaData metaData = new OSCIMessageMetaData(new LinkedList<>(List.of("DE.Justiz.5678")),
                "AZ 1/26", "12 O 3/26", "DE.BRAK.1234");
        // The producer name contains &, < and > as well as umlauts; the DOM check below only
        // passes if they are escaped in the XML and decoded back.
        OSCIMessageProducer producer = new OSCIMessageProducer(new Producer("beA 1.0", "Müller & Söhne <GmbH>", "R-1"), null, null);
        // No business card is given here; Collectors.toMap collects the entries by content ID and
        // throws if two share an ID.
        Map<String, byte[]> entries = OSCICreator.create("Prüfung", "Grüße", OSCISubjectType.ALLGEMEINE_NACHRICHT,
                metaData, null, producer, StandardCharsets.ISO_8859_1).stream()
                .collect(Collectors.toMap(XmlCoCoDescription::getContentId, XmlCoCoDescription::getContent));

        // The bytes go to JAXB without a charset, so the umlauts in the subject read back only if
        // the entry's own XML declaration names its encoding.
        XmlMessage message = (XmlMessage) JAXBContext.newInstance(XmlMessage.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(entries.get("nachricht.xml")));
        assertEquals("Prüfung", message.getBetreff());
        // getTextContent returns the unescaped text, so it equals the original name.
        assertEquals("Müller & Söhne <GmbH>", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(entries.get("herstellerinformation.xml")))
                .getElementsByTagName("Hersteller_des_Produkts").item(0).getTextContent());
    }

    @Test
    void govelloAndVhnCocosCarryTheirContent() throws Exception {
        // The info text is built from a user ID, a signature level and a subject.
        String info = GovelloCocoCreator.createAdditionalInfos("DE.BRAK.1234", SignatureLevel.Fortgeschritten, "Klage");
        byte[] govello = CoCoCreator.getCoco("govello_coco", "govello.txt", info, StandardCharsets.UTF_8);
        // The info is key=value lines joined by \n with no trailing newline, and Fortgeschritten
        // is written as "ad"; getXmlContent returns this non-XML entry as plain text.
        assertEquals("user_id=DE.BRAK.1234\nsignature_level=ad\nsubject=Klage",
                new CoCoReader(govello, StandardCharsets.UTF_8).getXmlContent("govello.txt"));

        List<CoCoAttachmentMetaData> attachments = List.of(new CoCoAttachmentMetaData("vhn.xml", new byte[] {1}));
        // The charset given to the constructor is used when the creator builds its output.
        Vhn2CoCoCreatorImpl creator = new Vhn2CoCoCreatorImpl(StandardCharsets.UTF_8);
        // The content ID and the cid href both use the attachment's name.
        assertTrue(creator.getVhnCoco(attachments).contains("Id=\"vhn_coco\"><osci:Content Id=\"vhn.xml\" href=\"cid:vhn.xml\">"));
        // The project coco comes back as bytes and is decoded with the same charset it was built
        // with.
        String project = new String(creator.getProjectCoco(attachments, "aes256-gcm"), StandardCharsets.UTF_8);
        // The output must name the given encryption algorithm and carry a fixed MgmtData value.
        assertTrue(project.contains("<xenc:EncryptionMethod Algorithm=\"aes256-gcm\">") && project.contains("<ds:MgmtData>AQ==</ds:MgmtData>"));
    }
}
