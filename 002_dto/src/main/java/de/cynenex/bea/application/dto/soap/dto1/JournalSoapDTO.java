/*
 * Holds one journal entry for SOAP transfer, with JAXB reading and writing the fields directly and
 * emitting them in the propOrder sequence, so editing propOrder changes the XML while reordering
 * fields does not. The two type strings, the source and target identities and the timestamp are
 * marked required. Message id, attachment reference, postbox id and reference identity are
 * optional and may stay null. Every member is a plain getter/setter pair with no checks.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalSoapDTO", propOrder = {
        "journalType",
        "eventType",
        "messageId",
        "attachmentReference",
        "postboxSafeId",
        "sourceIdentity",
        "targetIdentity",
        "referenceIdentity",
        "timestamp"
})
public class JournalSoapDTO
{

    // required = true here and on the other marked fields only declares the element mandatory in
    // the schema; the setters accept null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String journalType;
    @XmlElement(required = true)
    protected String eventType;
    // Boxed Long, unlike the primitive message ids in the message types, so an entry without a
    // message can leave it null and omit the element instead of sending 0.
    protected Long messageId;
    protected String attachmentReference;
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected IdentitySoapDTO sourceIdentity;
    @XmlElement(required = true)
    protected IdentitySoapDTO targetIdentity;
    protected IdentitySoapDTO referenceIdentity;
    // Bound as xs:date, a calendar date, while MessageInfoSoapDTO binds its created, sent and
    // received times as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timestamp;


    public String getJournalType() {
        return journalType;
    }


    public void setJournalType(String value) {
        this.journalType = value;
    }


    public String getEventType() {
        return eventType;
    }


    public void setEventType(String value) {
        this.eventType = value;
    }


    public Long getMessageId() {
        return messageId;
    }


    public void setMessageId(Long value) {
        this.messageId = value;
    }


    public String getAttachmentReference() {
        return attachmentReference;
    }


    public void setAttachmentReference(String value) {
        this.attachmentReference = value;
    }


    public String getPostboxSafeId() {
        return postboxSafeId;
    }


    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }


    public IdentitySoapDTO getSourceIdentity() {
        return sourceIdentity;
    }


    public void setSourceIdentity(IdentitySoapDTO value) {
        this.sourceIdentity = value;
    }


    public IdentitySoapDTO getTargetIdentity() {
        return targetIdentity;
    }


    public void setTargetIdentity(IdentitySoapDTO value) {
        this.targetIdentity = value;
    }


    public IdentitySoapDTO getReferenceIdentity() {
        return referenceIdentity;
    }


    public void setReferenceIdentity(IdentitySoapDTO value) {
        this.referenceIdentity = value;
    }


    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
