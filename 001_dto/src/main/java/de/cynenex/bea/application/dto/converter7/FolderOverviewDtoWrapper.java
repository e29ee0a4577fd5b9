/*
 * Pairs the REST FolderOverviewDTO with the per-message wrappers it was built from. The setters
 * store references as given.
 */
package de.cynenex.bea.application.dto.converter7;

import de.cynenex.bea.application.dto.converter6.MessageOverviewDtoWrapper;
import de.cynenex.bea.application.dto.rest.FolderOverviewDTO;

import java.util.List;

public class FolderOverviewDtoWrapper {

    /**
     * Set by FolderOverviewConverterUtil.convertToDTO; its convertToSOAP does not read it.
     */
    private FolderOverviewDTO folderOverviewDTO;

    /**
     * The source for convertToSOAP; it must be non-null there.
     */
    private List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers;

    public List<MessageOverviewDtoWrapper> getMessageOverviewDtoWrappers() {
        return messageOverviewDtoWrappers;
    }

    public void setMessageOverviewDtoWrappers(final List<MessageOverviewDtoWrapper> messageOverviewDtoWrappers) {
        this.messageOverviewDtoWrappers = messageOverviewDtoWrappers;
    }

    public FolderOverviewDTO getFolderOverviewDTO() {
        return folderOverviewDTO;
    }

    public void setFolderOverviewDTO(final FolderOverviewDTO folderOverviewDTO) {
        this.folderOverviewDTO = folderOverviewDTO;
    }

}
