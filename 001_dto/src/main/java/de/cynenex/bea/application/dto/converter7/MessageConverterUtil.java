/*
 * Converts a received MessageResponseSoapDTO into a MessageDtoWrapper, and converts a wrapper into
 * a MessageRequestSoapDTO. It draws on helpers from several packages: attachments from this
 * package, metadata and Vhn2 attachments from converter6, and encrypted objects and certificate
 * maps from shared converters. Reading derives the draft flag from the metadata and converts
 * optional lists only when they hold entries. Writing copies scalars, appends converted elements
 * to the request's lists, and falls back to a default subject if setting it fails.
 */
package de.cynenex.bea.application.dto.converter7;

import de.cynenex.bea.application.dto.converter.CertificateMapConverterUtil;
import de.cynenex.bea.application.dto.converter4.EncryptedObjectConverterUtil;
import de.cynenex.bea.application.dto.converter5.MessageDtoWrapper;
import de.cynenex.bea.application.dto.converter6.MetaDataConverterUtil;
import de.cynenex.bea.application.dto.converter6.Vhn2AttachmentConverterUtil;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MessageConverterUtil {

    /**
     * Static logger, used only when the subject fallback applies.
     */
    private static Logger log = LogManager.getLogger(MessageConverterUtil.class);

    private MessageConverterUtil() {
        // UTIL
    }

    /**
     * Converts the given MessageResponseSoapDTO to a MessageDtoWrapper.
     *
     * @param messageSoapDTO
     *            the MessageResponseSoapDTO to convert
     * @return a MessageDtoWrapper with all assembled information
     */
    public static MessageDtoWrapper convertToDTO(
            final MessageResponseSoapDTO messageSoapDTO) {
        final MessageDTO messageDTO = new MessageDTO();
        messageDTO.setMessageId(messageSoapDTO.getMessageId());
        messageDTO.setOsciMessageId(messageSoapDTO.getOsciMessageId());
        // The OSCI subject is a string here, copied without any enum mapping.
        messageDTO.setOsciSubject(messageSoapDTO.getOsciSubject());
        messageDTO.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
        messageDTO.setSymEncAlgorithm(messageSoapDTO.getSymEncAlgorithm());
        messageDTO.setDraftMessage(isDraftMessage(messageSoapDTO));

        messageDTO.setEncryptedObject(
                EncryptedObjectConverterUtil
                        .convertListToDTO(messageSoapDTO.getEncryptedObject()));
        // The same-package AttachmentConverterUtil is applied only to a non-null, non-empty list.
        // Its valueOf on the type name throws for a type with no same-named REST constant.
        if ((null != messageSoapDTO.getAttachments()) && messageSoapDTO.getAttachments().size() > 0) {
            messageDTO.setAttachments(AttachmentConverterUtil
                    .convertListToDTO(messageSoapDTO.getAttachments()));
        }
        // As with regular attachments, an empty or missing Vhn2 list leaves the DTO field unset.
        if ((null != messageSoapDTO.getVhn2Attachments()) && messageSoapDTO.getVhn2Attachments().size() > 0) {
            messageDTO.setVhn2Attachments(Vhn2AttachmentConverterUtil
                    .convertListToDTO(messageSoapDTO.getVhn2Attachments()));
        }
        // The certificate map is converted only when both the map and its entry list are present
        // and the list is non-empty.
        if ((null != messageSoapDTO.getCertificateMap()) && (null != messageSoapDTO.getCertificateMap().getCertificateEntry()) &&
                messageSoapDTO.getCertificateMap().getCertificateEntry().size() > 0) {
            messageDTO.setCertificateMap(CertificateMapConverterUtil.convertToDTO(
                    messageSoapDTO.getCertificateMap()));
        }
        // The DTO stores just the inner metadata of the converted wrapper. The wrapper itself gets
        // a separately converted metadata wrapper below.
        messageDTO.setMetaData(
                MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()).getMetaData());
        MessageDtoWrapper messageDtoWrapper = new MessageDtoWrapper();
        messageDtoWrapper.setMessageDTO(messageDTO);
        // The comments are already CommentSoapDTO, so the list is handed over without conversion.
        messageDtoWrapper.setComments(messageSoapDTO.getComments());
        messageDtoWrapper.setMetaDataWrapper(MetaDataConverterUtil.convertToDTO(
                messageSoapDTO.getMetaData()));
        return messageDtoWrapper;
    }

    /**
     * A message is a draft when it has no metadata, or when neither the reception time nor
     * Zugegangen is set. For example, a Zugegangen value with no reception time yields false.
     */
    private static Boolean isDraftMessage(final MessageResponseSoapDTO messageSoapDTO) {
        if (null == messageSoapDTO.getMetaData()) {
            return Boolean.TRUE;
        }
        return (null == messageSoapDTO.getMetaData().getReceptionTime())
                && (null == messageSoapDTO.getMetaData().getZugegangen());
    }

    /**
     * Converts the MessageDtoWrapper to a MessageRequestSoapDTO.
     *
     * @param messageDtoWrapper
     *            the MessageDtoWrapper to convert
     * @return a MessageRequestSoapDTO with all assembled information
     * @throws DatatypeConfigurationException
     *             if any {@link javax.xml.datatype.DatatypeFactory} can not be created.
     */
    public static MessageRequestSoapDTO convertToSoap(final MessageDtoWrapper messageDtoWrapper)
            throws DatatypeConfigurationException {
        MessageRequestSoapDTO messageSoapDTO = new MessageRequestSoapDTO();

        messageSoapDTO.setMessageId(messageDtoWrapper.getMessageDTO().getMessageId());
        messageSoapDTO.setOsciMessageId(messageDtoWrapper.getMessageDTO().getOsciMessageId());
        try {
            // On any exception the catch logs the error and stores the name of
            // ALLGEMEINE_NACHRICHT instead.
            messageSoapDTO.setOsciSubject(messageDtoWrapper.getMessageDTO().getOsciSubject());
        } catch (Exception ex) {
            log.error("Couldn't convert OCSI-Subject, using default.");
            messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.ALLGEMEINE_NACHRICHT.name());
        }
        // The encrypted-object list must be non-null, since it has no guard. Elements are
        // converted one by one and appended in order.
        for (EncryptedObject encObject : messageDtoWrapper.getMessageDTO().getEncryptedObject()) {
            messageSoapDTO.getEncryptedObject().add(EncryptedObjectConverterUtil.convertToSOAP(
                    encObject));
        }
        // A null attachment list is skipped. Each attachment's type must have a same-named SOAP
        // constant, because the converter's valueOf throws otherwise and the whole conversion
        // aborts.
        if (null != messageDtoWrapper.getMessageDTO().getAttachments()) {
            for (AttachmentDTO attachment : messageDtoWrapper.getMessageDTO().getAttachments()) {
                messageSoapDTO.getAttachments().add(AttachmentConverterUtil
                        .convertToSOAP(attachment));
            }
        }
        messageSoapDTO.setNewEGVPMessage(messageDtoWrapper.getMessageDTO().getNewEGVPMessage());
        messageSoapDTO.setSymEncAlgorithm(messageDtoWrapper.getMessageDTO().getSymEncAlgorithm());
        // The map is forwarded even when it is null or was never set by convertToDTO.
        messageSoapDTO.setCertificateMap(
                CertificateMapConverterUtil.convertToSOAP(messageDtoWrapper.getMessageDTO()
                        .getCertificateMap()));
        // Metadata is read from the wrapper's metadata wrapper; the draft flag is not written and
        // is derived again on reading.
        messageSoapDTO.setMetaData(MetaDataConverterUtil.convertToSOAP(messageDtoWrapper
                .getMetaDataWrapper()));
        // Comments are appended unchanged when the wrapper's list is non-null.
        if (null != messageDtoWrapper.getComments()) {
            for (CommentSoapDTO comment : messageDtoWrapper.getComments()) {
                messageSoapDTO.getComments().add(comment);
            }
        }
        return messageSoapDTO;
    }
}
