/*
 * Serializable message for REST transfer, holding ids and a version, a subject string, encrypted
 * objects, two attachment lists, meta data, a certificate map and several flags. Some fields start
 * with defaults: the subject is the name of ALLGEMEINE_NACHRICHT, the certificate map is empty,
 * the structure type is KEIN_STRUKTURDATENSATZ, the verification status is UNDEFINED, and three
 * Boolean flags are false. The remaining boxed fields and the lists stay null until set. The
 * nested enums supply the subject, structure and verification values.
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

    private Long messageId;

    private String osciMessageId;

    /**
     * Stores the constant's name, "ALLGEMEINE_NACHRICHT", not its display name "Allgemeine
     * Nachricht", so code comparing this string must use name() or valueOf rather than
     * getDisplayName. The setter accepts any string, including values outside the enum.
     */
    private String osciSubject = OSCISubjectTypeDTO.ALLGEMEINE_NACHRICHT.name();

    /**
     * The array is held by reference and is null until set.
     */
    private EncryptedObject[] encryptedObject;

    private List<AttachmentDTO> attachments;

    private MetaData metaData;
    /**
     * This Boolean starts as false, but the setter accepts null, so a reader that unboxes it can
     * still get a NullPointerException.
     */
    private Boolean newEGVPMessage = false;

    private List<Vhn2AttachmentDTO> vhn2attachments;

    /**
     * Starts as an empty HashMap, so getCertificateMap returns non-null for a fresh instance. The
     * setter may replace it with null or any other map. The getter returns the map itself, so
     * entries a caller adds land in this object.
     */
    private Map<String, byte[]> certificateMap = new HashMap<>();

    private Long version;
    private Long originalMessageId;

    private Boolean copyAttachments;

    private Boolean draftMessage;

    private Boolean signStructureData = false;

    private String symEncAlgorithm;

    private StructureTypeDTO structureType = StructureTypeDTO.KEIN_STRUKTURDATENSATZ;

    //signals if the metaData are imported data
    private Boolean metaDataImported = Boolean.FALSE;

    private CheckVerificationAvailableStatusDTO checkVerificationAvailableStatusDTO = CheckVerificationAvailableStatusDTO.UNDEFINED;

    public MessageDTO() {
    }

    public enum CheckVerificationAvailableStatusDTO {
        UNDEFINED, /*standard status*/ EMPTY, PARTIAL, EXTERNAL_RECIPIENT, COMPLETE;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getMessageId() {
        return messageId;
    }

    public Boolean getNewEGVPMessage() {
        return newEGVPMessage;
    }

    public void setNewEGVPMessage(Boolean newEGVPMessage) {
        this.newEGVPMessage = newEGVPMessage;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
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

    public EncryptedObject[] getEncryptedObject() {
        return encryptedObject;
    }

    public void setEncryptedObject(EncryptedObject[] encryptedObject) {
        this.encryptedObject = encryptedObject;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public Map<String, byte[]> getCertificateMap() {
        return certificateMap;
    }

    public void setCertificateMap(Map<String, byte[]> certificateMap) {
        this.certificateMap = certificateMap;
    }

    public Long getOriginalMessageId() {
        return originalMessageId;
    }

    public void setOriginalMessageId(Long originalMessageId) {
        this.originalMessageId = originalMessageId;
    }

    public Boolean getCopyAttachments() {
        return copyAttachments;
    }

    public void setCopyAttachments(Boolean copyAttachments) {
        this.copyAttachments = copyAttachments;
    }

    public Boolean getDraftMessage() {
        return draftMessage;
    }

    public void setDraftMessage(Boolean draftMessage) {
        this.draftMessage = draftMessage;
    }

    public StructureTypeDTO getStructureType() {
        return structureType;
    }

    public void setStructureType(StructureTypeDTO structureType) {
        this.structureType = structureType;
    }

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
     * The accessors spell the name Vhn2Attachments with a capital A while the field is
     * vhn2attachments, so the derived bean property is vhn2Attachments.
     */
    public List<Vhn2AttachmentDTO> getVhn2Attachments() {
        return vhn2attachments;
    }

    public void setVhn2Attachments(List<Vhn2AttachmentDTO> vhn2attachments) {
        this.vhn2attachments = vhn2attachments;
    }

    /**
     * Returns a boxed Boolean. JavaBeans introspection treats the is prefix as a getter only for
     * primitive boolean, so tools following that convention may not pair this method with
     * setMetaDataImported as one readable property.
     */
    public Boolean isMetaDataImported() {
        return metaDataImported;
    }

    public void setMetaDataImported(Boolean metaDataImported) {
        this.metaDataImported = metaDataImported;
    }

    public CheckVerificationAvailableStatusDTO getCheckVerificationAvailableStatusDTO() {
        return checkVerificationAvailableStatusDTO;
    }

    public void setCheckVerificationAvailableStatusDTO(CheckVerificationAvailableStatusDTO checkVerificationAvailableStatusDTO) {
        this.checkVerificationAvailableStatusDTO = checkVerificationAvailableStatusDTO;
    }

    /**
     * OSCI-Nachrichtenarten (interner DTO) "Der Inhaltsdatensatz im Header (MetaData) kann einen unterschiedlichen
     * Aufbau aufweisen."
     *
     * ACHTUNG interne Inhaltsdatensez-Arten sind an den LA KV gebunden und mussen von unserer Interpretation von OSCI-
     * Nachrichtenarten unterschieden werden!
     *
     * @deprecated
     *
     */
    @Deprecated
    public enum OSCISubjectTypeDTO {

        /**
         * Alle noch nicht typisierte Nachrichten(bisherige Nachrichten)
         */
        ALLGEMEINE_NACHRICHT("Allgemeine Nachricht"),

        /**
         * Handelsregisternachrichten die an Beteiligte gehen(Zustellstellen)
         */
        HR_BETEILIGTER("HR-Beteiligter"),

        /**
         * Handelsregisternachrichten die an Handelsregister/ Gerichte gehen(Zustellstellen)
         */
        HR_GERICHT("HR-Gericht"),

        /**
         * Mahnverfahren: Antrag auf Erlass Mahnbescheid
         */
        MAHN_ANTRAG("Mahn-Antrag"),

        /**
         * Mahnverfahren: Mahnbescheidsantraege was per Nachricht erfolgen kann
         */
        MAHN_NACHRICHT("Mahn-Nachricht"),

        /**
         * Mahnverfahren: Abgabeantraege
         */
        MAHN_ABGABE("Mahn-Abgabe"),

        /**
         * Testnachricht
         */
        TESTNACHRICHT("Testnachricht"),
		
		/**
		 * KV: Unterbrechung der Verjährung / Mahnung vor Fristablauf (Mahnungen, die Antrag auf Mahnbescheid beigefügt sind)
		 */
		UBEST_MAHN("Ubest-Mahn");

        /**
         * The display texts differ from the constant names, e.g. MAHN_ANTRAG shows "Mahn-Antrag",
         * and nothing in this enum maps a display text back to a constant.
         */
        private final String displayName;

        OSCISubjectTypeDTO(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    /**
     * interne Inhaltsdatensez-Arten sind an den LA KV gebunden und mussen von unserer Interpretation von OSCI-
     * Nachrichtenarten unterschieden werden!
     */
    public enum StructureTypeDTO {

        /**
         * Keinen Strukturdatensatz anhaengen
         */
        KEIN_STRUKTURDATENSATZ("KEIN_STRUKTURDATENSATZ"),

        /**
         * Schriftgutobjekt in die Rolle Strukturdatensatz
         */
        SCHRIFTGUTOBJEKT("SCHRIFTGUTOBJEKT"),

        /**
         * Angepasst an die Schnittstellenbedingung des LA KV
         */
        EEB_ABGABE("EEB_ABGABE"),

        /**
         * Angepasst an die Schnittstellenbedingung des LA KV
         */
        EEB_ZURUECKWEISUNG("EEB_ZURUECKWEISUNG");

        /**
         * In this enum each display name equals the constant's name, e.g. EEB_ABGABE gives
         * "EEB_ABGABE", so getDisplayName and name() return the same text.
         */
        private final String displayName;

        StructureTypeDTO(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
}
