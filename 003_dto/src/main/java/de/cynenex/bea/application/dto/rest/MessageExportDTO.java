/*
 * Serializable result of exporting one message: its id, an HTML rendering, optional raw data bytes
 * and a flag for signed content. All fields are plain getter/setter pairs. The bytes are held by
 * reference and stay null when not supplied, and signedContent defaults to false.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class MessageExportDTO implements Serializable {

    private static final long serialVersionUID = -6337383186595729294L;

    private Long messageId;

    private String messageExportHTML;

    /**
     * Present for example when Message was fetched by Machine Identity
     */
    private byte[] data;

    private boolean signedContent;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public String getMessageExportHTML() {
        return messageExportHTML;
    }

    public void setMessageExportHTML(String messageExportHTML) {
        this.messageExportHTML = messageExportHTML;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isSignedContent() {
        return signedContent;
    }

    public void setSignedContent(boolean signedContent) {
        this.signedContent = signedContent;
    }
}
