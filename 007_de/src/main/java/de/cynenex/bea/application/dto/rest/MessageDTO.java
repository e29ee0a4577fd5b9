/*
 * Carries one message between the REST layer and its callers: identifiers, encrypted content,
 * attachments, metadata, certificate maps keyed by string, and status flags, with Lombok
 * generating the getters and setters. Defaults are set at field level, so a new instance starts
 * with the general subject, the KEIN_STRUKTURDATENSATZ structure type and an UNDEFINED
 * verification status.
 */
package de.cynenex.bea.application.dto.rest;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageDTO implements Serializable {

	private static final long serialVersionUID = -945018604906803472L;

    private String osciMessageId;

    /**
     * Holds the enum constant name, not the display name: the default is "ALLGEMEINE_NACHRICHT"
     * rather than "Allgemeine Nachricht".
     */
    private String osciSubject = OSCISubjectTypeDTO.ALLGEMEINE_NACHRICHT.name();

    private Long messageId;

    private EncryptedObject[] encryptedObject;

    private List<AttachmentDTO> attachments;

    private MetaData metaData;
	
	private Boolean newEGVPMessage = false;

    private List<Vhn2AttachmentDTO> vhn2Attachments;

    /**
     * The certificate maps start empty so entries can be put without a null check, but a setter
     * call can still replace a map with any other map, including null.
     */
    private Map<String, byte[]> authorsSignatureCertificatesMap = new HashMap<>();

    private Map<String, byte[]> authorsCipherCertificatesMap = new HashMap<>();

    /**
     * Certificates of the message by reference, as the service versions before 10 carry them.
     */
    private Map<String, byte[]> certificateMap = new HashMap<>();

    private Long version;

    private Long originalMessageId;

    private Boolean copyAttachments;

    private Boolean draftMessage;
	
    private Boolean signStructureData = false;
	
	private String symEncAlgorithm;

    private StructureTypeDTO structureType = StructureTypeDTO.KEIN_STRUKTURDATENSATZ;

    /**
     * markiert, ob die Metadaten der Nachricht importiert wurden
     */
    private Boolean metaDataImported = Boolean.FALSE;

    private CheckVerificationAvailableStatusDTO checkVerificationAvailableStatusDTO = CheckVerificationAvailableStatusDTO.UNDEFINED;

    /**
     * Lombok names the generated accessor for a Boolean wrapper field getMetaDataImported, so this
     * adds the is-style name as well; it returns the wrapper and yields null if the setter stored
     * null.
     */
    public Boolean isMetaDataImported() {
        return this.metaDataImported;
    }

    public enum CheckVerificationAvailableStatusDTO{
        UNDEFINED,
        EMPTY,
        PARTIAL,
        EXTERNAL_RECIPIENT,
        COMPLETE
    }

    public enum StructureTypeDTO {
        /**
         * Each display name equals its constant name, so getDisplayName() and name() return the
         * same string for every value.
         */
        KEIN_STRUKTURDATENSATZ("KEIN_STRUKTURDATENSATZ"),
        SCHRIFTGUTOBJEKT("SCHRIFTGUTOBJEKT"),
        EEB_ABGABE("EEB_ABGABE"),
        EEB_ZURUECKWEISUNG("EEB_ZURUECKWEISUNG");

        private final String displayName;

        StructureTypeDTO(final String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    /**
     * OSCI Subjects einer Nachricht
     */
    @Deprecated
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
    
        OSCISubjectTypeDTO(final String displayName) {
          this.displayName = displayName;
        }
        
        public String getDisplayName() {
           return displayName;
        } 
    }

}
