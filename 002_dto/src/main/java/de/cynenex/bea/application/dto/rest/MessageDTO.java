/*
 * Serializable carrier for one message: identifiers, an OSCI subject kept as a string, encrypted
 * objects, attachments, metadata, certificates keyed by string, draft and copy flags, and a
 * structure type. Two nested enums supply the subject and structure values together with display
 * names. Several fields start with defaults: the general-message subject, two false flags, an
 * empty certificate map and the no-structure-data type. A new object holds these before any setter
 * runs, and every other field is null. Getters and setters store and return references as given,
 * without copying.
 */
package de.cynenex.bea.application.dto.rest;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageDTO implements Serializable {
    
    private static final long serialVersionUID = -945018604906803472L;
    
    /**
     * Each constant carries a readable display name. The osciSubject field default uses name(), so
     * it holds ALLGEMEINE_NACHRICHT rather than "Allgemeine Nachricht".
     */
    public enum OSCISubjectTypeDTO {
        ALLGEMEINE_NACHRICHT("Allgemeine Nachricht"),
        HR_BETEILIGTER("HR-Beteiligter"),
        HR_GERICHT("HR-Gericht"),
        MAHN_ANTRAG("Mahn-Antrag"),
        MAHN_NACHRICHT("Mahn-Nachricht"),
        MAHN_ABGABE("Mahn-Abgabe"),
        TESTNACHRICHT("Testnachricht"),
        UBEST_MAHN("Ubest-Mahn");
        
        private final String displayName;

        private OSCISubjectTypeDTO(String s) {
            displayName = s;
        }
        
        public String getDisplayName() {
            return displayName;
        }
    }
    
    /**
     * Each display name equals its constant name, so getDisplayName and name() return the same
     * string for every value.
     */
    public enum StructureTypeDTO {
        KEIN_STRUKTURDATENSATZ("KEIN_STRUKTURDATENSATZ"),
        SCHRIFTGUTOBJEKT("SCHRIFTGUTOBJEKT"),
        EEB_ABGABE("EEB_ABGABE"),
        EEB_ZURUECKWEISUNG("EEB_ZURUECKWEISUNG");
        
        private final String displayName;

        private StructureTypeDTO(String s) {
            displayName = s;
        }
        
        public String getDisplayName() {
            return displayName;
        }
    }

    private String osciMessageId;
    /**
     * The subject is stored as a String, so setOsciSubject accepts any text, not only enum names.
     * Turning it back with OSCISubjectTypeDTO.valueOf works only when it holds a constant name.
     */
    private String osciSubject = OSCISubjectTypeDTO.ALLGEMEINE_NACHRICHT.name();
    private Long messageId;
    private EncryptedObject[] encryptedObject;
    private List<AttachmentDTO> attachments;
    private MetaData metaData;
    /**
     * This flag starts at false, as does signStructureData. copyAttachments and draftMessage start
     * null, so code that unboxes them must handle null.
     */
    private Boolean newEGVPMessage = false;
    private List<Vhn2AttachmentDTO> vhn2attachments;
    /**
     * The map starts empty, so callers can add certificates through the getter without first
     * calling the setter. setCertificateMap can later replace it with another map or with null.
     */
    private Map<String, byte[]> certificateMap = new HashMap<>();
    private Long version;
    private Long originalMessageId;
    private Boolean copyAttachments;
    private Boolean draftMessage;
    private Boolean signStructureData = false;
    private String symEncAlgorithm;
    /**
     * The default means no structure data record is attached.
     */
    private StructureTypeDTO structureType = StructureTypeDTO.KEIN_STRUKTURDATENSATZ;
    
    /**
     * @return the version
     */
    public Long getVersion() {
        return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * @return the messageId
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * @return the newEGVPMessage
     */
    public Boolean getNewEGVPMessage() {
        return newEGVPMessage;
    }

    /**
     * @param newEGVPMessage
     *            the newEGVPMessage to set
     */
    public void setNewEGVPMessage(Boolean newEGVPMessage) {
        this.newEGVPMessage = newEGVPMessage;
    }

    /**
     * @param messageId
     *            the messageId to set
     */
    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    /**
     * @return the osciMessageId
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * @param osciMessageId
     *            the osciMessageId to set
     */
    public void setOsciMessageId(String osciMessageId) {
        this.osciMessageId = osciMessageId;
    }

    /**
     * @return the osciSubject
     */
    public String getOsciSubject() {
        return osciSubject;
    }

    /**
     * @param osciSubject
     *            the osciSubject to set
     */
    public void setOsciSubject(String osciSubject) {
        this.osciSubject = osciSubject;
    }

    /**
     * @return the encryptedObject
     */
    public EncryptedObject[] getEncryptedObject() {
        return encryptedObject;
    }

    /**
     * @param eo
     *            the encryptedObject to set
     */
    public void setEncryptedObject(EncryptedObject[] eo) {
        // The array reference is kept as given, so later writes to the caller's array show through
        // here.
        this.encryptedObject = eo;
    }

    /**
     * @return the attachments
     */
    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    /**
     * @param attachments
     *            the attachments to set
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    /**
     * @return the metaData
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * @param metaData
     *            the metaData to set
     */
    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    /**
     * @return the certificateMap
     */
    public Map<String, byte[]> getCertificateMap() {
        return certificateMap;
    }

    /**
     * @param cMap
     *            the certificateMap to set
     */
    public void setCertificateMap(Map<String, byte[]> cMap) {
        // This replaces the initial empty map entirely; entries added earlier are not merged in.
        this.certificateMap = cMap;
    }

    /**
     * @return the originalMessageId
     */
    public Long getOriginalMessageId() {
        return originalMessageId;
    }

    /**
     * @param originalMessageId
     *            the originalMessageId to set
     */
    public void setOriginalMessageId(Long originalMessageId) {
        this.originalMessageId = originalMessageId;
    }

    /**
     * @return the copyAttachments
     */
    public Boolean getCopyAttachments() {
        // This is null unless set, because unlike the other flags it has no default.
        return copyAttachments;
    }

    /**
     * @param copyAttachments
     *            the copyAttachments to set
     */
    public void setCopyAttachments(Boolean copyAttachments) {
        this.copyAttachments = copyAttachments;
    }

    /**
     * @return draftMessage
     */
    public Boolean getDraftMessage() {
        // This is null unless set, so a plain unboxing check would throw on a new object.
        return draftMessage;
    }

    /**
     * @param draftMessage
     *            to set
     */
    public void setDraftMessage(Boolean draftMessage) {
        this.draftMessage = draftMessage;
    }

    /**
     * @return structureType.
     */
    public StructureTypeDTO getStructureType() {
        return structureType;
    }

    /**
     * @param structureType to set
     */
    public void setStructureType(StructureTypeDTO structureType) {
        this.structureType = structureType;
    }

    /**
     * The value defaults to false but can be set to null through the setter.
     */
    public Boolean getSignStructureData() {
        return signStructureData;
    }

    public void setSignStructureData(Boolean signStructureData) {
        this.signStructureData = signStructureData;
    }

    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    public void setSymEncAlgorithm(String symEncAlgorithm) {
        this.symEncAlgorithm = symEncAlgorithm;
    }

    /**
     * The accessor names use a capital A, while the field is spelled vhn2attachments.
     */
    public List<Vhn2AttachmentDTO> getVhn2Attachments() {
        return vhn2attachments;
    }

    public void setVhn2Attachments(List<Vhn2AttachmentDTO> vhn2attachments) {
        this.vhn2attachments = vhn2attachments;
    }

}
