/*
 * Carries one journal record for SOAP transport: two required string codes, optional message and
 * attachment references, the source, target and optional reference identities as nested
 * IdentitySoapDTO elements, and a required dateTime timestamp. JAXB reads and writes the fields
 * directly and emits them in propOrder order. The getters, setters and fluent with methods that
 * return this serve Java callers only.
 */
package de.cynenex.bea.application.dto.soap.dto;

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
    "sourceIdentityDisplayname",
    "targetIdentity",
    "targetIdentityDisplayname",
    "referenceIdentity",
    "timestamp"
})
public class JournalSoapDTO {

    // Required in the generated schema; journalType and eventType are plain strings rather than
    // enums, so any value passes through unchecked.
    @XmlElement(required = true)
    protected String journalType;
    @XmlElement(required = true)
    protected String eventType;
    // Boxed so it can stay null, in which case no messageId element is written.
    protected Long messageId;
    protected String attachmentReference;
    protected String postboxSafeId;
    // Marshalled as a nested element with the full IdentitySoapDTO field set; the display name
    // beside it is a separate optional string that is not derived from it.
    @XmlElement(required = true)
    protected IdentitySoapDTO sourceIdentity;
    protected String sourceIdentityDisplayname;
    @XmlElement(required = true)
    protected IdentitySoapDTO targetIdentity;
    protected String targetIdentityDisplayname;
    // The only identity field here not marked required, so it may be left null and its element
    // omitted.
    protected IdentitySoapDTO referenceIdentity;
    // Marshalled as xs:dateTime; an XMLGregorianCalendar with an undefined time zone is written
    // without an offset, so callers decide whether one appears.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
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

    public String getSourceIdentityDisplayname() {
        return sourceIdentityDisplayname;
    }

    public void setSourceIdentityDisplayname(String value) {
        this.sourceIdentityDisplayname = value;
    }

    public IdentitySoapDTO getTargetIdentity() {
        return targetIdentity;
    }

    public void setTargetIdentity(IdentitySoapDTO value) {
        this.targetIdentity = value;
    }

    public String getTargetIdentityDisplayname() {
        return targetIdentityDisplayname;
    }

    public void setTargetIdentityDisplayname(String value) {
        this.targetIdentityDisplayname = value;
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

    // Each with method calls the matching setter and returns this, so a record can be built in one
    // chained expression.
    public JournalSoapDTO withJournalType(String value) {
        setJournalType(value);
        return this;
    }

    public JournalSoapDTO withEventType(String value) {
        setEventType(value);
        return this;
    }

    public JournalSoapDTO withMessageId(Long value) {
        setMessageId(value);
        return this;
    }

    public JournalSoapDTO withAttachmentReference(String value) {
        setAttachmentReference(value);
        return this;
    }

    public JournalSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    // The same IdentitySoapDTO may be passed as source and target; JAXB writes each field as its
    // own full element.
    public JournalSoapDTO withSourceIdentity(IdentitySoapDTO value) {
        setSourceIdentity(value);
        return this;
    }

    public JournalSoapDTO withSourceIdentityDisplayname(String value) {
        setSourceIdentityDisplayname(value);
        return this;
    }

    public JournalSoapDTO withTargetIdentity(IdentitySoapDTO value) {
        setTargetIdentity(value);
        return this;
    }

    public JournalSoapDTO withTargetIdentityDisplayname(String value) {
        setTargetIdentityDisplayname(value);
        return this;
    }

    public JournalSoapDTO withReferenceIdentity(IdentitySoapDTO value) {
        setReferenceIdentity(value);
        return this;
    }

    // Stores the calendar reference itself, so later changes to that mutable calendar show up in
    // this record.
    public JournalSoapDTO withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

}
