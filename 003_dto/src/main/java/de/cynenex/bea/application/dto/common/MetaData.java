/*
 * Serializable bean carrying a message's descriptive data: two dates, a sender, addressees and
 * message recipients, a subject, reference strings, signature and confidentiality flags,
 * certificate bytes, a structure type and several eeb fields. Each value is reached through a
 * plain getter and setter pair. The exceptions are urgent and checkRequired, whose getters return
 * a constant false and whose setters discard their argument. Fields that start non-null, such as
 * sender, subject, both lists, the reference strings, the flags and structureType, can still
 * become null, because no setter rejects null. Nothing here validates combinations of fields or
 * copies values.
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

public class MetaData implements Serializable {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException. Serializing the whole object also requires every referenced
     * DTO to be Serializable.
     */
    private static final long serialVersionUID = -5675033138787930449L;

    private Date receptionTime;

    private Date zugegangen;

    /**
     * Starts as an empty RecipientDTO, so a fresh instance returns a non-null sender until
     * setSender(null) is called.
     */
    private RecipientDTO sender = new RecipientDTO();

    /**
     * Capacity-zero ArrayList. The getter returns this live list, not a copy, so callers that add
     * to it change this object directly; the same holds for messageRecipients.
     */
    private List<RecipientDTO> addressee = new ArrayList<>(0);

    private List<MessageRecipientDTO> messageRecipients = new ArrayList<>(0);

    private SubjectDTO subject = new SubjectDTO();

    /**
     * Reference strings start as empty strings instead of null, so comparing or concatenating them
     * on a fresh instance needs no null check until a setter stores null.
     */
    private String referenceNumber = "";

    private String referenceJustice = "";

    @Deprecated
    private String referenceNumberOpposition = "";

    /**
     * The wrapper Boolean defaults to false, but setConfidential(null) stores null, and a caller
     * unboxing the getter result would then throw NullPointerException. The same holds for
     * messageSigned, oneAttachmentSigned and eebAngefordert.
     */
    private Boolean confidential = false;

    private Boolean messageSigned = false;

    private Boolean oneAttachmentSigned = false;

    /**
     * Stored by reference: the setter keeps the caller's array and the getter hands it back, so
     * changes to the array show up in both places.
     */
    private byte[] originatorCertificate;

    private String eebId;

    private String eebFremdId;

    private Boolean eebAngefordert = false;

    /**
     * Defaults to KEIN_STRUKTURDATENSATZ rather than null, so an untouched instance still reports
     * a structure type.
     */
    private MessageDTO.StructureTypeDTO structureType = MessageDTO.StructureTypeDTO.KEIN_STRUKTURDATENSATZ;

    private byte[] originatorSignatureCertificate;

    private String eebStatusType;

    @Deprecated
    private Date appointment;

    private String eebReplyRecipientOfDelivery;

    private String eebReplySigner;

    private String eebReplyRecipient;

    public String getEebStatusType() {
        return eebStatusType;
    }

    public void setEebStatusType(String eebStatusType) {
        this.eebStatusType = eebStatusType;
    }

    @Deprecated
    public Date getAppointment() {
        return appointment;
    }

    @Deprecated
    public void setAppointment(Date appointment) {
        this.appointment = appointment;
    }

    public Date getReceptionTime() {
        return receptionTime;
    }

    public void setReceptionTime(Date receptionTime) {
        this.receptionTime = receptionTime;
    }

    public RecipientDTO getSender() {
        return sender;
    }

    public void setSender(RecipientDTO sender) {
        this.sender = sender;
    }

    public List<RecipientDTO> getAddressee() {
        return addressee;
    }

    public void setAddressee(List<RecipientDTO> addressee) {
        this.addressee = addressee;
    }

    public List<MessageRecipientDTO> getMessageRecipients() {
        return messageRecipients;
    }

    public void setMessageRecipients(List<MessageRecipientDTO> messageRecipients) {
        this.messageRecipients = messageRecipients;
    }

    public SubjectDTO getSubject() {
        return subject;
    }

    public void setSubject(SubjectDTO subject) {
        this.subject = subject;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @Deprecated
    public String getReferenceNumberOpposition() {
        return referenceNumberOpposition;
    }

    @Deprecated
    public void setReferenceNumberOpposition(String referenceNumberOpposition) {
        this.referenceNumberOpposition = referenceNumberOpposition;
    }

    public String getReferenceJustice() {
        return referenceJustice;
    }

    public void setReferenceJustice(String referenceJustice) {
        this.referenceJustice = referenceJustice;
    }

    /**
     * Always returns Boolean.FALSE regardless of any earlier setUrgent call, since no field backs
     * this property.
     */
    @Deprecated
    public Boolean getUrgent() {
        return Boolean.FALSE;
    }

    /**
     * The argument is discarded, so a round trip through setUrgent and getUrgent yields false.
     */
    @Deprecated
    public void setUrgent(Boolean urgent) {
    }

    /**
     * Same constant-false behaviour as getUrgent, and setCheckRequired below keeps nothing.
     */
    @Deprecated
    public Boolean getCheckRequired() {
        return Boolean.FALSE;
    }

    @Deprecated
    public void setCheckRequired(Boolean checkRequired) {
    }

    public Boolean getConfidential() {
        return confidential;
    }

    public void setConfidential(Boolean confidential) {
        this.confidential = confidential;
    }

    public Boolean getMessageSigned() {
        return messageSigned;
    }

    public void setMessageSigned(Boolean messageSigned) {
        this.messageSigned = messageSigned;
    }

    public Boolean getOneAttachmentSigned() {
        return oneAttachmentSigned;
    }

    public void setOneAttachmentSigned(Boolean oneAttachmentSigned) {
        this.oneAttachmentSigned = oneAttachmentSigned;
    }


    public byte[] getOriginatorCertificate() {
        return originatorCertificate;
    }

    public void setOriginatorCertificate(byte[] originatorCertificate) {
        this.originatorCertificate = originatorCertificate;
    }

    public String getEebId() {
        return eebId;
    }

    public void setEebId(String eebId) {
        this.eebId = eebId;
    }

    public String getEebFremdId() {
        return eebFremdId;
    }

    public void setEebFremdId(String eebFremdId) {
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

    public void setOriginatorSignatureCertificate(byte[] originatorSignatureCertificate) {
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
}
