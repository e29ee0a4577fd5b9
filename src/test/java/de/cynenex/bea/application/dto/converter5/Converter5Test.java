/*
 * Round-trip checks for the version 5 converters. A MessageSoapDTO goes to a MessageDtoWrapper and
 * back, and overviews, folders and metadata go to REST form and back, while diff names the fields
 * that change. A second test clears or nulls parts of a message and checks what the DTO holds in
 * their place.
 */
package de.cynenex.bea.application.dto.converter5;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.application.dto.soap.dto1.CertificateEntrySoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MessageSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MetaDataSoapDTO;
import java.util.Comparator;
import java.util.Set;
import org.junit.jupiter.api.Test;

class Converter5Test {

    // Not carried: urgent and checkRequired (MetaData drops them) and the appointment.
    static final Set<String> META_LOST = Set.of("appointment", "checkRequired", "urgent");

    @Test
    void soapToRestAndBackKeepsTheFields() throws Exception {
        MessageSoapDTO message = filled(MessageSoapDTO.class);
        MessageDtoWrapper wrapper = MessageConverterUtil.convertToDTO(message);
        assertEquals(Set.of(), diff(message.getAttachments(), wrapper.getMessageDTO().getAttachments()));
        MessageSoapDTO back = MessageConverterUtil.convertToSoap(wrapper);
        // The result's certificates are sorted by reference because they pass through a keyed map;
        // the input keeps its fixture order.
        back.getCertificateMap().getCertificateEntry().sort(Comparator.comparing(CertificateEntrySoapDTO::getReference));
        // Besides the three metadata losses, the message-level version field is not carried back.
        assertEquals(Set.of("metaData.appointment", "metaData.checkRequired", "metaData.urgent", "version"), diff(message, back));

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        assertEquals(Set.of(), diff(overview, MessageOverviewConverterUtil.convertToSOAP(MessageOverviewConverterUtil.convertToDTO(overview))));

        FolderOverviewSoapDTO folder = filled(FolderOverviewSoapDTO.class);
        assertEquals(Set.of(), diff(folder, FolderOverviewConverterUtil.convertToSOAP(FolderOverviewConverterUtil.convertToDTO(folder))));

        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        assertEquals(META_LOST, diff(metaData, MetaDataConverterUtil.convertToSOAP(MetaDataConverterUtil.convertToDTO(metaData))));
    }

    @Test
    void emptyAndMissingPartsAreLeftUnset() throws Exception {
        MessageSoapDTO message = filled(MessageSoapDTO.class);
        message.getAttachments().clear();
        message.getCertificateMap().getCertificateEntry().clear();
        message.setMetaData(null);
        MessageDtoWrapper wrapper = MessageConverterUtil.convertToDTO(message);
        // Cleared attachments give null, not an empty list.
        assertNull(wrapper.getMessageDTO().getAttachments());
        // A message without metadata counts as a draft.
        assertTrue(wrapper.getMessageDTO().getDraftMessage());
        // The metadata wrapper itself still exists; only the metadata inside it is null.
        assertNull(wrapper.getMetaDataWrapper().getMetaData());
        // Unlike attachments, an empty certificate list gives an empty map, not null.
        assertTrue(wrapper.getMessageDTO().getCertificateMap().isEmpty());
    }
}
