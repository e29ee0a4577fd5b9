/*
 * Serializable bundle of limits and switches for message and attachment handling, moved over REST
 * as plain getter/setter pairs without validation or cross-checks. Only maxAttachmentSizeInKB is a
 * boxed Long and can be null. The int fields default to 0 and the booleans to false when never
 * set, so a receiver cannot tell an unset value from an explicit 0 or false. Sizes are in
 * kilobytes wherever the name carries KB, and counts of threads, retries and attachments are plain
 * ints.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.util.List;

public class MessageConfigurationDTO implements Serializable {

    private static final long serialVersionUID = 3819469975547952894L;

    /**
     * Boxed Long, unlike the int limits below; unboxing it to a long while it is null throws
     * NullPointerException.
     */
    private Long maxAttachmentSizeInKB;
    private int maxAttachmentCount;
    /**
     * The list reference is stored and returned as given and is null until set; this class does
     * not normalise the entries, e.g. by case or leading dot.
     */
    private List<String> attachmentExtensionBlacklist;
    private int attachmentHandlingNoThreads;
    private int attachmentHandlingNoRetries;
    private int attachmentSignatureVerifyNoThreads;
    /**
     * Unlike maxAttachmentSizeInKB, this KB limit is an int. Converting it to bytes by multiplying
     * by 1024 in int arithmetic works up to 2097151 KB (2147482624 bytes), but 2097152 KB gives
     * 2^31 and wraps to a negative value.
     */
    private int maxSizeAttachmentsPerContainerKB;
    private int maxNoAttachmentsPerContainer;
    private int thresholdForAttachmentBulkLogic;
    private int maxFileSizeKBCryptInPureMemory;
    /**
     * Another KB size limit held as an int, with the same int range as
     * maxSizeAttachmentsPerContainerKB.
     */
    private int maxFileSizeKBRestrictThreadsFor32Bit;
    /**
     * The two long boolean flags are independent, so one may be true while the other is false;
     * both start as false.
     */
    private boolean clientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify;
    private boolean clientIncludeAdditionalAttachmentBase64InOSCIMessageForExport;
    /**
     * A plain int length that is 0 when never set; this class accepts any value, including 0 or
     * negatives.
     */
    private int initializationVectorLengthForSendingMessages;

    public Long getMaxAttachmentSizeInKB() {
        return maxAttachmentSizeInKB;
    }

    public void setMaxAttachmentSizeInKB(Long maxAttachmentSizeInKB) {
        this.maxAttachmentSizeInKB = maxAttachmentSizeInKB;
    }

    public int getMaxAttachmentCount() {
        return maxAttachmentCount;
    }

    public void setMaxAttachmentCount(int maxAttachmentCount) {
        this.maxAttachmentCount = maxAttachmentCount;
    }

    public List<String> getAttachmentExtensionBlacklist() {
        return attachmentExtensionBlacklist;
    }

    public void setAttachmentExtensionBlacklist(List<String> attachmentExtensionBlacklist) {
        this.attachmentExtensionBlacklist = attachmentExtensionBlacklist;
    }

    public int getAttachmentHandlingNoThreads() {
        return attachmentHandlingNoThreads;
    }

    public void setAttachmentHandlingNoThreads(int attachmentHandlingNoThreads) {
        this.attachmentHandlingNoThreads = attachmentHandlingNoThreads;
    }

    public int getAttachmentHandlingNoRetries() {
        return attachmentHandlingNoRetries;
    }

    public void setAttachmentHandlingNoRetries(int attachmentHandlingNoRetries) {
        this.attachmentHandlingNoRetries = attachmentHandlingNoRetries;
    }

    public int getAttachmentSignatureVerifyNoThreads() {
        return attachmentSignatureVerifyNoThreads;
    }

    public void setAttachmentSignatureVerifyNoThreads(int attachmentSignatureVerifyNoThreads) {
        this.attachmentSignatureVerifyNoThreads = attachmentSignatureVerifyNoThreads;
    }

    public int getMaxSizeAttachmentsPerContainerKB() {
        return maxSizeAttachmentsPerContainerKB;
    }

    public void setMaxSizeAttachmentsPerContainerKB(int maxSizeAttachmentsPerContainerKB) {
        this.maxSizeAttachmentsPerContainerKB = maxSizeAttachmentsPerContainerKB;
    }

    public int getMaxNoAttachmentsPerContainer() {
        return maxNoAttachmentsPerContainer;
    }

    public void setMaxNoAttachmentsPerContainer(int maxNoAttachmentsPerContainer) {
        this.maxNoAttachmentsPerContainer = maxNoAttachmentsPerContainer;
    }

    public int getThresholdForAttachmentBulkLogic() {
        return thresholdForAttachmentBulkLogic;
    }

    public void setThresholdForAttachmentBulkLogic(int thresholdForAttachmentBulkLogic) {
        this.thresholdForAttachmentBulkLogic = thresholdForAttachmentBulkLogic;
    }

    public int getMaxFileSizeKBCryptInPureMemory() {
        return maxFileSizeKBCryptInPureMemory;
    }

    public void setMaxFileSizeKBCryptInPureMemory(int maxFileSizeKBCryptInPureMemory) {
        this.maxFileSizeKBCryptInPureMemory = maxFileSizeKBCryptInPureMemory;
    }

    public int getMaxFileSizeKBRestrictThreadsFor32Bit() {
        return maxFileSizeKBRestrictThreadsFor32Bit;
    }

    public void setMaxFileSizeKBRestrictThreadsFor32Bit(int maxFileSizeKBRestrictThreadsFor32Bit) {
        this.maxFileSizeKBRestrictThreadsFor32Bit = maxFileSizeKBRestrictThreadsFor32Bit;
    }

    public boolean isClientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify() {
        return clientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify;
    }

    public void setClientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify(boolean clientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify) {
        this.clientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify = clientIncludeAdditionalAttachmentBase64InOSCIMessageForVerify;
    }

    public boolean isClientIncludeAdditionalAttachmentBase64InOSCIMessageForExport() {
        return clientIncludeAdditionalAttachmentBase64InOSCIMessageForExport;
    }

    public void setClientIncludeAdditionalAttachmentBase64InOSCIMessageForExport(boolean clientIncludeAdditionalAttachmentBase64InOSCIMessageForExport) {
        this.clientIncludeAdditionalAttachmentBase64InOSCIMessageForExport = clientIncludeAdditionalAttachmentBase64InOSCIMessageForExport;
    }

    public int getInitializationVectorLengthForSendingMessages() {
        return initializationVectorLengthForSendingMessages;
    }

    public void setInitializationVectorLengthForSendingMessages(int initializationVectorLengthForSendingMessages) {
        this.initializationVectorLengthForSendingMessages = initializationVectorLengthForSendingMessages;
    }
}
