/*
 * Plain holder that pairs a MessageOverviewDTO with the remaining message-overview values, kept in
 * SOAP-side types such as IdentitySoapDTO and XMLGregorianCalendar.
 * MessageOverviewConverterUtil.convertToDTO fills it and convertToSOAP reads it back. Every getter
 * returns the stored reference, and every setter assigns without checks or copies, so callers
 * share the objects they pass in.
 */
package de.cynenex.bea.application.dto.converter6;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.PostboxSoapDTO;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper class.
 */
public class MessageOverviewDtoWrapper {

    /**
     * In the converter's use this carries the message id, the encrypted subject and the algorithm
     * value. convertToSOAP needs it to be non-null.
     */
    private MessageOverviewDTO messageOverview;

    private IdentitySoapDTO sender;

    private IdentityListSoapDTO addressees;

    /**
     * Timestamps stay XMLGregorianCalendar, so both conversions pass them through without date
     * conversion. Unset ones are null.
     */
    private XMLGregorianCalendar zugegangen;

    private XMLGregorianCalendar sent;

    private XMLGregorianCalendar received;

    private String egvpStatus;

    /**
     * Primitive flags default to false when never set, so an unset flag and an explicit false look
     * the same.
     */
    private boolean attachments;

    /**
     * Held in the same list type as addressees, and the converters copy it as one object.
     */
    private IdentityListSoapDTO readFlags;

    private String referenceNumber;

    private String referenceNumberJustice;

    private String osciMessageId;

    private String osciSubjectType;

    private XMLGregorianCalendar deletion;

    private XMLGregorianCalendar permanentDeletion;

    private boolean urgent;

    private boolean checkRequired;

    private boolean confidential;

    /**
     * May be null, and convertToSOAP skips the label copy in that case.
     */
    private List<LabelSoapDTO> labels;

    /**
     * A primitive long, so an unset folder id reads as 0, not null.
     */
    private long folderId;

    private PostboxSoapDTO postbox;

    private boolean exported;

    public MessageOverviewDTO getMessageOverview() {
        return messageOverview;
    }

    /**
     * Stores the reference as given. convertToSOAP later reads message id and subject from this
     * same object.
     */
    public void setMessageOverview(MessageOverviewDTO messageOverview) {
        this.messageOverview = messageOverview;
    }

    public IdentitySoapDTO getSender() {
        return sender;
    }

    public void setSender(IdentitySoapDTO sender) {
        this.sender = sender;
    }

    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    public void setAddressees(IdentityListSoapDTO addressees) {
        this.addressees = addressees;
    }

    /**
     * Returns the stored calendar object, not a copy, so changing it changes this wrapper's value.
     */
    public XMLGregorianCalendar getZugegangen() {
        return zugegangen;
    }

    public void setZugegangen(XMLGregorianCalendar zugegangen) {
        this.zugegangen = zugegangen;
    }

    public XMLGregorianCalendar getSent() {
        return sent;
    }

    public void setSent(XMLGregorianCalendar sent) {
        this.sent = sent;
    }

    public XMLGregorianCalendar getReceived() {
        return received;
    }

    public void setReceived(XMLGregorianCalendar received) {
        this.received = received;
    }

    public String getEgvpStatus() {
        return egvpStatus;
    }

    public void setEgvpStatus(String egvpStatus) {
        this.egvpStatus = egvpStatus;
    }

    public boolean isAttachments() {
        return attachments;
    }

    public void setAttachments(boolean attachments) {
        this.attachments = attachments;
    }

    public IdentityListSoapDTO getReadFlags() {
        return readFlags;
    }

    public void setReadFlags(IdentityListSoapDTO readFlags) {
        this.readFlags = readFlags;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumberJustice() {
        return referenceNumberJustice;
    }

    public void setReferenceNumberJustice(String referenceNumberJustice) {
        this.referenceNumberJustice = referenceNumberJustice;
    }

    public String getOsciMessageId() {
        return osciMessageId;
    }

    public void setOsciMessageId(String osciMessageId) {
        this.osciMessageId = osciMessageId;
    }

    public String getOsciSubjectType() {
        return osciSubjectType;
    }

    public void setOsciSubjectType(String osciSubjectType) {
        this.osciSubjectType = osciSubjectType;
    }

    public XMLGregorianCalendar getDeletion() {
        return deletion;
    }

    public void setDeletion(XMLGregorianCalendar deletion) {
        this.deletion = deletion;
    }

    public XMLGregorianCalendar getPermanentDeletion() {
        return permanentDeletion;
    }

    public void setPermanentDeletion(XMLGregorianCalendar permanentDeletion) {
        this.permanentDeletion = permanentDeletion;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public boolean isCheckRequired() {
        return checkRequired;
    }

    public void setCheckRequired(boolean checkRequired) {
        this.checkRequired = checkRequired;
    }

    public boolean isConfidential() {
        return confidential;
    }

    public void setConfidential(boolean confidential) {
        this.confidential = confidential;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this wrapper.
     */
    public List<LabelSoapDTO> getLabels() {
        return labels;
    }

    /**
     * Stores the given list reference, so later changes by the caller to that list show up here.
     */
    public void setLabels(List<LabelSoapDTO> labels) {
        this.labels = labels;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    public void setPostbox(PostboxSoapDTO postbox) {
        this.postbox = postbox;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }
}
