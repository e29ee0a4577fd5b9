package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto.RecipientSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Static converters between RecipientSoapDTO and RecipientDTO. The same four fields are copied
 * each way, so a new field needs both methods.
 */
public final class RecipientConverterUtil {

	private RecipientConverterUtil() {
		// No need for constructor
	}

	/**
	 * Converts a RecipientSoapDTO to a RecipientDTO.
	 *
	 *
	 * @param recipientSoapDTO
	 * @return RecipientDTO
	 */
	public static RecipientDTO convertToDTO(final RecipientSoapDTO recipientSoapDTO) {

		// The input must not be null. Its getters are called without a check.
		final RecipientDTO recipientDTO = new RecipientDTO();
		recipientDTO.setCertificate(recipientSoapDTO.getCertificate());
		recipientDTO.setName(recipientSoapDTO.getName());
		recipientDTO.setSafeId(recipientSoapDTO.getSafeId());
		recipientDTO.setExternalId(recipientSoapDTO.getExternalId());

		return recipientDTO;
	}

	/**
	 * Converts a RecipientDTO to a RecipientSoapDTO.
	 *
	 *
	 * @param recipientDTO
	 * @return RecipientSoapDTO
	 */
	public static RecipientSoapDTO convertToSOAP(final RecipientDTO recipientDTO) {

		final RecipientSoapDTO recipientSoapDTO = new RecipientSoapDTO();
		recipientSoapDTO.setCertificate(recipientDTO.getCertificate());
		recipientSoapDTO.setName(recipientDTO.getName());
		recipientSoapDTO.setSafeId(recipientDTO.getSafeId());
		recipientSoapDTO.setExternalId(recipientDTO.getExternalId());

		return recipientSoapDTO;
	}

	/**
	 * Converts a List of RecipientSoapDTOs to a List of RecipientDTOs.
	 *
	 *
	 * @param recipientSoapDTOs
	 * @return List<RecipientDTO>
	 */
	public static List<RecipientDTO> convertListToDTO(final List<RecipientSoapDTO> recipientSoapDTOs) {

		// A null list throws NullPointerException, and an empty one gives an empty list. The
		// result is a new list in input order, and a null element fails in convertToDTO.
		final List<RecipientDTO> recipientDTOs = new ArrayList<RecipientDTO>();

		for (final RecipientSoapDTO recipient : recipientSoapDTOs) {
			recipientDTOs.add(RecipientConverterUtil.convertToDTO(recipient));
		}

		return recipientDTOs;
	}
}
