package de.drariren.bea.kswtoolkit.validation;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;

import java.util.List;

/**
 * Tells which signature attachments of a message belong to (sign) one of its attachments.
 */
public interface SignatureMappingStrategy {

    /**
     * @return the detached signatures of the attachment; an empty list if it has none
     */
    List<AttachmentSoapDTO> findLinkedSignatures(AttachmentSoapDTO attachment);
}
