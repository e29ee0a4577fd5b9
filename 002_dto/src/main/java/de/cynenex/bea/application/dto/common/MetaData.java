/*
 * Holds the metadata of one message as a serializable bean: timing, sender and addressees,
 * encrypted subject, reference strings, flags, certificates and identifiers. The constructor fills
 * most fields with empty or false defaults, so a new instance can be read without null checks on
 * those; the remaining fields start null. Every getter returns the stored field and every setter
 * stores its argument as given, with no check.
 */
package de.cynenex.bea.application.dto.common;

import de.cynenex.bea.application.dto.rest.EncryptedDataDTO;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.MessageRecipientDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MetaData implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -5675033138787930449L;

    /**
     * Neither date gets a value in the constructor, so both stay null until set.
     */
    private Date receptionTime;
    private Date zugegangen;
    private RecipientDTO sender;

    /**
     * These start as empty lists, not null. The getters hand out these same lists, so adding to a
     * returned list changes this object.
     */
    private List<RecipientDTO> addressee;
    private List<MessageRecipientDTO> messageRecipients;
    private EncryptedDataDTO subject;
    private String referenceNumber;
    private String referenceJustice;
    @Deprecated
    private String referenceNumberOpposition;
    /**
     * The boxed flags start as false, yet their setters accept null, so code that unboxes a
     * getter's result must allow for null after a set.
     */
    private Boolean urgent;
    private Boolean checkRequired;
    private Boolean confidential;
    private Boolean messageSigned;
    private Boolean oneAttachmentSigned;
    /**
     * Has no default and stays null until set. The same holds for the signature certificate, both
     * eeb identifiers and the status type.
     */
    private byte[] originatorCertificate;
    private String eebId;
    private String eebFremdId;
    private Boolean eebAngefordert;
    /**
     * Never null on a new instance, because the constructor sets it to KEIN_STRUKTURDATENSATZ.
     */
    private MessageDTO.StructureTypeDTO structureType;
    private byte[] originatorSignatureCertificate;
    private String eebStatusType;
    
    @Deprecated
    private Date appointment;
	
    /**
     * A fresh instance already holds an empty sender and an empty encrypted subject, so
     * getSender() and getSubject() return objects before any setter is called. The deprecated
     * reference string is set to empty here, while the deprecated date is left null.
     */
    public MetaData() {
    	sender = new RecipientDTO();
    	// An initial capacity of 0 reserves no slots until the first element is added.
    	addressee = new ArrayList<RecipientDTO>(0);
    	messageRecipients = new ArrayList<MessageRecipientDTO>(0);
    	subject = new EncryptedDataDTO();
    	referenceNumber = "";
    	referenceJustice = "";
    	referenceNumberOpposition = "";
    	urgent = false;
    	checkRequired = false;
    	confidential = false;
    	messageSigned = false;
    	oneAttachmentSigned = false;
    	eebAngefordert = false;
    	structureType = MessageDTO.StructureTypeDTO.KEIN_STRUKTURDATENSATZ;
    }
    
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

    /**
     * Returns the live list. Passing null to setAddressee stores null, which the constructor
     * default otherwise avoids.
     */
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

	public EncryptedDataDTO getSubject() {
		return subject;
	}

	public void setSubject(EncryptedDataDTO subject) {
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

    public Boolean getUrgent() {
        return urgent;
    }

    public void setUrgent(Boolean urgent) {
        this.urgent = urgent;
    }

    public Boolean getCheckRequired() {
        return checkRequired;
    }

    public void setCheckRequired(Boolean checkRequired) {
        this.checkRequired = checkRequired;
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

    /**
     * Returns the array itself, so changing its bytes changes what this object holds.
     */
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
}
