/*
 * Serializable holder of attachment limits for a message: a maximum size in kilobytes, a maximum
 * count and a list of blocked file extensions. The accessors are plain and perform no checks on
 * the values.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.util.List;

public class MessageConfigurationDTO implements Serializable {
    
    private static final long serialVersionUID = 3819469975547952894L;
    
    /**
     * The size limit is a boxed Long, so it stays null until set, whereas the int count defaults
     * to 0.
     */
    private Long maxAttachmentSizeInKB;
    private int maxAttachmentCount;
    /**
     * This is null until set, and the getter returns the stored list itself. Changing that list
     * changes this object.
     */
    private List<String> attachmentExtensionBlacklist;

    /**
     * @return the maxAttachmentSizeInKB
     */
    public Long getMaxAttachmentSizeInKB() {
        return maxAttachmentSizeInKB;
    }

    /**
     * @param maxAttachmentSizeInKB the maxAttachmentSizeInKB to set
     */
    public void setMaxAttachmentSizeInKB(Long maxAttachmentSizeInKB) {
        this.maxAttachmentSizeInKB = maxAttachmentSizeInKB;
    }

    /**
     * @return the maxAttachmentCount
     */
    public int getMaxAttachmentCount() {
        return maxAttachmentCount;
    }

    /**
     * @param maxAttachmentCount the maxAttachmentCount to set
     */
    public void setMaxAttachmentCount(int maxAttachmentCount) {
        this.maxAttachmentCount = maxAttachmentCount;
    }

    /**
     * @return the attachmentExtensionBlacklist
     */
    public List<String> getAttachmentExtensionBlacklist() {
        return attachmentExtensionBlacklist;
    }

    /**
     * @param attachmentExtensionBlacklist the attachmentExtensionBlacklist to set
     */
    public void setAttachmentExtensionBlacklist(List<String> attachmentExtensionBlacklist) {
        this.attachmentExtensionBlacklist = attachmentExtensionBlacklist;
    }

}
