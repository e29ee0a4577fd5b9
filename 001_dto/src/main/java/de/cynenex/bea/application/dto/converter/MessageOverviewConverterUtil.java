/*
 * Maps message-overview data between the SOAP type MessageOverviewSoapDTO and
 * MessageOverviewDtoWrapper, which pairs a REST MessageOverviewDTO with the other overview fields
 * kept in their SOAP types. convertToDTO splits the SOAP object: the message id, encrypted subject
 * and algorithm go into the MessageOverviewDTO, and the rest of the fields it copies go onto the
 * wrapper. convertToSOAP merges them back into one new SOAP object, and convertListToDTO applies
 * convertToDTO to each element of a list. The class holds no state, and nested objects such as
 * sender, addressees and postbox are handed over as the same instances, not rebuilt.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

public final class MessageOverviewConverterUtil {

	private MessageOverviewConverterUtil() {
		// No need for constructor
	}

	/**
	 * Converts a MessageOverviewSoapDTO to a MessageOverviewDtoWrapper.
	 *
	 *
	 * @param messageOverviewSoapDTO
	 * @return MessageOverviewDtoWrapper
	 */
	public static MessageOverviewDtoWrapper convertToDTO(final MessageOverviewSoapDTO messageOverviewSoapDTO) {
		// The argument must not be null, since the first getter call on it would throw
		// NullPointerException.
		final MessageOverviewDTO messageOverviewDTO = new MessageOverviewDTO();
		messageOverviewDTO.setMessageId(messageOverviewSoapDTO.getMessageId());
		// The subject's iv, value and tag are written into the object that the new DTO's
		// getEncSubject() returns, so that getter must not return null. When the SOAP subject is
		// null, nothing is copied and the DTO keeps whatever its own getEncSubject() holds.
		if (null != messageOverviewSoapDTO.getEncSubject()) {
			messageOverviewDTO.getEncSubject().setIv(messageOverviewSoapDTO.getEncSubject().getIv());
			messageOverviewDTO.getEncSubject().setValue(messageOverviewSoapDTO.getEncSubject().getValue());
			messageOverviewDTO.getEncSubject().setTag(messageOverviewSoapDTO.getEncSubject().getTag());
		}
		messageOverviewDTO.setSymEncAlgo(messageOverviewSoapDTO.getSymEncAlgorithm());

		// The wrapper's setters store the objects they are given, so the sender, addressees and
		// read flags end up as the same instances as in the source. A change made through either
		// object shows on both sides.
		final MessageOverviewDtoWrapper messageOverviewDtoWrapper = new MessageOverviewDtoWrapper();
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
		messageOverviewDtoWrapper.setConfidential(messageOverviewSoapDTO.isConfidential());
		// The wrapper keeps the SOAP list itself, and a null list stays null.
		messageOverviewDtoWrapper.setLabels(messageOverviewSoapDTO.getLabels());
		messageOverviewDtoWrapper.setFolderId(messageOverviewSoapDTO.getFolderId());
		messageOverviewDtoWrapper.setPostbox(messageOverviewSoapDTO.getPostbox());
		messageOverviewDtoWrapper.setExported(messageOverviewSoapDTO.isExported());

		return messageOverviewDtoWrapper;
	}

	/**
	 * Converts a MessageOverviewDtoWrapper to a MessageOverviewSoapDTO.
	 *
	 *
	 * @param messageOverviewDtoWrapper
	 * @return MessageOverviewSoapDTO
	 * @throws DatatypeConfigurationException
	 */
	public static MessageOverviewSoapDTO convertToSOAP(final MessageOverviewDtoWrapper messageOverviewDtoWrapper) throws DatatypeConfigurationException {
		// Both the wrapper and its MessageOverviewDTO must be non-null, because the first getter
		// chain dereferences them.
		final MessageOverviewSoapDTO messageOverviewSoapDTO = new MessageOverviewSoapDTO();
		messageOverviewSoapDTO.setMessageId(messageOverviewDtoWrapper.getMessageOverview().getMessageId());
		// As in convertToDTO, the subject parts are written into the target's existing
		// getEncSubject() object instead of a new one.
		if (null != messageOverviewDtoWrapper.getMessageOverview().getEncSubject()) {
			messageOverviewSoapDTO.getEncSubject().setIv(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getIv());
			messageOverviewSoapDTO.getEncSubject().setValue(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getValue());
			messageOverviewSoapDTO.getEncSubject().setTag(messageOverviewDtoWrapper.getMessageOverview().getEncSubject().getTag());
		}
		messageOverviewSoapDTO.setSymEncAlgorithm(messageOverviewDtoWrapper.getMessageOverview().getSymEncAlgo());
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
		messageOverviewSoapDTO.setConfidential(messageOverviewDtoWrapper.isConfidential());
		// Unlike convertToDTO, which passes the whole list on, this appends labels one by one to
		// the list the new SOAP object returns from getLabels(). A null wrapper list adds nothing,
		// and a wrapper list of two labels gives two entries that refer to the same label objects.
		if (null != messageOverviewDtoWrapper.getLabels()) {
			for (final LabelSoapDTO label : messageOverviewDtoWrapper.getLabels()) {
				messageOverviewSoapDTO.getLabels().add(label);
			}
		}
		messageOverviewSoapDTO.setFolderId(messageOverviewDtoWrapper.getFolderId());
		messageOverviewSoapDTO.setPostbox(messageOverviewDtoWrapper.getPostbox());
		messageOverviewSoapDTO.setExported(messageOverviewDtoWrapper.isExported());
		return messageOverviewSoapDTO;
	}

	/**
	 * Converts a list of MessageOverviewSoapDTOs to a list of
	 * MessageOverviewDtoWrappers
	 *
	 *
	 * @param messageOverviewSoapDTOs
	 * @return List<MessageOverviewDtoWrapper>
	 */
	public static List<MessageOverviewDtoWrapper> convertListToDTO(final List<MessageOverviewSoapDTO> messageOverviewSoapDTOs) {
		// A new list is built and the input list is only read. An empty input gives an empty list,
		// a null input throws NullPointerException at the loop, and order is kept, so three SOAP
		// entries give three wrappers at the same positions.
		final List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers = new ArrayList<MessageOverviewDtoWrapper>();

		for (final MessageOverviewSoapDTO messageOverviewSoapDTO : messageOverviewSoapDTOs) {
			messageOverviewDtoWrappers.add(convertToDTO(messageOverviewSoapDTO));
		}

		return messageOverviewDtoWrappers;
	}
}
