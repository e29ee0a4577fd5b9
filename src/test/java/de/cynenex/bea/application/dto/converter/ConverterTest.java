package de.cynenex.bea.application.dto.converter;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto1.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.cynenex.bea.application.dto.soap.types.LookupAddresseeResponse;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConverterTest {

    @Test
    void soapToRestAndBackKeepsTheFields() throws Exception {
        List<AttachmentSoapDTO> attachments = List.of(filled(AttachmentSoapDTO.class), filled(AttachmentSoapDTO.class));
        assertEquals(Set.of(), diff(attachments, AttachmentConverterUtil.convertListToDTO(attachments)));
        // The encrypted size goes to the REST DTO only.
        assertEquals(Set.of("[].sizeEncryptedKB"),
                diff(attachments, AttachmentConverterUtil.convertListToSOAP(AttachmentConverterUtil.convertListToDTO(attachments))));

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        assertEquals(Set.of(), diff(overview, MessageOverviewConverterUtil.convertToSOAP(MessageOverviewConverterUtil.convertToDTO(overview))));

        FolderOverviewSoapDTO folder = filled(FolderOverviewSoapDTO.class);
        FolderOverviewDTO folderDTO = FolderOverviewConverterUtil.convertToDTO(folder);
        assertEquals(2, folderDTO.getMessageOverviews().size());
        assertEquals(Set.of(), diff(folder, FolderOverviewConverterUtil.convertToSOAP(folderDTO)));

        // Version 10 metadata: sent, read flags and the linked EEB are not carried.
        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        MetaDataWrapper wrapper = MetaDataConverterUtil.convertToDTO(metaData);
        assertArrayEquals(metaData.getSubject().getValue(), wrapper.getMetaData().getSubject().getValue());
        assertEquals(Set.of("messageIdOfLinkedEeb", "readFlags", "sent"), diff(metaData, MetaDataConverterUtil.convertToSOAP(wrapper)));

        CertificateMapSoapDTO certificates = filled(CertificateMapSoapDTO.class);
        Map<String, byte[]> map = CertificateMapConverterUtil.convertToDTO(certificates);
        assertEquals(2, map.size());
        assertArrayEquals(certificates.getCertificateEntry().get(1).getCertificate(), map.get(certificates.getCertificateEntry().get(1).getReference()));

        // Recipients of version 10 come from an identity with its contact, or from an address lookup.
        MessageIdentitySoapDTO identity = filled(MessageIdentitySoapDTO.class);
        RecipientDTO recipient = RecipientConverterUtil.convertToDTO(identity);
        assertEquals(List.of(identity.getIdentity().getName(), identity.getIdentity().getName(), identity.getIdentity().getFirstName(),
                identity.getIdentity().getCity(), identity.getIdentity().getPostalCode(), identity.getIdentity().getXJustizId(),
                identity.getMessageContact().getDisplayName(), identity.getMessageContact().getSafeId()),
                List.of(recipient.getName(), recipient.getSurname(), recipient.getFirstname(), recipient.getCity(),
                        recipient.getPostalCode(), recipient.getExternalId(), recipient.getDisplayName(), recipient.getSafeId()));
        LookupAddresseeResponse lookup = filled(LookupAddresseeResponse.class);
        recipient = RecipientConverterUtil.convertToDTO(lookup);
        assertEquals(lookup.getAddressee().getSafeId(), recipient.getSafeId());
        assertArrayEquals(lookup.getReaderCertificate(), recipient.getCertificate());
        lookup.setReaderCertificate(null);
        assertArrayEquals(lookup.getRecipientCertificate(), RecipientConverterUtil.convertToDTO(lookup).getCertificate());

        EncryptedObjectSoapDTO encrypted = filled(EncryptedObjectSoapDTO.class);
        assertEquals(Set.of(), diff(encrypted, EncryptedObjectConverterUtil.convertToSOAP(EncryptedObjectConverterUtil.convertToDTO(encrypted))));
    }

    @Test
    void missingPartsStayMissing() throws Exception {
        assertNull(MetaDataConverterUtil.convertToDTO(null).getMetaData());
        assertNull(DateConverterUtil.convertToDate(null));
        assertNull(DateConverterUtil.convertToXMLDate(null));

        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        metaData.getSubject().setValue(null);
        MetaDataWrapper wrapper = MetaDataConverterUtil.convertToDTO(metaData);
        assertNull(wrapper.getMetaData().getSubject().getIv());
        assertNull(MetaDataConverterUtil.convertToSOAP(wrapper).getSubject());

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        overview.setEncSubject(null);
        assertNull(MessageOverviewConverterUtil.convertToDTO(overview).getEncSubject().getValue());
    }
}
