/*
 * Carries the input for deleting attachments of one message over SOAP: a session identifier, the
 * message number and a list of attachment references, bound to XML through their fields in the
 * fixed order sessionId, messageId, attachmentReference. Callers fill it with setters or the
 * chaining with-methods, which return the same instance. The reference list is created on first
 * access, and the with-methods only append to it.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "messageId", "attachmentReference"})
@XmlRootElement(name = "deleteAttachmentsRequest")
public class DeleteAttachmentsRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so an absent element leaves it at 0 rather than null.
    protected long messageId;
    @XmlElement(required = true)
    protected List<String> attachmentReference;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    // Returns the live list, not a copy. No setter exists, so adding or removing references goes
    // through this list, and its contents are what gets marshalled.
    public List<String> getAttachmentReference() {
        if (attachmentReference == null) {
            attachmentReference = new ArrayList<String>();
        }
        return this.attachmentReference;
    }

    public DeleteAttachmentsRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public DeleteAttachmentsRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public DeleteAttachmentsRequest withAttachmentReference(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAttachmentReference().add(value);
            }
        }
        return this;
    }

    public DeleteAttachmentsRequest withAttachmentReference(Collection<String> values) {
        if (values!= null) {
            getAttachmentReference().addAll(values);
        }
        return this;
    }

}
