/*
 * Holds a MessageOverviewDTO together with further per-message data (contacts, timestamps, status
 * text, flags and identifiers) in one mutable bean that has a getter and setter for each field. No
 * method validates or derives anything: each setter stores its argument as given and each getter
 * returns it, so callers can fill the fields in any order and read back exactly what they set.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps a MessageOverviewDTO together with further overview data of the message.
 */
public class MessageOverviewDtoWrapper {

    /**
     * The wrapped overview stays null until setMessageOverview is called, because no constructor
     * sets it.
     */
    private MessageOverviewDTO messageOverview;
    /**
     * Sender and recipient use the same contact type and both start as null.
     */
    private MessageContactSoapDTO sender;
    private MessageContactSoapDTO recipient;
    /**
     * zugegangen is kept apart from sent and received, and every calendar field stays null until
     * its setter is called.
     */
    private XMLGregorianCalendar zugegangen;
    private XMLGregorianCalendar sent;
    private XMLGregorianCalendar received;
    private String egvpStatus;
    /**
     * Primitive flags default to false when their setter is never called, so an unset value reads
     * the same as an explicit false.
     */
    private boolean attachments;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getReadFlags, and the getter hands out that same list.
     */
    private List<String> readFlags;
    private String referenceNumberSender;
    private String referenceNumberRecipient;

    private String osciMessageId;
    private String osciSubject;
    /**
     * deletion and permanentDeletion are independent values, and setting one never touches the
     * other.
     */
    private XMLGregorianCalendar deletion;
    private XMLGregorianCalendar permanentDeletion;

    private boolean confidential;

    /**
     * Defaults to 0 when never set, so a 0 read back cannot tell an unset folder from one whose id
     * is 0.
     */
    private long folderId;

    private boolean exported;

    public MessageOverviewDTO getMessageOverview() {
        return messageOverview;
    }

    public void setMessageOverview(MessageOverviewDTO messageOverview) {
        this.messageOverview = messageOverview;
    }

    public MessageContactSoapDTO getSender() {
        return sender;
    }

    public void setSender(MessageContactSoapDTO sender) {
        this.sender = sender;
    }

    public MessageContactSoapDTO getRecipient() {
        return recipient;
    }

    public void setRecipient(MessageContactSoapDTO recipient) {
        this.recipient = recipient;
    }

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

    public List<String> getReadFlags() {
        return readFlags;
    }

    public void setReadFlags(List<String> readFlags) {
        this.readFlags = readFlags;
    }

    public String getReferenceNumberSender() {
        return referenceNumberSender;
    }

    public void setReferenceNumberSender(String referenceNumberSender) {
        this.referenceNumberSender = referenceNumberSender;
    }

    public String getReferenceNumberRecipient() {
        return referenceNumberRecipient;
    }

    public void setReferenceNumberRecipient(String referenceNumberRecipient) {
        this.referenceNumberRecipient = referenceNumberRecipient;
    }

    public String getOsciMessageId() {
        return osciMessageId;
    }

    public void setOsciMessageId(String osciMessageId) {
        this.osciMessageId = osciMessageId;
    }

    public String getOsciSubject() {
        return osciSubject;
    }

    public void setOsciSubject(String osciSubject) {
        this.osciSubject = osciSubject;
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

    public boolean isConfidential() {
        return confidential;
    }

    public void setConfidential(boolean confidential) {
        this.confidential = confidential;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }
}
