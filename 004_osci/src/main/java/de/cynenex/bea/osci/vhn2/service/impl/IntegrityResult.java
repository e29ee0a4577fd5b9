/*
 * Carries the outcome of a vhn.xml integrity check: a result type, plus the attachment names and
 * Base64 hash values that found no partner.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import java.util.ArrayList;
import java.util.List;

public class IntegrityResult {

    ValidationResultType result;
    /**
     * Both lists start empty rather than null, so callers can append through the getters, which
     * hand out the live lists.
     */
    List<String> notMatchedAttachments = new ArrayList<>();
    List<String> notMatchedHashValues = new ArrayList<>();

    public ValidationResultType getResult() {
        return result;
    }

    public List<String> getNotMatchedAttachments() {
        return notMatchedAttachments;
    }

    public List<String> getNotMatchedHashValues() {
        return notMatchedHashValues;
    }

    public void setResult(ValidationResultType result) {
        this.result = result;
    }

    public void setNotMatchedAttachments(List<String> notMatchedAttachments) {
        this.notMatchedAttachments = notMatchedAttachments;
    }

    public void setNotMatchedHashValues(List<String> notMatchedHashValues) {
        this.notMatchedHashValues = notMatchedHashValues;
    }

    public enum ValidationResultType {
        OK, MISSING_ATTACHMENTS, MISSING_HASH_VALUES, MISSING_ATTACHMENTS_AND_HASH_VALUES, UNKNOWN
    }
}
