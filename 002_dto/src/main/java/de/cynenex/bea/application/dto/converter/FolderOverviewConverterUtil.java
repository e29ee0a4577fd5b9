package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;
import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.FolderOverviewSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link FolderOverview}
 */
public final class FolderOverviewConverterUtil {

	private FolderOverviewConverterUtil() {

	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param folderOverviewSoapDTO
	 * @return
	 */
	public static FolderOverviewDTO convertToDTO(FolderOverviewSoapDTO folderOverviewSoapDTO) {
		// Only the message overviews are carried over.
		FolderOverviewDTO folderOverviewDTO = new FolderOverviewDTO();
		folderOverviewDTO.setMessageOverviews(MessageOverviewConverterUtil.convertListToDTO(folderOverviewSoapDTO.getMessageOverview()));
		return folderOverviewDTO;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param folderOverviewDTO
	 * @return
	 * @throws DatatypeConfigurationException 
	 */
	public static FolderOverviewSoapDTO convertToSOAP(FolderOverviewDTO folderOverviewDTO) throws DatatypeConfigurationException {
		// The checked exception is declared because MessageOverviewConverterUtil.convertToSOAP
		// declares it.
		FolderOverviewSoapDTO folderOverviewSoapDTO = new FolderOverviewSoapDTO();
		// getMessageOverviews() must not return null. Order is kept.
		for(MessageOverviewDTO messageOverviewDTO : folderOverviewDTO.getMessageOverviews()) {
			folderOverviewSoapDTO.getMessageOverview().add(MessageOverviewConverterUtil.convertToSOAP(messageOverviewDTO));
		}
		return folderOverviewSoapDTO;
	}
}
