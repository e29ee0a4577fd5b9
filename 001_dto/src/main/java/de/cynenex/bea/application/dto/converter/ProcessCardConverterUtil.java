/*
 * Copies process-card data field by field between ProcessCardSoapDTO and the REST ProcessCardDTO,
 * in both directions, building a new target object each time. Every field is assigned directly
 * except the encrypted key, which goes through EncryptedDataConverterUtil. Neither method checks
 * its argument for null.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.ProcessCardDTO;
import de.cynenex.bea.application.dto.soap.dto.ProcessCardSoapDTO;

public final class ProcessCardConverterUtil {

	private ProcessCardConverterUtil() {
		// No need for constructor
	}

	/**
	 * Converts a ProcessCardSoapDTO to a ProcessCardDTO.
	 *
	 *
	 * @param processCardSoapDTO
	 * @return ProcessCardDTO
	 */
	public static ProcessCardDTO convertToDTO(final ProcessCardSoapDTO processCardSoapDTO) {
		final ProcessCardDTO processCardDTO = new ProcessCardDTO();
		// The DTO property is spelled challange while the SOAP one is challenge, so a search for
		// one spelling misses the other side.
		processCardDTO.setChallange(processCardSoapDTO.getChallenge());
		processCardDTO.setConversationId(processCardSoapDTO.getConversationId());
		processCardDTO.setDataIv(processCardSoapDTO.getDataIv());
		processCardDTO.setData(processCardSoapDTO.getData());
		processCardDTO.setDataTag(processCardSoapDTO.getDataTag());
		processCardDTO.setSymEncAlgorithm(processCardSoapDTO.getSymEncAlgorithm());
		// The key is the only field passed through another converter, and the other values are
		// assigned as they are.
		processCardDTO.setEncKey(EncryptedDataConverterUtil.convertToDTO(processCardSoapDTO.getEncKey()));
		processCardDTO.setMessageId(processCardSoapDTO.getMessageId());
		processCardDTO.setProcessCard(processCardSoapDTO.getProcessCard());
		processCardDTO.setProcessCardId(processCardSoapDTO.getProcessCardId());
		processCardDTO.setType(processCardSoapDTO.getType());
		return processCardDTO;
	}

	/**
	 * Converts a ProcessCardDTO to a ProcessCardSoapDTO.
	 *
	 *
	 * @param processCardDTO
	 * @return ProcessCardSoapDTO
	 */
	public static ProcessCardSoapDTO convertToSOAP(final ProcessCardDTO processCardDTO) {
		// Sets the same eleven fields as convertToDTO, in the same order. A field added to one
		// method has to be added to the other to survive a round trip.
		final ProcessCardSoapDTO processCardSoapDTO = new ProcessCardSoapDTO();
		processCardSoapDTO.setChallenge(processCardDTO.getChallange());
		processCardSoapDTO.setConversationId(processCardDTO.getConversationId());
		processCardSoapDTO.setDataIv(processCardDTO.getDataIv());
		processCardSoapDTO.setData(processCardDTO.getData());
		processCardSoapDTO.setDataTag(processCardDTO.getDataTag());
		processCardSoapDTO.setSymEncAlgorithm(processCardDTO.getSymEncAlgorithm());
		processCardSoapDTO.setEncKey(EncryptedDataConverterUtil.convertToSOAP(processCardDTO.getEncKey()));
		processCardSoapDTO.setMessageId(processCardDTO.getMessageId());
		processCardSoapDTO.setProcessCard(processCardDTO.getProcessCard());
		processCardSoapDTO.setProcessCardId(processCardDTO.getProcessCardId());
		processCardSoapDTO.setType(processCardDTO.getType());
		return processCardSoapDTO;
	}
}
