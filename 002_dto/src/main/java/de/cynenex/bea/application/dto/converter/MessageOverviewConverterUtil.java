package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link MessageOverview}
 */
public final class MessageOverviewConverterUtil {

	private MessageOverviewConverterUtil() {

	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param messageOverviewSoapDTO
	 * @return
	 */
	public static MessageOverviewDTO convertToDTO(MessageOverviewSoapDTO messageOverviewSoapDTO) {
		// Only the message id and the encrypted subject are carried over.
		MessageOverviewDTO messageOverviewDTO = new MessageOverviewDTO();
		messageOverviewDTO.setMessageId(messageOverviewSoapDTO.getMessageId());
		if (null != messageOverviewSoapDTO.getEncSubject()) {
			// The target's subject is written in place, so a fresh MessageOverviewDTO must already
			// hold a non-null enc subject.
			messageOverviewDTO.getEncSubject().setIv(messageOverviewSoapDTO.getEncSubject().getIv());
			messageOverviewDTO.getEncSubject().setValue(messageOverviewSoapDTO.getEncSubject().getValue());
			messageOverviewDTO.getEncSubject().setTag(messageOverviewSoapDTO.getEncSubject().getTag());
		}
		return messageOverviewDTO;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param messageOverviewDTO
	 * @return
	 * @throws DatatypeConfigurationException 
	 */
	public static MessageOverviewSoapDTO convertToSOAP(MessageOverviewDTO messageOverviewDTO) throws DatatypeConfigurationException {
		MessageOverviewSoapDTO messageOverviewSoapDTO = new MessageOverviewSoapDTO();
		messageOverviewSoapDTO.setMessageId(messageOverviewDTO.getMessageId());
		// A fresh SOAP object holds no subject, so one is set before its fields are written.
		if (null != messageOverviewDTO.getEncSubject()) {
			messageOverviewSoapDTO.setEncSubject(new EncryptedDataSoapDTO());
			messageOverviewSoapDTO.getEncSubject().setIv(messageOverviewDTO.getEncSubject().getIv());
			messageOverviewSoapDTO.getEncSubject().setValue(messageOverviewDTO.getEncSubject().getValue());
			messageOverviewSoapDTO.getEncSubject().setTag(messageOverviewDTO.getEncSubject().getTag());
		}
		return messageOverviewSoapDTO;
	}

	/**
	 * converts the list of XSD dtos to a list of Swagger dtos
	 * @param messageOverviewSoapDTOs
	 * @return
	 */
	public static List<MessageOverviewDTO> convertListToDTO(List<MessageOverviewSoapDTO> messageOverviewSoapDTOs) {
		// Keeps input order. An empty list gives an empty list, and a null list throws
		// NullPointerException.
		List<MessageOverviewDTO> messageOverviewDTOs = new ArrayList<>();
		for (MessageOverviewSoapDTO messageOverviewSoap : messageOverviewSoapDTOs) {
			messageOverviewDTOs.add(MessageOverviewConverterUtil.convertToDTO(messageOverviewSoap));
		}
		return messageOverviewDTOs;
	}
}
