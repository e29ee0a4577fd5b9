package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto1.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.AttachmentTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link Attachment}
 */
public final class AttachmentConverterUtil {

	private AttachmentConverterUtil() {
	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param attachmentSoapDTO
	 * @return
	 */
	public static AttachmentDTO convertToDTO(AttachmentSoapDTO attachmentSoapDTO) {
		// The type is matched by enum constant name. valueOf throws IllegalArgumentException when
		// the other enum has no constant of that name, and a null type throws
		// NullPointerException.
		return AttachmentDTO.builder()
			.withData(attachmentSoapDTO.getData())
			.withKey(attachmentSoapDTO.getKey())
			.withReference(attachmentSoapDTO.getReference())
			.withAlias(attachmentSoapDTO.getAlias())
			.withType(AttachmentDTO.AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()))
			.withHashValue(attachmentSoapDTO.getHashValue())
			.withSizeKB(attachmentSoapDTO.getSizeKB())
			.withSizeEncryptedKB(attachmentSoapDTO.getSizeEncryptedKB())
			.build();
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param attachmentDTO
	 * @return
	 */
	public static AttachmentSoapDTO convertToSOAP(AttachmentDTO attachmentDTO) {
		final AttachmentSoapDTO attachmentSoapDTO = new AttachmentSoapDTO();
		attachmentSoapDTO.setData(attachmentDTO.getData());
		attachmentSoapDTO.setKey(attachmentDTO.getKey());
		attachmentSoapDTO.setReference(attachmentDTO.getReference());
		attachmentSoapDTO.setAlias(attachmentDTO.getAlias());
		// Uses the same name matching as convertToDTO, so both attachment type enums must keep
		// identical constant names.
		attachmentSoapDTO.setType(AttachmentTypeSoapDTO.valueOf(attachmentDTO.getType().name()));
		attachmentSoapDTO.setHashValue(attachmentDTO.getHashValue());
		attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
		attachmentSoapDTO.setSizeEncryptedKB(attachmentDTO.getSizeEncryptedKB());
		return attachmentSoapDTO;
	}

	/**
	 * converts the list of XSD dtos to a list of Swagger dtos
	 * @param attachmentSoapDTOs
	 * @return
	 */
	public static List<AttachmentDTO> convertListToDTO(List<AttachmentSoapDTO> attachmentSoapDTOs) {
		// Keeps input order. An empty list gives an empty list, and a null list throws
		// NullPointerException.
		final List<AttachmentDTO> attachmentDTOs = new ArrayList<AttachmentDTO>();
		for (AttachmentSoapDTO dto : attachmentSoapDTOs) {
			attachmentDTOs.add(convertToDTO(dto));
		}
		return attachmentDTOs;
	}

	/**
	 * converts the list of Swagger dtos to a list of XSD dtos
	 * @param attachmentDTOs
	 * @return
	 */
	public static List<AttachmentSoapDTO> convertListToSOAP(List<AttachmentDTO> attachmentDTOs) {
		// Keeps input order. An empty list gives an empty list, and a null list throws
		// NullPointerException.
		final List<AttachmentSoapDTO> attachmentSoapDTOs = new ArrayList<AttachmentSoapDTO>();
		for (AttachmentDTO dto : attachmentDTOs) {
			attachmentSoapDTOs.add(convertToSOAP(dto));
		}
		return attachmentSoapDTOs;
	}
}
