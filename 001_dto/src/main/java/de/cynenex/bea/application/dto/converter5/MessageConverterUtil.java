/*
 * Maps a message between the SOAP MessageSoapDTO and a MessageDtoWrapper, which bundles the REST
 * MessageDTO, the comments and a metadata wrapper. convertToDTO copies the scalar fields and
 * derives the draft flag through isDraftMessage. It hands encrypted objects, attachments, the
 * certificate map and the metadata to sibling converters. convertToSoap runs the reverse path
 * starting from the wrapper. The OSCI subject is an enum on the SOAP side and its constant name on
 * the REST side.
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MessageConverterUtil {

   /**
    * Static logger, used only for the OSCI subject fallback in convertToSoap.
    */
   private static Logger log = LogManager.getLogger(MessageConverterUtil.class);

   private MessageConverterUtil() {
      // UTIL
   }

   /**
    * Converts the given MessageSoapDTO to a MessageDtoWrapper.
    *
    * @param messageSoapDTO
    *           the MessageSoapDTO to convert
    * @return a MessageDtoWrapper with all assembled information
    */
   public static MessageDtoWrapper convertToDTO(final MessageSoapDTO messageSoapDTO) {
      final MessageDTO messageDTO = new MessageDTO();
      messageDTO.setMessageId(messageSoapDTO.getMessageId());
      messageDTO.setOsciMessageId(messageSoapDTO.getOsciMessageId());
      // Stores the enum constant's name(). A null subject throws a NullPointerException here,
      // because this direction has no fallback.
      messageDTO.setOsciSubject(messageSoapDTO.getOsciSubject().name());
      messageDTO.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
      messageDTO.setSymEncAlgorithm(messageSoapDTO.getSymEncAlgorithm());
      messageDTO.setDraftMessage(isDraftMessage(messageSoapDTO));
      messageDTO.setEncryptedObject(EncryptedObjectConverterUtil.convertListToDTO(messageSoapDTO.getEncryptedObject()));
      // Attachments are converted only when the SOAP list is non-null and has at least one entry.
      // Otherwise the DTO's attachments are left unset.
      if ((null != messageSoapDTO.getAttachments()) && messageSoapDTO.getAttachments().size() > 0) {
         messageDTO.setAttachments(AttachmentConverterUtil.convertListToDTO(messageSoapDTO.getAttachments()));
      }
      // The map is converted only when it exists and its entry list is non-null and non-empty.
      if ((null != messageSoapDTO.getCertificateMap()) && (null != messageSoapDTO.getCertificateMap().getCertificateEntry())
            && messageSoapDTO.getCertificateMap().getCertificateEntry().size() > 0) {
         messageDTO.setCertificateMap(CertificateMapConverterUtil.convertToDTO(messageSoapDTO.getCertificateMap()));
      }
      // The metadata converter returns a wrapper, and the DTO keeps only its inner metadata. A
      // second call on the same SOAP metadata at the end fills the wrapper's metadata wrapper.
      messageDTO.setMetaData(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()).getMetaData());
      MessageDtoWrapper messageDtoWrapper = new MessageDtoWrapper();
      messageDtoWrapper.setMessageDTO(messageDTO);
      // Comments are CommentSoapDTO on both sides, so the list is handed over without any
      // per-element conversion.
      messageDtoWrapper.setComments(messageSoapDTO.getComments());
      messageDtoWrapper.setMetaDataWrapper(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()));
      return messageDtoWrapper;
   }

   /**
    * A message is a draft when it has no metadata, or when its metadata has neither a reception
    * time nor a Zugegangen value. For example, a reception time with no Zugegangen gives false.
    */
   private static Boolean isDraftMessage(final MessageSoapDTO messageSoapDTO) {
      if (null == messageSoapDTO.getMetaData()) {
         return Boolean.TRUE;
      }
      return null == messageSoapDTO.getMetaData().getReceptionTime() && null == messageSoapDTO.getMetaData().getZugegangen();
   }

   /**
    * Converts the MessageDtoWrapper to a MessageSoapDTO.
    *
    * @param messageDtoWrapper
    *           the MessageDtoWrapper to convert
    * @return a MessageSoapDTO with all assembled information
    * @throws DatatypeConfigurationException
    *            if any {@link javax.xml.datatype.DatatypeFactory} can not be created.
    */
   public static MessageSoapDTO convertToSoap(final MessageDtoWrapper messageDtoWrapper) throws DatatypeConfigurationException {
      MessageSoapDTO messageSoapDTO = new MessageSoapDTO();

      messageSoapDTO.setMessageId(messageDtoWrapper.getMessageDTO().getMessageId());
      messageSoapDTO.setOsciMessageId(messageDtoWrapper.getMessageDTO().getOsciMessageId());
      try {
         // fromValue turns the stored string back into the enum. Any exception, such as one from
         // an unmapped or null subject, is caught, and the message is still built with
         // ALLGEMEINE_NACHRICHT.
         messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.fromValue(messageDtoWrapper.getMessageDTO().getOsciSubject()));
      } catch (Exception ex) {
         log.error("Couldn't convert OCSI-Subject, using default.");
         messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.ALLGEMEINE_NACHRICHT);
      }
      // The encrypted-object list is iterated without a null check, so the DTO must carry a
      // non-null list. Each converted element is appended to the list that the SOAP getter
      // returns.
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
      // The certificate map is passed on even when convertToDTO left it unset.
      messageSoapDTO.setCertificateMap(CertificateMapConverterUtil.convertToSOAP(messageDtoWrapper.getMessageDTO().getCertificateMap()));
      // Metadata comes from the wrapper's metadata wrapper, not from the MessageDTO's metadata
      // field. No draft flag is written, because convertToDTO recomputes it from this metadata.
      messageSoapDTO.setMetaData(MetaDataConverterUtil.convertToSOAP(messageDtoWrapper.getMetaDataWrapper()));
      if (null != messageDtoWrapper.getComments()) {
         for (CommentSoapDTO comment : messageDtoWrapper.getComments()) {
            messageSoapDTO.getComments().add(comment);
         }
      }
      return messageSoapDTO;
   }
}
