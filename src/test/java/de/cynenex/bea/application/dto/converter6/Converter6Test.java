/*
 * Round-trip checks for the version 6 converters, which reuse the version 5 MessageDtoWrapper. A
 * message response goes to REST form and comes back as a message request, and metadata, overviews,
 * recipients and VHN2 attachment lists make the same trip. The second test shows which metadata
 * fields decide whether a converted message counts as a draft. MESSAGE_LOST and sortCertificates
 * are public so that the version 7 test can apply the same expectations.
 */
package de.cynenex.bea.application.dto.converter6;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cynenex.bea.application.dto.converter5.MessageDtoWrapper;
import de.cynenex.bea.application.dto.soap.dto1.CertificateEntrySoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MetaDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.RecipientSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.Vhn2AttachmentSoapDTO;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

public class Converter6Test {

    /** Fields of a received message that a message request does not carry back. */
    public static final Set<String> MESSAGE_LOST = Set.of("metaData.appointment",
            "metaData.checkRequired", "metaData.urgent", "version", "vhn2Attachments?", "vhn2Content?");

    /**
     * Sorts both certificate lists in place by reference so that diff can pair the entries; it
     * changes its arguments and belongs after the conversion back.
     */
    public static void sortCertificates(MessageResponseSoapDTO message, MessageRequestSoapDTO back) {
        message.getCertificateMap().getCertificateEntry().sort(Comparator.comparing(CertificateEntrySoapDTO::getReference));
        back.getCertificateMap().getCertificateEntry().sort(Comparator.comparing(CertificateEntrySoapDTO::getReference));
    }

    @Test
    void soapToRestAndBackKeepsTheFields() throws Exception {
        MessageResponseSoapDTO message = filled(MessageResponseSoapDTO.class);
        MessageDtoWrapper wrapper = MessageConverterUtil.convertToDTO(message);
        // VHN2 attachments keep every field on the way to REST form.
        assertEquals(Set.of(), diff(message.getVhn2Attachments(), wrapper.getMessageDTO().getVhn2Attachments()));
        // On plain attachments only the hashAlgo path differs.
        assertEquals(Set.of("[].hashAlgo?"), diff(message.getAttachments(), wrapper.getMessageDTO().getAttachments()));
        MessageRequestSoapDTO back = MessageConverterUtil.convertToSoap(wrapper);
        sortCertificates(message, back);
        assertEquals(MESSAGE_LOST, diff(message, back));

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        assertEquals(Set.of(), diff(overview, MessageOverviewConverterUtil.convertToSOAP(MessageOverviewConverterUtil.convertToDTO(overview))));

        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        assertEquals(Set.of("appointment", "checkRequired", "urgent"),
                diff(metaData, MetaDataConverterUtil.convertToSOAP(MetaDataConverterUtil.convertToDTO(metaData))));

        RecipientSoapDTO recipient = filled(RecipientSoapDTO.class);
        assertEquals(Set.of(), diff(recipient, RecipientConverterUtil.convertToSOAP(RecipientConverterUtil.convertToDTO(recipient))));

        List<Vhn2AttachmentSoapDTO> vhn2 = List.of(filled(Vhn2AttachmentSoapDTO.class), filled(Vhn2AttachmentSoapDTO.class));
        // The list converters must return both elements, in order and unchanged.
        assertEquals(Set.of(), diff(vhn2, Vhn2AttachmentConverterUtil.convertListToSOAP(Vhn2AttachmentConverterUtil.convertListToDTO(vhn2))));
    }

    @Test
    void messageWithoutMetaDataIsADraft() throws Exception {
        MessageResponseSoapDTO message = filled(MessageResponseSoapDTO.class);
        // With no metadata and no VHN2 attachments, the DTO is a draft and its VHN2 list is null,
        // not empty.
        message.setMetaData(null);
        message.getVhn2Attachments().clear();
        MessageDtoWrapper wrapper = MessageConverterUtil.convertToDTO(message);
        assertEquals(true, wrapper.getMessageDTO().getDraftMessage());
        assertEquals(null, wrapper.getMessageDTO().getVhn2Attachments());
        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        // Metadata is present, but with both reception time and zugegangen null the message still
        // counts as a draft.
        metaData.setReceptionTime(null);
        metaData.setZugegangen(null);
        message.setMetaData(metaData);
        assertEquals(true, MessageConverterUtil.convertToDTO(message).getMessageDTO().getDraftMessage());
        // Setting zugegangen alone, with reception time still null, is enough to make the message
        // not a draft.
        metaData.setZugegangen(filled(MetaDataSoapDTO.class).getZugegangen());
        assertEquals(false, MessageConverterUtil.convertToDTO(message).getMessageDTO().getDraftMessage());
    }
}
