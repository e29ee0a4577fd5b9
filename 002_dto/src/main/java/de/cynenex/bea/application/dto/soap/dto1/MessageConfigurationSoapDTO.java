/*
 * Transfers attachment limits for messages: a size bound in kilobytes, a count bound and a list of
 * blocked file extensions. Nothing here enforces or validates the values.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageConfigurationSoapDTO", propOrder = {
        "maxAttachmentSizeInKB",
        "maxAttachmentCount",
        "attachmentExtensionBlacklist"
})
public class MessageConfigurationSoapDTO
{

    // Both limits are primitives that default to 0 when absent from the XML, so a receiver cannot
    // tell an unset limit from a zero limit.
    protected long maxAttachmentSizeInKB;
    protected int maxAttachmentCount;
    protected List<String> attachmentExtensionBlacklist;


    public long getMaxAttachmentSizeInKB() {
        return maxAttachmentSizeInKB;
    }


    public void setMaxAttachmentSizeInKB(long value) {
        this.maxAttachmentSizeInKB = value;
    }


    public int getMaxAttachmentCount() {
        return maxAttachmentCount;
    }


    public void setMaxAttachmentCount(int value) {
        this.maxAttachmentCount = value;
    }


    // Created on first call and returned live; add entries to the returned list, since there is no
    // setter.
    public List<String> getAttachmentExtensionBlacklist() {
        if (attachmentExtensionBlacklist == null) {
            attachmentExtensionBlacklist = new ArrayList<>();
        }
        return this.attachmentExtensionBlacklist;
    }

}
