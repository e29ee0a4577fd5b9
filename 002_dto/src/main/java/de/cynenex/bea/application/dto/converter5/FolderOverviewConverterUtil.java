/*
 * Converts a folder overview between its SOAP form and a wrapper that pairs the REST
 * FolderOverviewDTO with one MessageOverviewDtoWrapper per message. Going to the DTO side,
 * MessageOverviewConverterUtil converts each message, and the resulting overviews are gathered
 * into the REST DTO. Going back, only the wrapper list is read.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;
import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto5.FolderOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

public final class FolderOverviewConverterUtil {
    private FolderOverviewConverterUtil() {
    }

    public static FolderOverviewDtoWrapper convertToDTO(FolderOverviewSoapDTO folderOverviewSoapDTO) {
        final FolderOverviewDtoWrapper folderOverviewDtoWrapper = new FolderOverviewDtoWrapper();
        // The wrappers are stored first because the loop below reads them back through the getter.
        // A null message list from the SOAP object would fail inside convertListToDTO.
        folderOverviewDtoWrapper.setMessageOverviewDtoWrappers(MessageOverviewConverterUtil.convertListToDTO(folderOverviewSoapDTO.getMessageOverview()));
        final FolderOverviewDTO folderOverviewDTO = new FolderOverviewDTO();
        final List<MessageOverviewDTO> messageOverviews = new ArrayList<MessageOverviewDTO>();
        // The REST list holds the same MessageOverviewDTO objects as the wrappers, so changing one
        // object in either place changes both.
        for(MessageOverviewDtoWrapper wrapper : folderOverviewDtoWrapper.getMessageOverviewDtoWrappers()) {
            messageOverviews.add(wrapper.getMessageOverview());
        }
        folderOverviewDTO.setMessageOverviews(messageOverviews);
        folderOverviewDtoWrapper.setFolderOverviewDTO(folderOverviewDTO);
        return folderOverviewDtoWrapper;
    }

    public static FolderOverviewSoapDTO convertToSOAP(FolderOverviewDtoWrapper folderOverviewDtoWrapper) throws DatatypeConfigurationException {
        final FolderOverviewSoapDTO folderOverviewSoapDTO = new FolderOverviewSoapDTO();
        // Only the wrapper list is read here; the held FolderOverviewDTO plays no part. The SOAP
        // message order follows the wrapper list.
        for (MessageOverviewDtoWrapper messageOverviewDtoWrapper: folderOverviewDtoWrapper.getMessageOverviewDtoWrappers()) {
            folderOverviewSoapDTO.getMessageOverview().add(MessageOverviewConverterUtil.convertToSOAP(messageOverviewDtoWrapper));
        }
        return folderOverviewSoapDTO;
    }
}
