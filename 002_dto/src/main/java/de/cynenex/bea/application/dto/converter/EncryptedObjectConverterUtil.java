package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.encryption.EncKeyInfo;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedObjectSoapDTO;

import java.util.List;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link EncryptedObject}
 */
public final class EncryptedObjectConverterUtil {

	private EncryptedObjectConverterUtil() {
	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param encryptedObjectSoap
	 * @return
	 */
	public static EncryptedObject convertToDTO(EncryptedObjectSoapDTO encryptedObjectSoap) {
		// The encrypted data and name are passed through unchanged; only the key infos are
		// converted.
		EncryptedObject encryptedObject = new EncryptedObject();
		encryptedObject.setEnc_data(encryptedObjectSoap.getEncData());
		encryptedObject.setEnc_name(encryptedObjectSoap.getEncName());
		// The key info list becomes an array; the target holds an array rather than a list.
		encryptedObject.setEncKeyInfo(EncryptedKeyInfoConverterUtil.convertListToDTO(encryptedObjectSoap.getEncKeyInfo()));
		return encryptedObject;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param encryptedObject
	 * @return
	 */
	public static EncryptedObjectSoapDTO convertToSOAP(EncryptedObject encryptedObject) {
		EncryptedObjectSoapDTO encryptedObjectSoap = new EncryptedObjectSoapDTO();
		encryptedObjectSoap.setEncData(encryptedObject.getEnc_data());
		encryptedObjectSoap.setEncName(encryptedObject.getEnc_name());
		// getEncKeyInfo() must not return null here. Each key info is appended to the SOAP
		// object's list in array order.
		for(EncKeyInfo encKeyInfo : encryptedObject.getEncKeyInfo()) {
			encryptedObjectSoap.getEncKeyInfo().add(EncryptedKeyInfoConverterUtil.convertToSOAP(encKeyInfo));
		}
		return encryptedObjectSoap;
	}

	/**
	 * converts the list of XSD dtos to a list of Swagger dtos
	 * @param encryptedObjectSoaps
	 * @return
	 */
	public static EncryptedObject[] convertListToDTO(List<EncryptedObjectSoapDTO> encryptedObjectSoaps) {
		// The array is sized to the list and keeps list order. An empty list gives a zero-length
		// array.
		EncryptedObject[] encryptedObjects = new EncryptedObject[encryptedObjectSoaps.size()];
		int position = 0;
		for (EncryptedObjectSoapDTO encryptedObjectSoapDTO : encryptedObjectSoaps) {
			encryptedObjects[position++] = convertToDTO(encryptedObjectSoapDTO);
		}
		return encryptedObjects;
	}

	/**
	 * Version 10 form of convertToDTO: the encrypted object also carries the IV and tag of its
	 * data.
	 */
	public static EncryptedObject convertToDTO(de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO encryptedObjectSoap) {
		EncryptedObject encryptedObject = new EncryptedObject();
		encryptedObject.setEnc_data(encryptedObjectSoap.getEncData());
		encryptedObject.setEnc_name(encryptedObjectSoap.getEncName());
		encryptedObject.setIv(encryptedObjectSoap.getEncIv());
		encryptedObject.setTag(encryptedObjectSoap.getEncTag());
		EncKeyInfo[] encKeyInfos = new EncKeyInfo[encryptedObjectSoap.getEncKeyInfo().size()];
		int position = 0;
		for (de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO encKeyInfoSoapDTO : encryptedObjectSoap.getEncKeyInfo()) {
			encKeyInfos[position++] = EncryptedKeyInfoConverterUtil.convertToDTO(encKeyInfoSoapDTO);
		}
		encryptedObject.setEncKeyInfo(encKeyInfos);
		return encryptedObject;
	}

	/**
	 * Version 10 form of convertToSOAP. getEncKeyInfo() must not return null.
	 */
	public static de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO convertToSOAP10(EncryptedObject encryptedObject) {
		de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO encryptedObjectSoap = new de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO();
		encryptedObjectSoap.setEncData(encryptedObject.getEnc_data());
		encryptedObjectSoap.setEncName(encryptedObject.getEnc_name());
		encryptedObjectSoap.setEncIv(encryptedObject.getIv());
		encryptedObjectSoap.setEncTag(encryptedObject.getTag());
		for (EncKeyInfo encKeyInfo : encryptedObject.getEncKeyInfo()) {
			encryptedObjectSoap.getEncKeyInfo().add(EncryptedKeyInfoConverterUtil.convertToSOAP10(encKeyInfo));
		}
		return encryptedObjectSoap;
	}

	/**
	 * Version 10 form of convertListToDTO: an array in list order.
	 */
	public static EncryptedObject[] convertListToDTO10(List<de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO> encryptedObjectSoaps) {
		EncryptedObject[] encryptedObjects = new EncryptedObject[encryptedObjectSoaps.size()];
		int position = 0;
		for (de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO encryptedObjectSoapDTO : encryptedObjectSoaps) {
			encryptedObjects[position++] = convertToDTO(encryptedObjectSoapDTO);
		}
		return encryptedObjects;
	}
}
