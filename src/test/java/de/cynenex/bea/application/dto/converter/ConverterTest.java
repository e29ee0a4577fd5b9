/*
 * Checks that the converters between SOAP DTOs and REST DTOs keep field values across a round
 * trip. DtoFixtures.filled builds populated inputs, and DtoFixtures.diff returns the set of field
 * paths whose values differ, so an empty set is the pass condition wherever no loss is expected.
 * The first test sends a full message through MessageConverterUtil.convertToDTO and convertToSoap,
 * then does the same for process cards, overviews, folders, metadata, certificate maps, recipients
 * and encrypted objects. The second test feeds null or cleared parts and checks that they come out
 * null instead of as empty objects.
 */
package de.cynenex.bea.application.dto.converter;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.CertificateEntrySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.ProcessCardSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.cynenex.bea.application.dto.soap.types.LookupAddresseeResponse;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ConverterTest {

    @Test
    void soapToRestAndBackKeepsTheFields() throws Exception {
        // Version 10 message: two attachments from attachmentData, two XJustiz attachments, two
        // certificates; the sender's key info gives the author's cipher certificate.
        MessageResponseSoapDTO message = filled(MessageResponseSoapDTO.class);
        // Two separately passed attachments; together with the message's XJustiz attachments they
        // make up the DTO attachment list checked below.
        List<AttachmentSoapDTO> attachments = List.of(filled(AttachmentSoapDTO.class), filled(AttachmentSoapDTO.class));
        // The second key info of the first encrypted object gets the sender's safe ID, so the
        // converter can pick it as the author's key; the author_cipher assertion below then
        // expects exactly this entry's encCertificate.
        EncKeyInfoSoapDTO senderKey = message.getEncryptedObject().get(0).getEncKeyInfo().get(1);
        senderKey.setSafeId(message.getSender().getMessageContact().getSafeId());
        MessageDtoWrapper messageWrapper = MessageConverterUtil.convertToDTO(message, attachments);
        MessageDTO messageDTO = messageWrapper.getMessageDTO();
        // The order matters for diff: indices 0 and 1 are the passed attachments and indices 2 and
        // 3 are the XJustiz ones, matching the order of the DTO list.
        List<AttachmentSoapDTO> all = new ArrayList<>(attachments);
        all.addAll(message.getXJustizAttachment());
        // The encrypted data becomes data, iv and tag; hashAlgo is named hashAlgorithm.
        assertEquals(Set.of("[].encryptedData?", "[].hashAlgo?"), diff(all, messageDTO.getAttachments()));
        // Index 3 is the second XJustiz attachment; the check covers the renamed hash algorithm
        // and the tag lifted out of encryptedData.
        assertEquals(List.of(all.get(3).getHashAlgo(), all.get(3).getEncryptedData().getTag()),
                List.of(messageDTO.getAttachments().get(3).getHashAlgorithm(), messageDTO.getAttachments().get(3).getTag()));
        assertEquals(Set.of(), diff(message.getVhn2Attachments(), messageDTO.getVhn2Attachments()));
        // Certificates are byte arrays, so assertArrayEquals compares their content where
        // assertEquals would compare references.
        assertArrayEquals(senderKey.getEncCertificate(), messageDTO.getAuthorsCipherCertificatesMap().get("author_cipher"));
        // Both entries of the filled certificate map end up as signature certificates.
        assertEquals(2, messageDTO.getAuthorsSignatureCertificatesMap().size());
        // The way back needs only the wrapper; the separately passed attachments are already
        // inside it.
        MessageRequestSoapDTO back = MessageConverterUtil.convertToSoap(messageWrapper);
        // All attachments go back as XJustiz attachments.
        assertEquals(Set.of(), diff(all, back.getXJustizAttachment()));
        // Certificates pass through a Map keyed by reference, as the CertificateMapConverterUtil
        // check below shows, so entry order may change; sorting both lists by reference lets diff
        // pair the entries element by element.
        Comparator<CertificateEntrySoapDTO> byReference = Comparator.comparing(CertificateEntrySoapDTO::getReference);
        message.getCertificateMap().getCertificateEntry().sort(byReference);
        back.getCertificateMap().getCertificateEntry().sort(byReference);
        // Besides the fields the request has not, version 10 metadata loses sent, read flags and the linked EEB.
        assertEquals(Set.of("metaData.messageIdOfLinkedEeb", "metaData.readFlags", "metaData.sent", "xJustizAttachment"),
                diff(message, back).stream().filter(path -> !path.endsWith("?")).collect(Collectors.toSet()));

        ProcessCardSoapDTO card = filled(ProcessCardSoapDTO.class);
        assertEquals(Set.of(), diff(card, ProcessCardConverterUtil.convertToSOAP(ProcessCardConverterUtil.convertToDTO(card))));

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        assertEquals(Set.of(), diff(overview, MessageOverviewConverterUtil.convertToSOAP(MessageOverviewConverterUtil.convertToDTO(overview))));

        FolderOverviewSoapDTO folder = filled(FolderOverviewSoapDTO.class);
        FolderOverviewDTO folderDTO = FolderOverviewConverterUtil.convertToDTO(folder);
        // The fixture supplies two message overviews, and each of them must be converted.
        assertEquals(2, folderDTO.getMessageOverviews().size());
        assertEquals(Set.of(), diff(folder, FolderOverviewConverterUtil.convertToSOAP(folderDTO)));

        // Version 10 metadata: sent, read flags and the linked EEB are not carried.
        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        MetaDataWrapper wrapper = MetaDataConverterUtil.convertToDTO(metaData);
        // Only the subject value is compared here, as a byte array, because the metadata round
        // trip below is expected to differ in other fields.
        assertArrayEquals(metaData.getSubject().getValue(), wrapper.getMetaData().getSubject().getValue());
        assertEquals(Set.of("messageIdOfLinkedEeb", "readFlags", "sent"), diff(metaData, MetaDataConverterUtil.convertToSOAP(wrapper)));

        CertificateMapSoapDTO certificates = filled(CertificateMapSoapDTO.class);
        // Entries become map keys by reference, so two entries with the same reference would leave
        // one certificate; the two filled entries give two keys.
        Map<String, byte[]> map = CertificateMapConverterUtil.convertToDTO(certificates);
        assertEquals(2, map.size());
        assertArrayEquals(certificates.getCertificateEntry().get(1).getCertificate(), map.get(certificates.getCertificateEntry().get(1).getReference()));

        // Recipients of version 10 come from an identity with its contact, or from an address lookup.
        MessageIdentitySoapDTO identity = filled(MessageIdentitySoapDTO.class);
        RecipientDTO recipient = RecipientConverterUtil.convertToDTO(identity);
        // The identity name fills both name and surname, and the XJustiz ID becomes externalId,
        // while display name and safe ID come from the message contact.
        assertEquals(List.of(identity.getIdentity().getName(), identity.getIdentity().getName(), identity.getIdentity().getFirstName(),
                identity.getIdentity().getCity(), identity.getIdentity().getPostalCode(), identity.getIdentity().getXJustizId(),
                identity.getMessageContact().getDisplayName(), identity.getMessageContact().getSafeId()),
                List.of(recipient.getName(), recipient.getSurname(), recipient.getFirstname(), recipient.getCity(),
                        recipient.getPostalCode(), recipient.getExternalId(), recipient.getDisplayName(), recipient.getSafeId()));
        LookupAddresseeResponse lookup = filled(LookupAddresseeResponse.class);
        recipient = RecipientConverterUtil.convertToDTO(lookup);
        assertEquals(lookup.getAddressee().getSafeId(), recipient.getSafeId());
        // When a reader certificate is present, it is the one the recipient gets.
        assertArrayEquals(lookup.getReaderCertificate(), recipient.getCertificate());
        // With the reader certificate removed, the converter falls back to the recipient
        // certificate.
        lookup.setReaderCertificate(null);
        assertArrayEquals(lookup.getRecipientCertificate(), RecipientConverterUtil.convertToDTO(lookup).getCertificate());

        EncryptedObjectSoapDTO encrypted = filled(EncryptedObjectSoapDTO.class);
        assertEquals(Set.of(), diff(encrypted, EncryptedObjectConverterUtil.convertToSOAP(EncryptedObjectConverterUtil.convertToDTO(encrypted))));
    }

    @Test
    void missingPartsStayMissing() throws Exception {
        // A null metadata input yields a wrapper that holds null, not an exception.
        assertNull(MetaDataConverterUtil.convertToDTO(null).getMetaData());

        MetaDataSoapDTO metaData = filled(MetaDataSoapDTO.class);
        metaData.getSubject().setValue(null);
        MetaDataWrapper wrapper = MetaDataConverterUtil.convertToDTO(metaData);
        // A null subject value gives a DTO subject with no iv, and the way back drops the subject
        // entirely.
        assertNull(wrapper.getMetaData().getSubject().getIv());
        assertNull(MetaDataConverterUtil.convertToSOAP(wrapper).getSubject());

        MessageOverviewSoapDTO overview = filled(MessageOverviewSoapDTO.class);
        overview.setEncSubject(null);
        // The DTO still has an encSubject object; only its value is null.
        assertNull(MessageOverviewConverterUtil.convertToDTO(overview).getEncSubject().getValue());

        // A version 10 message without attachments, certificates or receipt times: a draft.
        MessageResponseSoapDTO message = filled(MessageResponseSoapDTO.class);
        message.getXJustizAttachment().clear();
        message.getCertificateMap().getCertificateEntry().clear();
        message.getMetaData().setReceived(null);
        message.getMetaData().setZugegangen(null);
        // An empty attachment list is passed, so neither source contributes an attachment.
        MessageDtoWrapper messageWrapper = MessageConverterUtil.convertToDTO(message, List.of());
        // No attachments gives null, not an empty list.
        assertNull(messageWrapper.getMessageDTO().getAttachments());
        // With both received and zugegangen missing, the message counts as a draft.
        assertEquals(true, messageWrapper.getMessageDTO().getDraftMessage());
        // An empty certificate entry list converts back to no certificate map at all.
        assertNull(MessageConverterUtil.convertToSoap(messageWrapper).getCertificateMap());
    }
}
