/*
 * Holds the result of a folder conversion: the REST FolderOverviewDTO and the message wrappers
 * whose overviews it lists. The conversion back to SOAP reads the wrapper list.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;

import java.util.List;

public class FolderOverviewDtoWrapper {

    private FolderOverviewDTO folderOverviewDTO;

    /**
     * FolderOverviewConverterUtil.convertToDTO sets this together with folderOverviewDTO; it is
     * null until set.
     */
    private List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers;

    public List<MessageOverviewDtoWrapper> getMessageOverviewDtoWrappers() {
        return messageOverviewDtoWrappers;
    }

    public void setMessageOverviewDtoWrappers(List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers) {
        this.messageOverviewDtoWrappers = messageOverviewDtoWrappers;
    }

    public FolderOverviewDTO getFolderOverviewDTO() {
        return folderOverviewDTO;
    }

    public void setFolderOverviewDTO(FolderOverviewDTO folderOverviewDTO) {
        this.folderOverviewDTO = folderOverviewDTO;
    }
}
