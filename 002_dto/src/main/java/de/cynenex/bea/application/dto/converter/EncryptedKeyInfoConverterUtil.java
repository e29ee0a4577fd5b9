package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.encryption.EncKeyInfo;
import de.cynenex.bea.application.dto.rest.EncryptedDataDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncKeyInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;

import java.util.List;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link EncKeyInfo}
 */
public final class EncryptedKeyInfoConverterUtil {

	private EncryptedKeyInfoConverterUtil() {
	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param encKeyInfoSoap
	 * @return
	 */
	public static EncKeyInfo convertToDTO(EncKeyInfoSoapDTO encKeyInfoSoap) {
		// A fresh encrypted-data object is created for the target key before its fields are set
		// through getEncKey(). The source's encKey must be non-null.
		EncKeyInfo encKeyInfo = new EncKeyInfo();
		encKeyInfo.setEncCertificate(encKeyInfoSoap.getEncCertificate());
		encKeyInfo.setEncKey(new EncryptedDataDTO());
		encKeyInfo.getEncKey().setIv(encKeyInfoSoap.getEncKey().getIv());
		encKeyInfo.getEncKey().setValue(encKeyInfoSoap.getEncKey().getValue());
		encKeyInfo.getEncKey().setTag(encKeyInfoSoap.getEncKey().getTag());
		encKeyInfo.setSafeId(encKeyInfoSoap.getSafeId());
		return encKeyInfo;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param encKeyInfo
	 * @return
	 */
	public static EncKeyInfoSoapDTO convertToSOAP(EncKeyInfo encKeyInfo) {
		// A fresh SOAP encrypted-data object is created before its fields are set through
		// getEncKey(). The source's encKey must be non-null.
		EncKeyInfoSoapDTO encKeyInfoSoap = new EncKeyInfoSoapDTO();
		encKeyInfoSoap.setEncCertificate(encKeyInfo.getEncCertificate());
		encKeyInfoSoap.setEncKey(new EncryptedDataSoapDTO());
		encKeyInfoSoap.getEncKey().setIv(encKeyInfo.getEncKey().getIv());
		encKeyInfoSoap.getEncKey().setValue(encKeyInfo.getEncKey().getValue());
		encKeyInfoSoap.getEncKey().setTag(encKeyInfo.getEncKey().getTag());
		encKeyInfoSoap.setSafeId(encKeyInfo.getSafeId());
		return encKeyInfoSoap;
	}

	/**
	 * converts the list of XSD dtos to the list of Swagger dtos
	 * @param encKeyInfoSoaps
	 * @return
	 */
	public static EncKeyInfo[] convertListToDTO(List<EncKeyInfoSoapDTO> encKeyInfoSoaps) {
		// The array is sized to the list and filled in list order; position is the next free slot.
		// An empty list gives a zero-length array.
		EncKeyInfo[] encKeyInfos = new EncKeyInfo[encKeyInfoSoaps.size()];
		int position = 0;
		for (EncKeyInfoSoapDTO encKeyInfoSoapDTO : encKeyInfoSoaps) {
			encKeyInfos[position++] = convertToDTO(encKeyInfoSoapDTO);
		}
		return encKeyInfos;
	}

	/**
	 * Version 10 form of convertToDTO. The source's encKey must be non-null.
	 */
	public static EncKeyInfo convertToDTO(de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO encKeyInfoSoap) {
		EncKeyInfo encKeyInfo = new EncKeyInfo();
		encKeyInfo.setEncCertificate(encKeyInfoSoap.getEncCertificate());
		encKeyInfo.setEncKey(new EncryptedDataDTO());
		encKeyInfo.getEncKey().setIv(encKeyInfoSoap.getEncKey().getIv());
		encKeyInfo.getEncKey().setValue(encKeyInfoSoap.getEncKey().getValue());
		encKeyInfo.getEncKey().setTag(encKeyInfoSoap.getEncKey().getTag());
		encKeyInfo.setSafeId(encKeyInfoSoap.getSafeId());
		return encKeyInfo;
	}

	/**
	 * Version 10 form of convertToSOAP. The source's encKey must be non-null.
	 */
	public static de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO convertToSOAP10(EncKeyInfo encKeyInfo) {
		de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO encKeyInfoSoap = new de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO();
		encKeyInfoSoap.setEncCertificate(encKeyInfo.getEncCertificate());
		encKeyInfoSoap.setEncKey(new de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO());
		encKeyInfoSoap.getEncKey().setIv(encKeyInfo.getEncKey().getIv());
		encKeyInfoSoap.getEncKey().setValue(encKeyInfo.getEncKey().getValue());
		encKeyInfoSoap.getEncKey().setTag(encKeyInfo.getEncKey().getTag());
		encKeyInfoSoap.setSafeId(encKeyInfo.getSafeId());
		return encKeyInfoSoap;
	}
}
