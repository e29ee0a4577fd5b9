/*
 * Copies every field of an attachment one to one between the dto4 SOAP form and the REST form, in
 * both directions, and converts a list of SOAP attachments. The methods keep no state. A list
 * converts by calling the single converter for each element.
 */
package de.cynenex.bea.application.dto.converter4;

import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto2.AttachmentTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.AttachmentSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps attachments between the dto4 {@link AttachmentSoapDTO} (with IV, tag and symmetric
 * algorithm) and {@link AttachmentDTO}. Types are mapped by constant name.
 */
public final class AttachmentConverterUtil {

    private AttachmentConverterUtil() {
    }

    /**
     * Builds a new REST attachment from the SOAP one. A null argument throws NullPointerException
     * on the first getter.
     */
    public static AttachmentDTO convertToDTO(final AttachmentSoapDTO attachmentSoapDTO) {
        final AttachmentDTO attachmentDTO = new AttachmentDTO();
        attachmentDTO.setData(attachmentSoapDTO.getData());
        attachmentDTO.setKey(attachmentSoapDTO.getKey());
        attachmentDTO.setReference(attachmentSoapDTO.getReference());
        attachmentDTO.setAlias(attachmentSoapDTO.getAlias());
        // valueOf throws IllegalArgumentException if the SOAP constant name has no twin in
        // AttachmentTypeDTO. A null type throws NullPointerException at name().
        attachmentDTO.setType(AttachmentDTO.AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()));
        attachmentDTO.setHashValue(attachmentSoapDTO.getHashValue());
        attachmentDTO.setSizeKB(attachmentSoapDTO.getSizeKB());
        attachmentDTO.setSizeEncryptedKB(attachmentSoapDTO.getSizeEncryptedKB());
        attachmentDTO.setIv(attachmentSoapDTO.getIv());
        attachmentDTO.setTag(attachmentSoapDTO.getTag());
        attachmentDTO.setSymEncAlgorithm(attachmentSoapDTO.getSymEncAlgorithm());
        return attachmentDTO;
    }

    /**
     * This mirrors convertToDTO field for field, so a field added to one direction must be added
     * to the other as well.
     */
    public static AttachmentSoapDTO convertToSOAP(final AttachmentDTO attachmentDTO) {
        final AttachmentSoapDTO attachmentSoapDTO = new AttachmentSoapDTO();
        attachmentSoapDTO.setData(attachmentDTO.getData());
        attachmentSoapDTO.setKey(attachmentDTO.getKey());
        attachmentSoapDTO.setReference(attachmentDTO.getReference());
        attachmentSoapDTO.setAlias(attachmentDTO.getAlias());
        // The REST constant name must exist in AttachmentTypeSoapDTO, or valueOf throws
        // IllegalArgumentException.
        attachmentSoapDTO.setType(AttachmentTypeSoapDTO.valueOf(attachmentDTO.getType().name()));
        attachmentSoapDTO.setHashValue(attachmentDTO.getHashValue());
        attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
        attachmentSoapDTO.setSizeEncryptedKB(attachmentDTO.getSizeEncryptedKB());
        attachmentSoapDTO.setIv(attachmentDTO.getIv());
        attachmentSoapDTO.setTag(attachmentDTO.getTag());
        attachmentSoapDTO.setSymEncAlgorithm(attachmentDTO.getSymEncAlgorithm());
        return attachmentSoapDTO;
    }

    /**
     * Returns a new ArrayList in input order. An empty input gives an empty list, and a null input
     * throws NullPointerException.
     */
    public static List<AttachmentDTO> convertListToDTO(final List<AttachmentSoapDTO> attachmentSoapDTOs) {
        final List<AttachmentDTO> attachmentDTOs = new ArrayList<>();
        for (AttachmentSoapDTO attachmentSoapDTO : attachmentSoapDTOs) {
            attachmentDTOs.add(convertToDTO(attachmentSoapDTO));
        }
        return attachmentDTOs;
    }
}
