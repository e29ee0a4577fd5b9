/*
 * Round-trip checks for the version 7 converters, which work on the version 6 SOAP types. A
 * message must lose exactly the fields in Converter6Test.MESSAGE_LOST, an attachment list must
 * come back unchanged, and a folder overview goes through a FolderOverviewDtoWrapper and back.
 */
package de.cynenex.bea.application.dto.converter7;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cynenex.bea.application.dto.converter6.Converter6Test;
import de.cynenex.bea.application.dto.soap.dto6.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class Converter7Test {

    @Test
    void soapToRestAndBackKeepsTheFields() throws Exception {
        MessageResponseSoapDTO message = filled(MessageResponseSoapDTO.class);
        MessageRequestSoapDTO back = MessageConverterUtil.convertToSoap(MessageConverterUtil.convertToDTO(message));
        // This is the same in-place sort as in version 6, because certificates again pass through
        // a map keyed by reference.
        Converter6Test.sortCertificates(message, back);
        assertEquals(Converter6Test.MESSAGE_LOST, diff(message, back));

        List<AttachmentSoapDTO> attachments = List.of(filled(AttachmentSoapDTO.class), filled(AttachmentSoapDTO.class));
        assertEquals(Set.of(),
                diff(attachments, AttachmentConverterUtil.convertListToSOAP(AttachmentConverterUtil.convertListToDTO(attachments))));

        FolderOverviewSoapDTO folder = filled(FolderOverviewSoapDTO.class);
        // The folder converter returns a wrapper, and that same wrapper is the input for the
        // conversion back.
        FolderOverviewDtoWrapper wrapper = FolderOverviewConverterUtil.convertToDTO(folder);
        // Both filled message overviews must reach the DTO.
        assertEquals(2, wrapper.getFolderOverviewDTO().getMessageOverviews().size());
        assertEquals(Set.of(), diff(folder, FolderOverviewConverterUtil.convertToSOAP(wrapper)));
    }
}
