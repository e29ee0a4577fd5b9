package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

/**
 * Serializable result for one message, carrying an HTML and an XML rendering plus a status.
 */
public class VerificationResultDTO implements Serializable {

    private static final long serialVersionUID = 3368245658371041464L;

    /**
     * Each display name equals its constant name, so either can be used to resolve a constant with
     * valueOf.
     */
    public static enum VerificationResultStatus {
        SUCCESS("SUCCESS"),
        PARTIAL("PARTIAL"),
        FAILED("FAILED");

        private String displayName;

        private VerificationResultStatus(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    private Long messageId;
    /**
     * html and xml are set independently. Nothing here keeps them consistent with each other or
     * with status.
     */
    private String html;
    private String xml;
    /**
     * Null until set, which is distinct from FAILED.
     */
    private VerificationResultStatus status;

    /**
     * @return the messageId
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * @param messageId
     *            the messageId to set
     */
    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    /**
     * @return the html
     */
    public String getHtml() {
        return html;
    }

    /**
     * @param html
     *            the html to set
     */
    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * @return the xml
     */
    public String getXml() {
        return xml;
    }

    /**
     * @param xml
     *            the xml to set
     */
    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * @return the status
     */
    public VerificationResultStatus getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(VerificationResultStatus status) {
        this.status = status;
    }

}
