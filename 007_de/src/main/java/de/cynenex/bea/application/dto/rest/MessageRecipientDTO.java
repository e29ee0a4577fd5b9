/*
 * Describes one recipient of a message by identity id, reference number, safe id, priority and
 * confidentiality codes and an EEB request flag. It is a mutable bean with plain getters and
 * setters plus a fluent builder that fills it through those setters. No value is checked anywhere,
 * and unset fields keep their defaults.
 */
package de.cynenex.bea.application.dto.rest;

/**
 * Empfänger einer Nachricht
 */
public class MessageRecipientDTO {

    private String referenceNumber;

    private Long recipientIdentityId;

    /**
     * Primitive, so it is false unless set, while every other field defaults to null.
     */
    private boolean recipientEebRequest;
    
    private String sendingPriorityCode;

    private String confidentialityLevelCode;

    private String safeId;
  
    public MessageRecipientDTO() {
        
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getRecipientIdentityId() {
        return recipientIdentityId;
    }

    public void setRecipientIdentityId(Long recipientIdentityId) {
        this.recipientIdentityId = recipientIdentityId;
    }

    public boolean isRecipientEebRequest() {
        return recipientEebRequest;
    }

    public void setRecipientEebRequest(boolean recipientEebRequest) {
        this.recipientEebRequest = recipientEebRequest;
    }

    public String getSendingPriorityCode() {
        return sendingPriorityCode;
    }

    public void setSendingPriorityCode(String sendingPriorityCode) {
        this.sendingPriorityCode = sendingPriorityCode;
    }

    public String getConfidentialityLevelCode() {
        return confidentialityLevelCode;
    }

    public void setConfidentialityLevelCode(String confidentialityLevelCode) {
        this.confidentialityLevelCode = confidentialityLevelCode;
    }

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String safeId) {
        this.safeId = safeId;
    }

    /**
     * Each call starts a new builder with its own fresh instance.
     */
    public static MessageRecipientDTOBuilder builder() {
        return new MessageRecipientDTOBuilder();
    }

    public static class MessageRecipientDTOBuilder {
        /**
         * The single instance that every with-method writes to and that build hands out.
         */
        private MessageRecipientDTO messageRecipientDTO;

        /**
         * Creates the DTO up front, so build() with no with-calls yields an empty recipient.
         */
        public MessageRecipientDTOBuilder() {
            messageRecipientDTO = new MessageRecipientDTO();
        }

        /**
         * Each with-method delegates to the matching setter and returns this for chaining; calling
         * one twice overwrites the earlier value.
         */
        public MessageRecipientDTOBuilder withRecipientEebRequest(boolean recipientEebRequest) {
            messageRecipientDTO.setRecipientEebRequest(recipientEebRequest);
            return this;
        }

        public MessageRecipientDTOBuilder withRecipientIdentityId(Long recipientIdentityId) {
            messageRecipientDTO.setRecipientIdentityId(recipientIdentityId);
            return this;
        }

        public MessageRecipientDTOBuilder withReferenceNumber(String referenceNumber) {
            messageRecipientDTO.setReferenceNumber(referenceNumber);
            return this;
        }

        public MessageRecipientDTOBuilder withSendingPriorityCode(String sendingPriorityCode) {
            messageRecipientDTO.setSendingPriorityCode(sendingPriorityCode);
            return this;
        }

        public MessageRecipientDTOBuilder withConfidentialityLevelCode(String confidentialityLevelCode) {
            messageRecipientDTO.setConfidentialityLevelCode(confidentialityLevelCode);
            return this;
        }

        public MessageRecipientDTOBuilder withSafeId(String safeId) {
            messageRecipientDTO.setSafeId(safeId);
            return this;
        }

        /**
         * Returns the same instance each time rather than a copy, so with-calls made after build()
         * change the object already returned, and two build() calls give one shared object.
         */
        public MessageRecipientDTO build() {
            return messageRecipientDTO;
        }
    }
}
