/*
 * Translates a message overview between its SOAP form and a two-part form: a MessageOverviewDTO
 * plus a MessageOverviewDtoWrapper that holds the remaining fields. convertToDTO splits the SOAP
 * object. Message id, encrypted subject and algorithm value go into the DTO, and every other value
 * goes onto the wrapper as its getter returns it, since the wrapper keeps the SOAP-side types.
 * convertToSOAP merges both parts back into one new SOAP object, and convertListToDTO applies
 * convertToDTO to each element. All methods are static and keep no state.
 */
package de.cynenex.bea.application.dto.converter6;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MessageOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Class to transform soap type messageoverview to dto type and vice versa.
 */
public final class MessageOverviewConverterUtil {

    /**
     * Private so the class, which holds only static methods, cannot be instantiated.
     */
    private MessageOverviewConverterUtil() {
    }

    /**
     * Method to convert messageoverview soap dto to dto type.
     * @param messageOverviewSoapDTO messageoverview in soap dto
     * @return messageoverview dto
     */
    public static MessageOverviewDtoWrapper convertToDTO(MessageOverviewSoapDTO messageOverviewSoapDTO) {
        // The argument must not be null, as its getters are called without a check. The DTO half
        // receives only message id, subject and algorithm value, and no other field of it is set
        // here.
        MessageOverviewDTO messageOverviewDTO = new MessageOverviewDTO();
        messageOverviewDTO.setMessageId(messageOverviewSoapDTO.getMessageId());
        // The subject is written field by field into the object that getEncSubject returns on the
        // fresh DTO, so that getter has to yield a non-null object here. With no SOAP subject, the
        // DTO keeps whatever subject it starts with.
        if (null != messageOverviewSoapDTO.getEncSubject()) {
            messageOverviewDTO.getEncSubject().setIv(messageOverviewSoapDTO.getEncSubject().getIv());
            messageOverviewDTO.getEncSubject().setValue(messageOverviewSoapDTO.getEncSubject().getValue());
            messageOverviewDTO.getEncSubject().setTag(messageOverviewSoapDTO.getEncSubject().getTag());
        }
        // Copied even when there is no subject, so an algorithm value can arrive without encrypted
        // data.
        messageOverviewDTO.setSymEncAlgo(messageOverviewSoapDTO.getSymEncAlgorithm());

        // The wrapper takes the rest as is: identities, calendars and labels stay in their SOAP
        // types, so no date conversion happens in this direction.
        MessageOverviewDtoWrapper messageOverviewDtoWrapper = new MessageOverviewDtoWrapper();
        messageOverviewDtoWrapper.setMessageOverview(messageOverviewDTO);
        messageOverviewDtoWrapper.setSender(messageOverviewSoapDTO.getSender());
        messageOverviewDtoWrapper.setAddressees(messageOverviewSoapDTO.getAddressees());
        messageOverviewDtoWrapper.setZugegangen(messageOverviewSoapDTO.getZugegangen());
        messageOverviewDtoWrapper.setSent(messageOverviewSoapDTO.getSent());
        messageOverviewDtoWrapper.setReceived(messageOverviewSoapDTO.getReceived());
        messageOverviewDtoWrapper.setEgvpStatus(messageOverviewSoapDTO.getEgvpStatus());
        messageOverviewDtoWrapper.setAttachments(messageOverviewSoapDTO.isAttachments());
        messageOverviewDtoWrapper.setReadFlags(messageOverviewSoapDTO.getReadFlags());
        messageOverviewDtoWrapper.setReferenceNumber(messageOverviewSoapDTO.getReferenceNumber());
        messageOverviewDtoWrapper.setReferenceNumberJustice(messageOverviewSoapDTO.getReferenceNumberJustice());
        messageOverviewDtoWrapper.setOsciMessageId(messageOverviewSoapDTO.getOsciMessageId());
        messageOverviewDtoWrapper.setOsciSubjectType(messageOverviewSoapDTO.getOsciSubjectType());
        messageOverviewDtoWrapper.setDeletion(messageOverviewSoapDTO.getDeletion());
        messageOverviewDtoWrapper.setPermanentDeletion(messageOverviewSoapDTO.getPermanentDeletion());
        messageOverviewDtoWrapper.setUrgent(messageOverviewSoapDTO.isUrgent());
        messageOverviewDtoWrapper.setCheckRequired(messageOverviewSoapDTO.isCheckRequired());
        messageOverviewDtoWrapper.setConfidential(messageOverviewSoapDTO.isConfidential());
        // The label list reference is stored directly, with no copy made by this method, and a
        // null list stays null.
        messageOverviewDtoWrapper.setLabels(messageOverviewSoapDTO.getLabels());
        messageOverviewDtoWrapper.setFolderId(messageOverviewSoapDTO.getFolderId());
        messageOverviewDtoWrapper.setPostbox(messageOverviewSoapDTO.getPostbox());
        messageOverviewDtoWrapper.setExported(messageOverviewSoapDTO.isExported());
        return messageOverviewDtoWrapper;
    }

