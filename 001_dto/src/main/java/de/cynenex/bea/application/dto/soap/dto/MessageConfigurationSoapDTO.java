/*
 * Carries the attachment limits for messages: a size limit in kilobytes, a maximum count and a
 * list of blacklisted extensions, marshalled by JAXB from the fields in propOrder order. The two
 * limits are primitives, while the list is created lazily and grown through its getter or the
 * withAttachmentExtensionBlacklist overloads, which return this.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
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
public class MessageConfigurationSoapDTO {

    // Primitives default to 0 and are always written, so an unset limit is sent as 0 rather than
    // left out.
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

    public List<String> getAttachmentExtensionBlacklist() {
        if (attachmentExtensionBlacklist == null) {
            attachmentExtensionBlacklist = new ArrayList<String>();
        }
        return this.attachmentExtensionBlacklist;
    }

    public MessageConfigurationSoapDTO withMaxAttachmentSizeInKB(long value) {
        setMaxAttachmentSizeInKB(value);
        return this;
    }

    public MessageConfigurationSoapDTO withMaxAttachmentCount(int value) {
        setMaxAttachmentCount(value);
        return this;
    }

    // Entries are appended as given, so duplicates stay and no check on case or leading dots is
    // made; a null array adds nothing.
    public MessageConfigurationSoapDTO withAttachmentExtensionBlacklist(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAttachmentExtensionBlacklist().add(value);
            }
        }
        return this;
    }

    public MessageConfigurationSoapDTO withAttachmentExtensionBlacklist(Collection<String> values) {
        if (values!= null) {
            getAttachmentExtensionBlacklist().addAll(values);
        }
        return this;
    }

}
