/*
 * Converts one message overview, or a list of them, between MessageOverviewSoapDTO and
 * MessageOverviewDtoWrapper. Only the message id, encrypted subject and symmetric algorithm go
 * into the REST MessageOverviewDTO. The other fields read here stay on the wrapper in their SOAP
 * types, so convertToSOAP can rebuild the SOAP object field by field. Object values are passed by
 * reference, not copied. FolderOverviewConverterUtil uses convertListToDTO for a whole folder.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MessageOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

public final class MessageOverviewConverterUtil {
    private MessageOverviewConverterUtil() {
    }

    /**
     * Builds the REST overview first, then the wrapper that holds it next to the SOAP-typed
     * fields.
     */
    public static MessageOverviewDtoWrapper convertToDTO(MessageOverviewSoapDTO messageOverviewSoapDTO) {
        final MessageOverviewDTO messageOverviewDTO = new MessageOverviewDTO();
        messageOverviewDTO.setMessageId(messageOverviewSoapDTO.getMessageId());
        // The iv, value and tag are written into the object returned by the REST DTO's
        // getEncSubject, so that object must already exist. No new one is created here, unlike in
        // convertToSOAP.
        if (null != messageOverviewSoapDTO.getEncSubject()) {
            messageOverviewDTO.getEncSubject().setIv(messageOverviewSoapDTO.getEncSubject().getIv());
            messageOverviewDTO.getEncSubject().setValue(messageOverviewSoapDTO.getEncSubject().getValue());
            messageOverviewDTO.getEncSubject().setTag(messageOverviewSoapDTO.getEncSubject().getTag());
        }
        // The REST field symEncAlgo receives the SOAP value symEncAlgorithm.
        messageOverviewDTO.setSymEncAlgo(messageOverviewSoapDTO.getSymEncAlgorithm());
        final MessageOverviewDtoWrapper messageOverviewDtoWrapper = new MessageOverviewDtoWrapper();
        messageOverviewDtoWrapper.setMessageOverview(messageOverviewDTO);
        // From here on each value goes onto the wrapper unchanged. Objects such as the sender,
        // addressees and timestamps are shared, not copied.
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
        // The labels list itself is stored, so later changes to the SOAP list show in the wrapper.
        messageOverviewDtoWrapper.setLabels(messageOverviewSoapDTO.getLabels());
        messageOverviewDtoWrapper.setFolderId(messageOverviewSoapDTO.getFolderId());
        messageOverviewDtoWrapper.setPostbox(messageOverviewSoapDTO.getPostbox());
        messageOverviewDtoWrapper.setExported(messageOverviewSoapDTO.isExported());
        return messageOverviewDtoWrapper;
    }

    /**
     * Reverses convertToDTO. The wrapper must hold a MessageOverviewDTO, since its id is read
     * first.
     */
    public static MessageOverviewSoapDTO convertToSOAP(MessageOverviewDtoWrapper messageOverviewDtoWrapper) throws DatatypeConfigurationException {
        final MessageOverviewSoapDTO messageOverviewSoapDTO = new MessageOverviewSoapDTO();
        messageOverviewSoapDTO.setMessageId(messageOverviewDtoWrapper.getMessageOverview().getMessageId());
        // A fresh SOAP object holds no subject, so one is set before its fields are written.
        if (null != messageOverviewDtoWrapper.getMessageOverview().getEncSubject()) {
            messageOverviewSoapDTO.setEncSubject(new EncryptedDataSoapDTO());
            messageOverviewSoapDTO.getEncSubject().setIv(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getIv());
            messageOverviewSoapDTO.getEncSubject().setValue(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getValue());
            messageOverviewSoapDTO.getEncSubject().setTag(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getTag());
        }
        // symEncAlgo maps back to symEncAlgorithm.
        messageOverviewSoapDTO.setSymEncAlgorithm(messageOverviewDtoWrapper.getMessageOverview().getSymEncAlgo());
        // Reference fields are set directly, so the SOAP object and the wrapper share the same
        // sender, addressee list and timestamp objects.
        messageOverviewSoapDTO.setSender(messageOverviewDtoWrapper.getSender());
        messageOverviewSoapDTO.setAddressees(messageOverviewDtoWrapper.getAddressees());
        messageOverviewSoapDTO.setZugegangen(messageOverviewDtoWrapper.getZugegangen());
        messageOverviewSoapDTO.setSent(messageOverviewDtoWrapper.getSent());
        messageOverviewSoapDTO.setReceived(messageOverviewDtoWrapper.getReceived());
        messageOverviewSoapDTO.setEgvpStatus(messageOverviewDtoWrapper.getEgvpStatus());
        messageOverviewSoapDTO.setAttachments(messageOverviewDtoWrapper.isAttachments());
        messageOverviewSoapDTO.setReadFlags(messageOverviewDtoWrapper.getReadFlags());
        messageOverviewSoapDTO.setReferenceNumber(messageOverviewDtoWrapper.getReferenceNumber());
        messageOverviewSoapDTO.setReferenceNumberJustice(messageOverviewDtoWrapper.getReferenceNumberJustice());
        messageOverviewSoapDTO.setOsciMessageId(messageOverviewDtoWrapper.getOsciMessageId());
        messageOverviewSoapDTO.setOsciSubjectType(messageOverviewDtoWrapper.getOsciSubjectType());
        messageOverviewSoapDTO.setDeletion(messageOverviewDtoWrapper.getDeletion());
        messageOverviewSoapDTO.setPermanentDeletion(messageOverviewDtoWrapper.getPermanentDeletion());
        messageOverviewSoapDTO.setUrgent(messageOverviewDtoWrapper.isUrgent());
        messageOverviewSoapDTO.setCheckRequired(messageOverviewDtoWrapper.isCheckRequired());
        messageOverviewSoapDTO.setConfidential(messageOverviewDtoWrapper.isConfidential());
        // Labels are appended one by one to the list the SOAP getter returns rather than set as a
        // list. A null wrapper list leaves that list as the new object had it.
        if (null != messageOverviewDtoWrapper.getLabels()) {
            for (LabelSoapDTO label : messageOverviewDtoWrapper.getLabels()) {
                messageOverviewSoapDTO.getLabels().add(label);
            }
        }
        // folderId is a primitive long, so a wrapper that never had it set sends 0.
        messageOverviewSoapDTO.setFolderId(messageOverviewDtoWrapper.getFolderId());
        messageOverviewSoapDTO.setPostbox(messageOverviewDtoWrapper.getPostbox());
        messageOverviewSoapDTO.setExported(messageOverviewDtoWrapper.isExported());
        return messageOverviewSoapDTO;
    }


    /**
     * Converts each element in order, giving one wrapper per overview. A null list throws
     * NullPointerException, and an empty list gives an empty result.
     */
    public static List<MessageOverviewDtoWrapper> convertListToDTO(List<MessageOverviewSoapDTO> messageOverviewSoapDTOs) {
        final List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers = new ArrayList<MessageOverviewDtoWrapper>();
        for(MessageOverviewSoapDTO messageOverviewSoapDTO : messageOverviewSoapDTOs) {
            messageOverviewDtoWrappers.add(convertToDTO(messageOverviewSoapDTO));
        }
        return messageOverviewDtoWrappers;
    }
}
