/*
 * Holds one message overview for the REST side. The MessageOverviewDTO carries the id, encrypted
 * subject and algorithm, and the remaining overview fields sit next to it in their SOAP types so
 * the conversion back keeps them. MessageOverviewConverterUtil.convertToDTO writes every field and
 * its convertToSOAP reads every field back. Primitive flags default to false and folderId to 0
 * when never set, while object fields stay null.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.PostboxSoapDTO;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class MessageOverviewDtoWrapper {

    /**
     * This is the only REST-typed field. convertToSOAP reads it first and needs it to be non-null.
     */
    private MessageOverviewDTO messageOverview;

    /**
     * Kept as the SOAP identity object and handed back unchanged.
     */
    private IdentitySoapDTO sender;

    /**
     * Addressees, like readFlags below, use the SOAP identity-list type and are passed by
     * reference in both directions.
     */
    private IdentityListSoapDTO addressees;

    /**
     * The timestamps zugegangen, sent, received, deletion and permanentDeletion are
     * XMLGregorianCalendar objects whose references are assigned, not copied, in both directions.
     */
    private XMLGregorianCalendar zugegangen;

    private XMLGregorianCalendar sent;

    private XMLGregorianCalendar received;

    private String egvpStatus;

    /**
     * Holds the flag read from isAttachments, not the attachments themselves.
     */
    private boolean attachments;

    private IdentityListSoapDTO readFlags;

    private String referenceNumber;

    private String referenceNumberJustice;

    private String osciMessageId;

    /**
     * Stays the SOAP enum value, whereas MessageConverterUtil turns its subject into a String.
     */
    private OSCISubjectTypeSoapDTO osciSubjectType;

    private XMLGregorianCalendar deletion;

    private XMLGregorianCalendar permanentDeletion;

    private boolean urgent;

    private boolean checkRequired;

    private boolean confidential;

    /**
     * The list given to the setter is stored itself. convertToSOAP copies its elements into the
     * SOAP object's list and skips a null list.
     */
    private List<LabelSoapDTO> labels;

    /**
     * Being primitive, an unset value converts back as 0.
     */
    private long folderId;

    /**
     * Postbox in its SOAP type, passed through unchanged.
     */
    private PostboxSoapDTO postbox;

    private boolean exported;

    public MessageOverviewDTO getMessageOverview() {
        return messageOverview;
    }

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

    public OSCISubjectTypeSoapDTO getOsciSubjectType() {
        return osciSubjectType;
    }

    public void setOsciSubjectType(OSCISubjectTypeSoapDTO osciSubjectType) {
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
     * Returns the stored list itself, so a caller changing it changes what convertToSOAP copies.
     */
    public List<LabelSoapDTO> getLabels() {
        return labels;
    }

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
