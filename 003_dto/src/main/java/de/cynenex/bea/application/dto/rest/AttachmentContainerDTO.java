/*
 * Serializable list of AttachmentDTO entries with two derived totals, size in KB and attachment
 * count, both recomputed from the list on every call.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachmentContainerDTO implements Serializable {

    private static final long serialVersionUID = 8979936005456765691L;
    private List<AttachmentDTO> attachments = new ArrayList<>();

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    /**
     * Silently drops a null attachment, and recreates the list if setAttachments(null) left it
     * null.
     */
    public void addAttachment(AttachmentDTO attachment) {
        if (attachment != null) {
            if (this.attachments == null) {
                this.attachments = new ArrayList<AttachmentDTO>();
            }
            this.attachments.add(attachment);
        }
    }

    /**
     * Adds only entries that are non-null and have a size. With sizes 10, null and 5 the result is
     * 15, and a null list gives 0.
     */
    public long getSizeKB() {
        long retVal = 0;
        if (getAttachments() != null) {
            for (final AttachmentDTO attachment : getAttachments()) {
                if (attachment != null && attachment.getSizeKB() != null) {
                    retVal = retVal + attachment.getSizeKB();
                }
            }
        }
        return retVal;
    }

    public void setSizeKB(long value) {
        // Ignored: the value is computed from the attachments
    }

    /**
     * Counts list slots, so null entries count too: [a, null] gives 2, even though getSizeKB
     * ignores the null.
     */
    public int getCountAttachments() {
        int retVal = 0;
        if (getAttachments() != null) {
            retVal = retVal + getAttachments().size();
        }
        return retVal;
    }

    public void setCountAttachments(int value) {
        // Ignored: the value is computed from the attachments
    }
}
