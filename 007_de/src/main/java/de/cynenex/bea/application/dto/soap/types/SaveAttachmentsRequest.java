/*
 * Carries the payload of a save-attachments SOAP call, marshalled by JAXB straight from its fields
 * in the order sessionId, messageId, attachment. Callers fill it through setters or the chaining
 * with-methods, which append to a lazily created attachment list.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId",
    "attachment"
})
@XmlRootElement(name = "saveAttachmentsRequest")
public class SaveAttachmentsRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Because this field is a primitive long, it defaults to 0 and is always written to the XML.
    // There is no way to leave the element out.
    protected long messageId;
    @XmlElement(required = true)
    protected List<AttachmentSoapDTO> attachment;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getMessageId() {
        return this.messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    // Creates the list on first use, so the result is never null. The live list is returned, and
    // anything the caller adds to it becomes part of the request that JAXB marshals.
    public List<AttachmentSoapDTO> getAttachment() {
        if (this.attachment == null) {
            this.attachment = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachment;
    }

    public SaveAttachmentsRequest withSessionId(String value) {
        this.setSessionId(value);
        return this;
    }

    public SaveAttachmentsRequest withMessageId(long value) {
        this.setMessageId(value);
        return this;
    }

    // Appends rather than replaces: withAttachment(a).withAttachment(b) yields [a, b]. A null or
    // empty varargs array leaves the list as it is.
    public SaveAttachmentsRequest withAttachment(AttachmentSoapDTO... values) {
        if (((values)!= null)&&(values .length > 0)) {
            for (AttachmentSoapDTO v : values) {
                this.getAttachment().add(v);
            }
        }
        return this;
    }

    // A null collection is skipped. Null entries inside a non-null collection are added as they
    // are.
    public SaveAttachmentsRequest withAttachment(Collection<AttachmentSoapDTO> values) {
        if (values != null) {
            this.getAttachment().addAll(values);
        }
        return this;
    }

}
