/*
 * Describes a request to read attachments of one message: session identifier, message number, an
 * optional list of attachment references and a flag for whether data should be fetched. Fields
 * bind straight to XML in the propOrder sequence. The with-methods set or append and return this,
 * so a request can be built in one expression.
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
@XmlType(name = "", propOrder = {"sessionId", "messageId", "attachmentReference", "fetchData"})
@XmlRootElement(name = "getAttachmentsRequest")
public class GetAttachmentsRequest {

    @XmlElement(required = true)
    protected String sessionId;
    protected long messageId;
    // Unlike the delete request, this list is not marked required, so it may be empty or absent in
    // the XML.
    protected List<String> attachmentReference;
    // The schema default is false, which matches the value a primitive boolean holds when the
    // element is missing.
    @XmlElement(defaultValue = "false")
    protected boolean fetchData;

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

    public List<String> getAttachmentReference() {
        if (attachmentReference == null) {
            attachmentReference = new ArrayList<String>();
        }
        return this.attachmentReference;
    }

    public boolean isFetchData() {
        return fetchData;
    }

    public void setFetchData(boolean value) {
        this.fetchData = value;
    }

    public GetAttachmentsRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public GetAttachmentsRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public GetAttachmentsRequest withAttachmentReference(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAttachmentReference().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling it twice with [a] and then [b] leaves [a, b]. A null
    // collection is ignored, but null entries inside it are added.
    public GetAttachmentsRequest withAttachmentReference(Collection<String> values) {
        if (values!= null) {
            getAttachmentReference().addAll(values);
        }
        return this;
    }

    public GetAttachmentsRequest withFetchData(boolean value) {
        setFetchData(value);
        return this;
    }

}
