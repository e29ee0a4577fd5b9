package de.drariren.bea.kswtoolkit.validation;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Links signatures by file name: the detached signature of an attachment is named like the
 * attachment with the extension of a signature file added, e.g. {@code Schriftsatz.pdf.p7s} for
 * {@code Schriftsatz.pdf}.
 */
public class FileNameSignatureMappingStrategy implements SignatureMappingStrategy {

    private static final List<String> SIGNATURE_EXTENSIONS = List.of(".p7s", ".p7", ".pkcs7");

    private final List<AttachmentSoapDTO> messageAttachments;

    /**
     * @param messageAttachments all attachments of the message, among them the signature files
     */
    public FileNameSignatureMappingStrategy(List<AttachmentSoapDTO> messageAttachments) {
        this.messageAttachments = messageAttachments;
    }

    @Override
    public List<AttachmentSoapDTO> findLinkedSignatures(AttachmentSoapDTO attachment) {
        List<AttachmentSoapDTO> signatures = new ArrayList<>();
        if (attachment == null || attachment.getReference() == null || messageAttachments == null) {
            return signatures;
        }
        final String reference = attachment.getReference().toLowerCase(Locale.ROOT);
        for (AttachmentSoapDTO candidate : messageAttachments) {
            if (candidate.getReference() == null) {
                continue;
            }
            final String candidateReference = candidate.getReference().toLowerCase(Locale.ROOT);
            if (SIGNATURE_EXTENSIONS.stream().anyMatch(extension -> candidateReference.equals(reference + extension))) {
                signatures.add(candidate);
            }
        }
        return signatures;
    }
}
