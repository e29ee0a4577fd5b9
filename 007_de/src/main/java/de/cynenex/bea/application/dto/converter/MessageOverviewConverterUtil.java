/*
 * Converts message overview records between the SOAP overview type and a REST side that is split
 * in two. MessageOverviewDTO holds the message id, encrypted subject and algorithm, and
 * MessageOverviewDtoWrapper holds the rest of the fields. The two single-record methods mirror
 * each other field for field, and the list method maps SOAP lists to wrappers in order. All
 * methods are static and stateless.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

public final class MessageOverviewConverterUtil {

    private MessageOverviewConverterUtil() {
        // do nothing here
    }

    /**
     * Three fields change names across the boundary: symEncAlgorithm becomes symEncAlgo,
     * moveToTrash becomes deletion, and permanentDelete becomes permanentDeletion.
     */
    public static MessageOverviewDtoWrapper convertToDTO(MessageOverviewSoapDTO messageOverviewSoapDTO) {

    	MessageOverviewDTO messageOverviewDTO = new MessageOverviewDTO();
        messageOverviewDTO.setMessageId(messageOverviewSoapDTO.getMessageId());
        // The subject is copied part by part into the object that a new MessageOverviewDTO already
        // returns from getEncSubject, so that getter must not return null. A null SOAP subject
        // leaves the DTO's subject untouched.
        if (null != messageOverviewSoapDTO.getEncSubject()) {
        		messageOverviewDTO.getEncSubject().setIv(messageOverviewSoapDTO.getEncSubject().getIv());
        		messageOverviewDTO.getEncSubject().setValue(messageOverviewSoapDTO.getEncSubject().getValue());
        		messageOverviewDTO.getEncSubject().setTag(messageOverviewSoapDTO.getEncSubject().getTag());
        }
        messageOverviewDTO.setSymEncAlgo(messageOverviewSoapDTO.getSymEncAlgorithm());
           
        // All fields other than id, subject and algorithm go onto the wrapper, not onto the
        // overview DTO.
        MessageOverviewDtoWrapper messageOverviewDtoWrapper = new MessageOverviewDtoWrapper();
        messageOverviewDtoWrapper.setMessageOverview(messageOverviewDTO);
        messageOverviewDtoWrapper.setSender(messageOverviewSoapDTO.getSender());
        messageOverviewDtoWrapper.setRecipient(messageOverviewSoapDTO.getRecipient());
        messageOverviewDtoWrapper.setZugegangen(messageOverviewSoapDTO.getZugegangen());
        messageOverviewDtoWrapper.setSent(messageOverviewSoapDTO.getSent());
        messageOverviewDtoWrapper.setReceived(messageOverviewSoapDTO.getReceived());
        messageOverviewDtoWrapper.setEgvpStatus(messageOverviewSoapDTO.getEgvpStatus());
        messageOverviewDtoWrapper.setAttachments(messageOverviewSoapDTO.isAttachments());
        // The read flags list is handed over through the setter here, while the reverse direction
        // copies it element by element.
        messageOverviewDtoWrapper.setReadFlags(messageOverviewSoapDTO.getReadFlags());
        messageOverviewDtoWrapper.setReferenceNumberSender(messageOverviewSoapDTO.getReferenceNumberSender());
        messageOverviewDtoWrapper.setReferenceNumberRecipient(messageOverviewSoapDTO.getReferenceNumberRecipient());
        messageOverviewDtoWrapper.setOsciMessageId(messageOverviewSoapDTO.getOsciMessageId());
        messageOverviewDtoWrapper.setOsciSubject(messageOverviewSoapDTO.getOsciSubject());
        messageOverviewDtoWrapper.setDeletion(messageOverviewSoapDTO.getMoveToTrash());
        messageOverviewDtoWrapper.setPermanentDeletion(messageOverviewSoapDTO.getPermanentDelete());
        messageOverviewDtoWrapper.setConfidential(messageOverviewSoapDTO.isConfidential());
        messageOverviewDtoWrapper.setFolderId(messageOverviewSoapDTO.getFolderId());
        messageOverviewDtoWrapper.setExported(messageOverviewSoapDTO.isExported());
        return messageOverviewDtoWrapper;
    }

    /**
     * Requires a wrapper with a non-null overview DTO. Fields are mapped back under their SOAP
     * names, so deletion becomes moveToTrash and permanentDeletion becomes permanentDelete.
     */
    public static MessageOverviewSoapDTO convertToSOAP(MessageOverviewDtoWrapper messageOverviewDtoWrapper)
            throws DatatypeConfigurationException {
    	
    	MessageOverviewSoapDTO messageOverviewSoapDTO = new MessageOverviewSoapDTO();
    	messageOverviewSoapDTO.setMessageId(messageOverviewDtoWrapper.getMessageOverview().getMessageId());
    	// As on the way in, the subject parts are written into the object returned by the new SOAP
    	// overview's getEncSubject, so that getter must return an existing object.
    	if (null != messageOverviewDtoWrapper.getMessageOverview().getEncSubject()) {
	    	messageOverviewSoapDTO.getEncSubject().setIv(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getIv());
	    	messageOverviewSoapDTO.getEncSubject().setValue(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getValue());
	    	messageOverviewSoapDTO.getEncSubject().setTag(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getTag());
    	}
    	messageOverviewSoapDTO.setSymEncAlgorithm(messageOverviewDtoWrapper.getMessageOverview().getSymEncAlgo());
    	messageOverviewSoapDTO.setSender(messageOverviewDtoWrapper.getSender());
    	messageOverviewSoapDTO.setRecipient(messageOverviewDtoWrapper.getRecipient());
    	messageOverviewSoapDTO.setZugegangen(messageOverviewDtoWrapper.getZugegangen());
    	messageOverviewSoapDTO.setSent(messageOverviewDtoWrapper.getSent());
    	messageOverviewSoapDTO.setReceived(messageOverviewDtoWrapper.getReceived());
    	messageOverviewSoapDTO.setEgvpStatus(messageOverviewDtoWrapper.getEgvpStatus());
    	messageOverviewSoapDTO.setAttachments(messageOverviewDtoWrapper.isAttachments());
    	// The flags are added into the list returned by getReadFlags. A null wrapper list throws
    	// NullPointerException, because addAll rejects a null collection.
    	messageOverviewSoapDTO.getReadFlags().addAll(messageOverviewDtoWrapper.getReadFlags());
    	messageOverviewSoapDTO.setReferenceNumberSender(messageOverviewDtoWrapper.getReferenceNumberSender());
    	messageOverviewSoapDTO.setReferenceNumberRecipient(messageOverviewDtoWrapper.getReferenceNumberRecipient());
    	messageOverviewSoapDTO.setOsciMessageId(messageOverviewDtoWrapper.getOsciMessageId());
    	messageOverviewSoapDTO.setOsciSubject(messageOverviewDtoWrapper.getOsciSubject());
    	messageOverviewSoapDTO.setMoveToTrash(messageOverviewDtoWrapper.getDeletion());
    	messageOverviewSoapDTO.setPermanentDelete(messageOverviewDtoWrapper.getPermanentDeletion());
    	messageOverviewSoapDTO.setConfidential(messageOverviewDtoWrapper.isConfidential());
    	messageOverviewSoapDTO.setFolderId(messageOverviewDtoWrapper.getFolderId());
    	messageOverviewSoapDTO.setExported(messageOverviewDtoWrapper.isExported());
        return messageOverviewSoapDTO;
    }

    /**
     * Keeps input order with one wrapper per record. A null list throws NullPointerException, and
     * an empty list gives an empty mutable ArrayList.
     */
    public static List<MessageOverviewDtoWrapper> convertListToDTO(List<MessageOverviewSoapDTO> messageOverviewSoapDTOs) {

        List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers = new ArrayList<>();
        for (MessageOverviewSoapDTO messageOverviewSoapDTO : messageOverviewSoapDTOs) {
        	messageOverviewDtoWrappers.add(convertToDTO(messageOverviewSoapDTO));
        }
        return messageOverviewDtoWrappers;
    }
}
