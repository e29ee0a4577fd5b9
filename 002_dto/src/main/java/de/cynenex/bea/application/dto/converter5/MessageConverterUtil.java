/*
 * Converts a full message between MessageSoapDTO and MessageDtoWrapper, handing encrypted objects,
 * attachments, the certificate map and metadata to their own converter utilities. The wrapper
 * carries the REST MessageDTO plus the SOAP comments and a MetaDataWrapper, so convertToSoap can
 * put those back. Optional parts are copied only when present. On the way in, attachments and
 * certificate entries are copied only when non-empty; on the way out, attachments and comments are
 * copied only when non-null.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.converter.CertificateMapConverterUtil;
import de.cynenex.bea.application.dto.converter4.AttachmentConverterUtil;
import de.cynenex.bea.application.dto.converter4.EncryptedObjectConverterUtil;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MessageSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

public final class MessageConverterUtil {

    private MessageConverterUtil() {
    }

    public static MessageDtoWrapper convertToDTO(MessageSoapDTO messageSoapDTO) {
        final MessageDTO messageDTO = new MessageDTO();
        messageDTO.setMessageId(messageSoapDTO.getMessageId());
        messageDTO.setOsciMessageId(messageSoapDTO.getOsciMessageId());
        // name() needs a subject to be set, and a null subject throws NullPointerException. The
        // enum constant's name is stored as a String, which convertToSoap tries to map back
        // through fromValue.
        messageDTO.setOsciSubject(messageSoapDTO.getOsciSubject().name());
        messageDTO.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
        messageDTO.setSymEncAlgorithm(messageSoapDTO.getSymEncAlgorithm());
        messageDTO.setEncryptedObject(EncryptedObjectConverterUtil.convertListToDTO(messageSoapDTO.getEncryptedObject()));
        // A null or empty attachment list is skipped, leaving the MessageDTO's attachments as its
        // constructor left them.
        if (null != messageSoapDTO.getAttachments() && messageSoapDTO.getAttachments().size() > 0) {
            messageDTO.setAttachments(AttachmentConverterUtil.convertListToDTO(messageSoapDTO.getAttachments()));
        }
        // The map is converted only when it exists and holds at least one entry, and each check
        // guards the next call from a null.
        if (null != messageSoapDTO.getCertificateMap()
                && null != messageSoapDTO.getCertificateMap().getCertificateEntry()
                && messageSoapDTO.getCertificateMap().getCertificateEntry().size() > 0) {
            messageDTO.setCertificateMap(CertificateMapConverterUtil.convertToDTO(messageSoapDTO.getCertificateMap()));
        }
        // Only the inner metadata goes into the REST DTO here. The wrapper below gets the result
        // of a separate call on the same SOAP metadata.
        messageDTO.setMetaData(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()).getMetaData());
        final MessageDtoWrapper messageDtoWrapper = new MessageDtoWrapper();
        messageDtoWrapper.setMessageDTO(messageDTO);
        // The comment list reference is kept as it is, not copied.
        messageDtoWrapper.setComments(messageSoapDTO.getComments());
        messageDtoWrapper.setMetaDataWrapper(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()));
        return messageDtoWrapper;
    }

    public static MessageSoapDTO convertToSoap(MessageDtoWrapper messageDtoWrapper) throws DatatypeConfigurationException {
        final MessageSoapDTO messageSoapDTO = new MessageSoapDTO();
        messageSoapDTO.setMessageId(messageDtoWrapper.getMessageDTO().getMessageId());
        messageSoapDTO.setOsciMessageId(messageDtoWrapper.getMessageDTO().getOsciMessageId());
        // Any exception thrown while mapping the subject string falls back to ALLGEMEINE_NACHRICHT
        // with a note on standard error, rather than failing the whole conversion.
        try	{
            messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.fromValue(messageDtoWrapper.getMessageDTO().getOsciSubject()));
        } catch(Exception ex) {
            System.err.println("Couldn't convert OCSI-Subject, using default.");
            messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.ALLGEMEINE_NACHRICHT);
        }
        // There is no null check here, so the MessageDTO must hold an encrypted-object list or the
        // loop throws NullPointerException. Each converted object is appended to the list the SOAP
        // getter returns.
        for (EncryptedObject encObject : messageDtoWrapper.getMessageDTO().getEncryptedObject()) {
            messageSoapDTO.getEncryptedObject().add(EncryptedObjectConverterUtil.convertToSOAP(encObject));
        }
        if (null != messageDtoWrapper.getMessageDTO().getAttachments()) {
            for (AttachmentDTO attachment : messageDtoWrapper.getMessageDTO().getAttachments()) {
                messageSoapDTO.getAttachments().add(AttachmentConverterUtil.convertToSOAP(attachment));
            }
        }
        messageSoapDTO.setNewEGVPMessage(messageDtoWrapper.getMessageDTO().getNewEGVPMessage());
        messageSoapDTO.setSymEncAlgorithm(messageDtoWrapper.getMessageDTO().getSymEncAlgorithm());
        // Unlike the DTO direction, the map is passed on without a check for null or emptiness.
        messageSoapDTO.setCertificateMap(CertificateMapConverterUtil.convertToSOAP(messageDtoWrapper.getMessageDTO().getCertificateMap()));
        messageSoapDTO.setMetaData(MetaDataConverterUtil.convertToSOAP(messageDtoWrapper.getMetaDataWrapper()));
        if (null != messageDtoWrapper.getComments()) {
            // Comment objects are appended by reference, so the SOAP message and the wrapper share
            // them.
            for (CommentSoapDTO comment : messageDtoWrapper.getComments()) {
                messageSoapDTO.getComments().add(comment);
            }
        }
        return messageSoapDTO;
    }
}
