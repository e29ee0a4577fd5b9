package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.EncryptedDataDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link EncryptedData}
 */
public final class EncryptedDataConverterUtil {

	private EncryptedDataConverterUtil() {

	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param encryptedDataSoapDTO
	 * @return
	 */
	public static EncryptedDataDTO convertToDTO(EncryptedDataSoapDTO encryptedDataSoapDTO) {
		// Copies iv, value and tag as they are. A null argument throws NullPointerException.
		EncryptedDataDTO encryptedDataDTO = new EncryptedDataDTO();
		encryptedDataDTO.setIv(encryptedDataSoapDTO.getIv());
		encryptedDataDTO.setValue(encryptedDataSoapDTO.getValue());
		encryptedDataDTO.setTag(encryptedDataSoapDTO.getTag());
		return encryptedDataDTO;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param encryptedDataDTO
	 * @return
	 */
	public static EncryptedDataSoapDTO convertToSOAP(EncryptedDataDTO encryptedDataDTO) {
		// Copies iv, value and tag as they are. A null argument throws NullPointerException.
		EncryptedDataSoapDTO encryptedDataSoapDTO = new EncryptedDataSoapDTO();
		encryptedDataSoapDTO.setIv(encryptedDataDTO.getIv());
		encryptedDataSoapDTO.setValue(encryptedDataDTO.getValue());
		encryptedDataSoapDTO.setTag(encryptedDataDTO.getTag());
		return encryptedDataSoapDTO;
	}
}
