package de.cynenex.bea.application.dto.rest;

/**
 * Recipient entry with a reference number, an identity id and a flag. It has no validation.
 */
public class MessageRecipientDTO {

    private String referenceNumber;
    /**
     * Boxed, so it is null when no identity id has been set.
     */
    private Long recipientIdentityId;
    /**
     * Primitive, so it defaults to false. The accessor uses the "is" form, giving the bean
     * property recipientEebRequest.
     */
    private boolean recipientEebRequest;

    /**
     * @return the referenceNumber
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * @param referenceNumber
     *            the referenceNumber to set
     */
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * @return the recipientIdentityId
     */
    public Long getRecipientIdentityId() {
        return recipientIdentityId;
    }

    /**
     * @param recipientIdentityId
     *            the recipientIdentityId to set
     */
    public void setRecipientIdentityId(Long recipientIdentityId) {
        this.recipientIdentityId = recipientIdentityId;
    }

    /**
     * @return the recipientEebRequest
     */
    public boolean isRecipientEebRequest() {
        return recipientEebRequest;
    }

    /**
     * @param recipientEebRequest
     *            the recipientEebRequest to set
     */
    public void setRecipientEebRequest(boolean recipientEebRequest) {
        this.recipientEebRequest = recipientEebRequest;
    }
}