    /**
     * Method to convert messageoverview dto to soap dto type.
     * @param messageOverviewDtoWrapper messageoverview in dto
     * @return messageoverview soap dto
     * @throws DatatypeConfigurationException xmlgregoriancalendar conversion exception
     */
    public static MessageOverviewSoapDTO convertToSOAP(MessageOverviewDtoWrapper messageOverviewDtoWrapper)
        throws DatatypeConfigurationException {
        MessageOverviewSoapDTO messageOverviewSoapDTO = new MessageOverviewSoapDTO();
        // The wrapper must hold a MessageOverviewDTO, because a null overview fails on this first
        // getter call.
        messageOverviewSoapDTO.setMessageId(messageOverviewDtoWrapper.getMessageOverview().getMessageId());
        // As in convertToDTO, the subject fields are copied only when the wrapper's overview holds
        // an encrypted subject. A fresh SOAP object holds no subject, so one is set first.
        if (null != messageOverviewDtoWrapper.getMessageOverview().getEncSubject()) {
            messageOverviewSoapDTO.setEncSubject(new EncryptedDataSoapDTO());
            messageOverviewSoapDTO
                .getEncSubject()
                .setIv(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getIv());
            messageOverviewSoapDTO
                .getEncSubject()
                .setValue(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getValue());
            messageOverviewSoapDTO
                .getEncSubject()
                .setTag(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getTag());
        }
        // As in the other direction, the algorithm value is copied whether or not a subject
        // exists.
        messageOverviewSoapDTO
            .setSymEncAlgorithm(messageOverviewDtoWrapper.getMessageOverview().getSymEncAlgo());

        // These values go back as the same objects the wrapper holds, matching the pass-through in
        // convertToDTO.
        messageOverviewSoapDTO.setSender(messageOverviewDtoWrapper.getSender());
        messageOverviewSoapDTO.setAddressees(messageOverviewDtoWrapper.getAddressees());
        messageOverviewSoapDTO.setZugegangen(
            messageOverviewDtoWrapper.getZugegangen()
        );
        messageOverviewSoapDTO.setSent(
            messageOverviewDtoWrapper.getSent()
        );
        messageOverviewSoapDTO.setReceived(
            messageOverviewDtoWrapper.getReceived()
        );
        messageOverviewSoapDTO.setEgvpStatus(messageOverviewDtoWrapper.getEgvpStatus());
        messageOverviewSoapDTO.setAttachments(messageOverviewDtoWrapper.isAttachments());
        messageOverviewSoapDTO.setReadFlags(messageOverviewDtoWrapper.getReadFlags());
        messageOverviewSoapDTO.setReferenceNumber(messageOverviewDtoWrapper.getReferenceNumber());
        messageOverviewSoapDTO.setReferenceNumberJustice(messageOverviewDtoWrapper.getReferenceNumberJustice());
        messageOverviewSoapDTO.setOsciMessageId(messageOverviewDtoWrapper.getOsciMessageId());
        messageOverviewSoapDTO.setOsciSubjectType(messageOverviewDtoWrapper.getOsciSubjectType());
        messageOverviewSoapDTO.setDeletion(
            messageOverviewDtoWrapper.getDeletion()
        );
        messageOverviewSoapDTO.setPermanentDeletion(
            messageOverviewDtoWrapper.getPermanentDeletion()
        );
        messageOverviewSoapDTO.setUrgent(messageOverviewDtoWrapper.isUrgent());
        messageOverviewSoapDTO.setCheckRequired(messageOverviewDtoWrapper.isCheckRequired());
        messageOverviewSoapDTO.setConfidential(messageOverviewDtoWrapper.isConfidential());

        // Labels are appended to the list the new SOAP object returns from getLabels rather than
        // set. A null wrapper list is skipped, leaving that list as the fresh object has it.
        // Example: a wrapper with two labels yields a SOAP list holding those two label objects in
        // the same order.
        if (null != messageOverviewDtoWrapper.getLabels()) {
            for (LabelSoapDTO label : messageOverviewDtoWrapper.getLabels()) {
                messageOverviewSoapDTO.getLabels().add(label);
            }
        }
        messageOverviewSoapDTO.setFolderId(messageOverviewDtoWrapper.getFolderId());
        messageOverviewSoapDTO.setPostbox(messageOverviewDtoWrapper.getPostbox());
        messageOverviewSoapDTO.setExported(messageOverviewDtoWrapper.isExported());

        return messageOverviewSoapDTO;
    }

    /**
     * Method to convert list of messageoverview soap dto to list of dto type.
     * @param messageOverviewSoapDTOs list of messageoveriew in soap dto
     * @return list of messageoverview dto
     */
    public static List<MessageOverviewDtoWrapper> convertListToDTO(List<MessageOverviewSoapDTO> messageOverviewSoapDTOs) {
        // Builds one wrapper per input element, in input order. An empty input gives an empty list
        // and a null input fails in the loop. Elements reach convertToDTO unchecked, so a null
        // element fails there.
        List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers = new ArrayList<MessageOverviewDtoWrapper>();
        for (MessageOverviewSoapDTO messageOverviewSoapDTO : messageOverviewSoapDTOs) {
            messageOverviewDtoWrappers.add(convertToDTO(messageOverviewSoapDTO));
        }
        return messageOverviewDtoWrappers;
    }
}
