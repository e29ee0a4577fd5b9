/*
 * Immutable record grouping a received message, a list of attachments, an AESHandler, a
 * SignatureMappingStrategy and a PDF-report flag; the canonical constructor assigns the components
 * once, storing the list as given.
 */
package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.validation.SignatureMappingStrategy;

import java.util.List;

public record ValidateMessagePayload(MessageResponseSoapDTO message,
                                     List<AttachmentSoapDTO> attachments,
                                     boolean generatePdfReports,
                                     AESHandler aesHandler,
                                     SignatureMappingStrategy signatureMappingStrategy
) {
}
