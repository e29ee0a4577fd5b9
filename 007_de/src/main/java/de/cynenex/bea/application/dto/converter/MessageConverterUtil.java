/*
 * Builds whole messages in both directions. convertToDTO takes a SOAP message response plus
 * separately supplied attachment records and builds a REST MessageDTO. It pairs that MessageDTO
 * with converted metadata in a MessageDtoWrapper. convertToSoap turns such a wrapper back into a
 * SOAP message request. Attachments, certificates, encrypted objects, recipients and metadata are
 * handed to the other converter utilities. On the way out, the sender, addressees and metadata are
 * read from the wrapper's MetaDataWrapper, not from the metadata inside MessageDTO. The only
 * static state is the logger.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MessageConverterUtil {

    /**
     * Subject written into the request when copying the subject throws.
     */
    public static final String ALLGEMEINE_NACHRICHT = "ALLGEMEINE_NACHRICHT";
    private static Logger log = LogManager.getLogger(MessageConverterUtil.class);

    private MessageConverterUtil() {
        // do nothing here
    }

    /**
     * Requires a non-null message whose encrypted-object list is non-null. When the first
     * encrypted object has key infos, the converted sender must also have a non-null safe id, or
     * the comparison below throws NullPointerException.
     */
    public static MessageDtoWrapper convertToDTO(MessageResponseSoapDTO messageSoapDTO,
                                        List<AttachmentSoapDTO> attachmentData) {
        MessageDTO messageDTO = new MessageDTO();
        messageDTO.setMessageId(messageSoapDTO.getMessageId());
        messageDTO.setOsciMessageId(messageSoapDTO.getOsciMessageId());
        messageDTO.setOsciSubject(messageSoapDTO.getOsciSubject());
        messageDTO.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
        messageDTO.setSymEncAlgorithm(messageSoapDTO.getSymEncAlgorithm());
        messageDTO.setDraftMessage(isDraftMessage(messageSoapDTO));
        messageDTO.setEncryptedObject(EncryptedObjectConverterUtil.convertListToDTO10(messageSoapDTO.getEncryptedObject()));

        // Attachments passed in separately come first; XJustiz attachments from the message are
        // appended after them.
        if (attachmentData != null && !attachmentData.isEmpty()) {
            messageDTO.setAttachments(AttachmentConverterUtil.convertListToDTO(attachmentData));
        }
        
        // use  Attachments element from XJustizMessages
        if (messageSoapDTO.getXJustizAttachment() != null && !messageSoapDTO.getXJustizAttachment().isEmpty()) {
            // A list is created only when no separate attachments were set; otherwise the XJustiz
            // ones are added to the list set just above.
            if (messageDTO.getAttachments() == null) {
                messageDTO.setAttachments(new ArrayList<>());
            }
            messageDTO.getAttachments().addAll(AttachmentConverterUtil.convertListToDTO(messageSoapDTO.getXJustizAttachment()));
        }

        // Vhn2 attachments and signature certificates are set only when present and non-empty;
        // otherwise MessageDTO keeps its own defaults.
        if (null != messageSoapDTO.getVhn2Attachments() && !messageSoapDTO.getVhn2Attachments().isEmpty()) {
            messageDTO.setVhn2Attachments(Vhn2AttachmentConverterUtil.convertListToDTO(messageSoapDTO.getVhn2Attachments()));
        }

        if (null != messageSoapDTO.getCertificateMap() && null != messageSoapDTO.getCertificateMap().getCertificateEntry() 
        		&& !messageSoapDTO.getCertificateMap().getCertificateEntry().isEmpty()) {
        	messageDTO.setAuthorsSignatureCertificatesMap(CertificateMapConverterUtil.convertToDTO(messageSoapDTO.getCertificateMap()));
        }
        
        // Only the metadata itself is kept from the returned wrapper here. The wrapper attached at
        // the end comes from a second call, and the sender and addressee below are set on this
        // call's result.
        messageDTO.setMetaData(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()).getMetaData());
        messageDTO.getMetaData().setSender(RecipientConverterUtil.convertToDTO(messageSoapDTO.getSender()));
        
        // A single SOAP recipient becomes a one-element immutable list; without a recipient the
        // addressee list stays as the metadata conversion produced it.
        if (messageSoapDTO.getRecipient() != null)  
            messageDTO.getMetaData()
                    .setAddressee(List.of(RecipientConverterUtil.convertToDTO(messageSoapDTO.getRecipient())));

        // the sender's key info in the first encrypted object carries the author's cipher certificate
        String senderSafeId = messageDTO.getMetaData().getSender().getSafeId();
        // Only the first encrypted object is searched. The first key info whose safe id equals the
        // sender's wins, and its certificate is stored both under the key "author_cipher" and on
        // the sender. With no match, neither is set.
        if (!messageSoapDTO.getEncryptedObject().isEmpty()) {
            for (EncKeyInfoSoapDTO encKeyInfo : messageSoapDTO.getEncryptedObject().get(0).getEncKeyInfo()) {
                if (senderSafeId.equals(encKeyInfo.getSafeId())) {
                    messageDTO.getAuthorsCipherCertificatesMap().put("author_cipher", encKeyInfo.getEncCertificate());
                    messageDTO.getMetaData().getSender().setCertificate(encKeyInfo.getEncCertificate());
                    break;
                }
            }
        }
        
        MessageDtoWrapper messageDtoWrapper = new MessageDtoWrapper();
        messageDtoWrapper.setMessageDTO(messageDTO);
        messageDtoWrapper.setMetaDataWrapper(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()));
        return messageDtoWrapper;
    }

    /**
     * Missing metadata counts as a draft. Otherwise a message is a draft only when both received
     * and zugegangen are null; for example, received set with zugegangen null gives false.
     */
    private static Boolean isDraftMessage(MessageResponseSoapDTO messageSoapDTO) {
        if (null == messageSoapDTO.getMetaData()) {
            return Boolean.TRUE;
        }
        return (null== messageSoapDTO.getMetaData().getReceived()
                && null==messageSoapDTO.getMetaData().getZugegangen());
    }

    /**
     * The attachments leave as XJustiz attachments, so attachments that came in separately or as
     * XJustiz ones all go out in the same element.
     */
    public static MessageRequestSoapDTO convertToSoap(MessageDtoWrapper messageDtoWrapper) throws DatatypeConfigurationException {

        MessageRequestSoapDTO messageSoapDTO = new MessageRequestSoapDTO();
        messageSoapDTO.setMessageId(messageDtoWrapper.getMessageDTO().getMessageId());
        messageSoapDTO.setOsciMessageId(messageDtoWrapper.getMessageDTO().getOsciMessageId());
        // Any exception while reading or setting the subject is logged, and ALLGEMEINE_NACHRICHT
        // is used instead. The message DTO itself cannot be the cause, since the lines above
        // already dereference it.
        try {
            messageSoapDTO.setOsciSubject(messageDtoWrapper.getMessageDTO().getOsciSubject());
        } catch (Exception ex) {
            log.error("Couldn't convert OCSI-Subject, using default.");
            messageSoapDTO.setOsciSubject(ALLGEMEINE_NACHRICHT);
        }

        // The encrypted-object list must be non-null; each object is converted in order and
        // appended to the request's list.
        for (EncryptedObject encObject: messageDtoWrapper.getMessageDTO().getEncryptedObject()) {
        	messageSoapDTO.getEncryptedObject().add(EncryptedObjectConverterUtil.convertToSOAP10(encObject));
        }

        if (messageDtoWrapper.getMessageDTO().getAttachments() != null) {
            messageSoapDTO.getXJustizAttachment().addAll(AttachmentConverterUtil.convertListToSOAP(messageDtoWrapper.getMessageDTO().getAttachments()));
        }

        messageSoapDTO.setNewEGVPMessage(messageDtoWrapper.getMessageDTO().getNewEGVPMessage());
        messageSoapDTO.setSymEncAlgorithm(messageDtoWrapper.getMessageDTO().getSymEncAlgorithm());
       
        messageSoapDTO.setCertificateMap(CertificateMapConverterUtil.convertToSOAP10(messageDtoWrapper.getMessageDTO().getAuthorsSignatureCertificatesMap()));
        // The sender safe id comes from the wrapper's metadata, not from MessageDTO's metadata.
        messageSoapDTO.setSenderSafeId(messageDtoWrapper.getMetaDataWrapper().getMetaData().getSender().getSafeId());

        // Only the first addressee's safe id is sent. An empty list leaves the recipient unset,
        // and the list itself must be non-null.
        List<RecipientDTO> recipients = messageDtoWrapper.getMetaDataWrapper().getMetaData().getAddressee();
        if (!recipients.isEmpty()) {
            messageSoapDTO.setRecipientSafeId(recipients.get(0).getSafeId());
        }
        messageSoapDTO.setMetaData(MetaDataConverterUtil.convertToSOAP(messageDtoWrapper.getMetaDataWrapper()));
        return messageSoapDTO;
    }
}
