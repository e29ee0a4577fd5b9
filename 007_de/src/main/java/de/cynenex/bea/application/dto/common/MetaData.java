/*
 * Carries the metadata of one message as a mutable, serializable bean: dates, sender and recipient
 * lists, subject, reference strings, signature flags, certificates and the eeb fields. Most
 * reference-type fields start non-null (empty DTOs, empty lists, empty strings, false, a default
 * structure type), so a fresh instance can be read without null checks. The dates, certificates
 * and eeb strings start null. Each non-deprecated setter stores its argument as given, null
 * included. The two deprecated property pairs hold no state: their getters report false and their
 * setters ignore the input.
 */
package de.cynenex.bea.application.dto.common;

import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.MessageRecipientDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.rest.SubjectDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO Class for the business transport of message metadata
 *
 */
public class MetaData implements Serializable {

    /**
     * Fixed serial version, so a changed field layout must be weighed against instances already
     * serialized with this value.
     */
    private static final long serialVersionUID = -5675033138787930449L;

    /**
     * The message dates have no default and stay null until set, so readers must handle null
     * before formatting or comparing them.
     */
    private Date sent;

    private Date received;

    private Date zugegangen;

    /**
     * Starts as an empty RecipientDTO, so getSender() on a new instance returns an object;
     * setSender(null) still replaces it with null.
     */
    private RecipientDTO sender = new RecipientDTO();

    /**
     * further recipient of message (not necessarily addresses of the message)
     */
    private List<RecipientDTO> addressee = new ArrayList<>(0);

    /**
     * recipient of message including its type: addressee or copy of message
     */
    private List<MessageRecipientDTO> messageRecipients = new ArrayList<>(0);

    /**
     * Starts as an empty SubjectDTO for the same reason as sender.
     */
    private SubjectDTO subject = new SubjectDTO();

    /**
     * Reference strings default to "", so an unset value concatenates or displays as empty text
     * rather than "null".
     */
    private String referenceNumberSender = "";

    private String referenceNumberRecipient = "";

    /**
     * Reception time and references as the service versions before 10 carry them.
     */
    private Date receptionTime;

    private String referenceNumber = "";

    private String referenceJustice = "";

    private String referenceNumberOpposition = "";

    /**
     * Boxed flags defaulting to false; the setters accept null, and unboxing such a value in a
     * condition throws NullPointerException.
     */
    private Boolean confidential = false;

    private Boolean messageSigned = false;

    private Boolean oneAttachmentSigned = false;

    /**
     * Certificate bytes are stored and returned by reference with no copy, so changes to the
     * caller's array show up here.
     */
    private byte[] originatorCertificate;

    /**
     * The eeb identifiers and reply strings start null, unlike the reference strings above.
     */
    private String eebId;

    private String eebFremdId;

    private Boolean eebAngefordert = false;

    /**
     * Defaults to KEIN_STRUKTURDATENSATZ, so a message whose structure type is never set reads as
     * that value.
     */
    private MessageDTO.StructureTypeDTO structureType = MessageDTO.StructureTypeDTO.KEIN_STRUKTURDATENSATZ;

    private byte[] originatorSignatureCertificate;

    private String eebStatusType;

    private String eebReplyRecipientOfDelivery;

    private String eebReplySigner;

    private String eebReplyRecipient;

    public String getEebStatusType() {
        return eebStatusType;
    }

    public void setEebStatusType(final String eebStatusType) {
        this.eebStatusType = eebStatusType;
    }

    public Date getReceived() {
        return received;
    }

    public void setReceived(Date received) {
        this.received = received;
    }

    public Date getSent() {
        return sent;
    }

    public void setSent(final Date sent) {
        this.sent = sent;
    }

    public RecipientDTO getSender() {
        return sender;
    }

    public void setSender(final RecipientDTO sender) {
        this.sender = sender;
    }

