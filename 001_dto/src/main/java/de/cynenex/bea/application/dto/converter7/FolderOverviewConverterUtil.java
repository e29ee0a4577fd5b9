/*
 * Converts a folder overview between FolderOverviewSoapDTO and FolderOverviewDtoWrapper,
 * delegating each message overview to the converter6 MessageOverviewConverterUtil. Reading fills
 * both the per-message wrapper list and a FolderOverviewDTO whose list is drawn from those
 * wrappers. Writing uses only the wrapper list.
 */
package de.cynenex.bea.application.dto.converter7;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;
import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.converter6.MessageOverviewConverterUtil;
import de.cynenex.bea.application.dto.converter6.MessageOverviewDtoWrapper;
import de.cynenex.bea.application.dto.soap.dto6.FolderOverviewSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

public final class FolderOverviewConverterUtil {

    private FolderOverviewConverterUtil() {
        // UTIL
    }

    /**
     * Converts the given FolderOverviewSoapDTO to a FolderOverviewDtoWrapper.
     *
     * @param folderOverviewSoapDTO
     *            the FolderOverviewSoapDTO to convert
     * @return a FolderOverviewDtoWrapper with all assembled information
     */
    public static FolderOverviewDtoWrapper convertToDTO(
            final FolderOverviewSoapDTO folderOverviewSoapDTO) {

        final FolderOverviewDtoWrapper folderOverviewDtoWrapper = new FolderOverviewDtoWrapper();
        // Each SOAP message overview becomes one MessageOverviewDtoWrapper.
        folderOverviewDtoWrapper.setMessageOverviewDtoWrappers(
                MessageOverviewConverterUtil
                        .convertListToDTO(folderOverviewSoapDTO.getMessageOverview()));
        final FolderOverviewDTO folderOverviewDTO = new FolderOverviewDTO();
        List<MessageOverviewDTO> messageOverviews = new ArrayList<>();
        // The REST list is built from each wrapper's message overview, one entry per wrapper in
        // the same order. With three SOAP entries, both lists hold three.
        for (MessageOverviewDtoWrapper wrapper : folderOverviewDtoWrapper
                .getMessageOverviewDtoWrappers()) {
            messageOverviews.add(wrapper.getMessageOverview());
        }
        folderOverviewDTO.setMessageOverviews(messageOverviews);
        folderOverviewDtoWrapper.setFolderOverviewDTO(folderOverviewDTO);
        return folderOverviewDtoWrapper;
    }

    /**
     * Converts the FolderOverviewDtoWrapper to a FolderOverviewSoapDTO.
     *
     * @param folderOverviewDtoWrapper
     *            the FolderOverviewDtoWrapper to convert
     * @return a FolderOverviewSoapDTO with all assembled information
     * @throws DatatypeConfigurationException
     *             if any {@link javax.xml.datatype.DatatypeFactory} can not be created.
     */
    public static FolderOverviewSoapDTO convertToSOAP(
            final FolderOverviewDtoWrapper folderOverviewDtoWrapper) throws DatatypeConfigurationException {
        FolderOverviewSoapDTO folderOverviewSoapDTO = new FolderOverviewSoapDTO();
        // Only the wrapper list is read here. Changes made just to the held FolderOverviewDTO do
        // not reach the SOAP result, and the wrapper list must be non-null.
        for (MessageOverviewDtoWrapper messageOverviewDtoWrapper : folderOverviewDtoWrapper
                .getMessageOverviewDtoWrappers()) {
            folderOverviewSoapDTO.getMessageOverview().add(
                    MessageOverviewConverterUtil.convertToSOAP(messageOverviewDtoWrapper));
        }
        return folderOverviewSoapDTO;
    }
}