    /**
     * Returns the live list; adding to it changes this object's addressees.
     */
    public List<RecipientDTO> getAddressee() {
        return addressee;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through here.
     */
    public void setAddressee(final List<RecipientDTO> addressee) {
        this.addressee = addressee;
    }

    public List<MessageRecipientDTO> getMessageRecipients() {
        return messageRecipients;
    }

    public void setMessageRecipients(final List<MessageRecipientDTO> messageRecipients) {
        this.messageRecipients = messageRecipients;
    }

    public SubjectDTO getSubject() {
        return subject;
    }

    public void setSubject(final SubjectDTO subject) {
        this.subject = subject;
    }

    public String getReferenceNumberSender() {
        return referenceNumberSender;
    }

    public void setReferenceNumberSender(final String referenceNumberSender) {
        this.referenceNumberSender = referenceNumberSender;
    }

    public String getReferenceNumberRecipient() {
        return referenceNumberRecipient;
    }

    public void setReferenceNumberRecipient(final String referenceNumberRecipient) {
        this.referenceNumberRecipient = referenceNumberRecipient;
    }

    /**
     * Always false, whatever was passed to setUrgent, since no field backs this property.
     */
    @Deprecated
    public Boolean getUrgent() {
        return false;
    }

    /**
     * Discards the value; nothing is stored.
     */
    @Deprecated
    public void setUrgent(final Boolean urgent) {
    }

    /**
     * Always false, whatever was passed to setCheckRequired.
     */
    @Deprecated
    public Boolean getCheckRequired() {
        return false;
    }

    /**
     * Discards the value; nothing is stored.
     */
    @Deprecated
    public void setCheckRequired(final Boolean checkRequired) {
    }

    public Boolean getConfidential() {
        return confidential;
    }

    public void setConfidential(final Boolean confidential) {
        this.confidential = confidential;
    }

    public Boolean getMessageSigned() {
        return messageSigned;
    }

    public void setMessageSigned(final Boolean messageSigned) {
        this.messageSigned = messageSigned;
    }

    public Boolean getOneAttachmentSigned() {
        return oneAttachmentSigned;
    }

    public void setOneAttachmentSigned(final Boolean oneAttachmentSigned) {
        this.oneAttachmentSigned = oneAttachmentSigned;
    }

    public byte[] getOriginatorCertificate() {
        return originatorCertificate;
    }

    public void setOriginatorCertificate(final byte[] originatorCertificate) {
        this.originatorCertificate = originatorCertificate;
    }

    public String getEebId() {
        return eebId;
    }

    public void setEebId(final String eebId) {
        this.eebId = eebId;
    }

    public String getEebFremdId() {
        return eebFremdId;
    }

    public void setEebFremdId(final String eebFremdId) {
        this.eebFremdId = eebFremdId;
    }

    public Boolean getEebAngefordert() {
        return eebAngefordert;
    }

    public void setEebAngefordert(Boolean eebAngefordert) {
        this.eebAngefordert = eebAngefordert;
    }

    public MessageDTO.StructureTypeDTO getStructureType() {
        return structureType;
    }

    public void setStructureType(MessageDTO.StructureTypeDTO structureType) {
        this.structureType = structureType;
    }

    public byte[] getOriginatorSignatureCertificate() {
        return originatorSignatureCertificate;
    }

    public void setOriginatorSignatureCertificate(
        byte[] originatorSignatureCertificate) {
        this.originatorSignatureCertificate = originatorSignatureCertificate;
    }

    public Date getZugegangen() {
        return zugegangen;
    }

    public void setZugegangen(Date zugegangen) {
        this.zugegangen = zugegangen;
    }

    public String getEebReplyRecipientOfDelivery() {
        return eebReplyRecipientOfDelivery;
    }

    public void setEebReplyRecipientOfDelivery(String eebReplyRecipientOfDelivery) {
        this.eebReplyRecipientOfDelivery = eebReplyRecipientOfDelivery;
    }

    public String getEebReplySigner() {
        return eebReplySigner;
    }

    public void setEebReplySigner(String eebReplySigner) {
        this.eebReplySigner = eebReplySigner;
    }

    public String getEebReplyRecipient() {
        return eebReplyRecipient;
    }

    public void setEebReplyRecipient(String eebReplyRecipient) {
        this.eebReplyRecipient = eebReplyRecipient;
    }

    public Date getReceptionTime() {
        return receptionTime;
    }

    public void setReceptionTime(Date receptionTime) {
        this.receptionTime = receptionTime;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceJustice() {
        return referenceJustice;
    }

    public void setReferenceJustice(String referenceJustice) {
        this.referenceJustice = referenceJustice;
    }

    public String getReferenceNumberOpposition() {
        return referenceNumberOpposition;
    }

    public void setReferenceNumberOpposition(String referenceNumberOpposition) {
        this.referenceNumberOpposition = referenceNumberOpposition;
    }
}
