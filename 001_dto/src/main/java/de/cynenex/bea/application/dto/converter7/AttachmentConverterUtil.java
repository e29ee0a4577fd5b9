package de.cynenex.bea.application.dto.converter7;

import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto2.AttachmentTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.AttachmentSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps single attachments and lists between the dto6 AttachmentSoapDTO and AttachmentDTO.
 */
public final class AttachmentConverterUtil {

    private AttachmentConverterUtil() {
        // UTIL
    }

    /**
     * Converts the given AttachmentSoapDTO to an AttachmentDTO.
     *
     * @param attachmentSoapDTO
     *            the AttachmentSoapDTO to convert
     * @return an AttachmentDTO with all assembled information
     */
    public static AttachmentDTO convertToDTO(final AttachmentSoapDTO attachmentSoapDTO) {
        final AttachmentDTO attachmentDTO = new AttachmentDTO();
        attachmentDTO.setData(attachmentSoapDTO.getData());
        attachmentDTO.setKey(attachmentSoapDTO.getKey());
        attachmentDTO.setReference(attachmentSoapDTO.getReference());
        attachmentDTO.setAlias(attachmentSoapDTO.getAlias());
        // The types are mapped by constant name, so both enums must use the same names. An unknown
        // name throws IllegalArgumentException, and a null type throws NullPointerException.
        attachmentDTO.setType(AttachmentDTO.AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()));

        attachmentDTO.setHashValue(attachmentSoapDTO.getHashValue());
        attachmentDTO.setHashAlgorithm(attachmentSoapDTO.getHashAlgo());
        attachmentDTO.setSizeKB(attachmentSoapDTO.getSizeKB());

        attachmentDTO.setIv(attachmentSoapDTO.getIv());
        attachmentDTO.setTag(attachmentSoapDTO.getTag());
        attachmentDTO.setSymEncAlgorithm(attachmentSoapDTO.getSymEncAlgorithm());

        attachmentDTO.setSizeEncryptedKB(attachmentSoapDTO.getSizeEncryptedKB());
        return attachmentDTO;
    }

    /**
     * Converts the AttachmentDTO to an AttachmentSoapDTO.
     *
     * @param attachmentDTO
     *            the AttachmentDTO to convert
     * @return an AttachmentSoapDTO with all assembled information
     */
    public static AttachmentSoapDTO convertToSOAP(final AttachmentDTO attachmentDTO) {
        AttachmentSoapDTO attachmentSoapDTO = new AttachmentSoapDTO();
        attachmentSoapDTO.setData(attachmentDTO.getData());
        attachmentSoapDTO.setKey(attachmentDTO.getKey());
        attachmentSoapDTO.setReference(attachmentDTO.getReference());
        attachmentSoapDTO.setAlias(attachmentDTO.getAlias());
        // Same name-based mapping as in convertToDTO. An AttachmentDTO type without a matching
        // SOAP constant throws IllegalArgumentException.
        attachmentSoapDTO.setType(AttachmentTypeSoapDTO.valueOf(attachmentDTO.getType().name()));

        attachmentSoapDTO.setHashValue(attachmentDTO.getHashValue());
        attachmentSoapDTO.setHashAlgo(attachmentDTO.getHashAlgorithm());
        attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
        attachmentSoapDTO.setSizeEncryptedKB(attachmentDTO.getSizeEncryptedKB());

        attachmentSoapDTO.setIv(attachmentDTO.getIv());
        attachmentSoapDTO.setTag(attachmentDTO.getTag());
        attachmentSoapDTO.setSymEncAlgorithm(attachmentDTO.getSymEncAlgorithm());
        return attachmentSoapDTO;
    }

    /**
     * Converts the list of AttachmentSoapDTO to a list of AttachmentDTO.
     *
     * @param attachmentSoapDTOs
     *            the list of AttachmentSoapDTO to convert
     * @return a list of AttachmentDTO with all assembled information
     */
    public static List<AttachmentDTO> convertListToDTO(final List<AttachmentSoapDTO> attachmentSoapDTOs) {
        // Returns a new list in input order, and an empty input gives an empty list. A null list
        // throws NullPointerException.
        List<AttachmentDTO> attachmentDTOs = new ArrayList<>();
        for (AttachmentSoapDTO attachmentSoapDTO : attachmentSoapDTOs) {
            attachmentDTOs.add(convertToDTO(attachmentSoapDTO));
        }
        return attachmentDTOs;
    }

    /**
     * Converts the list of AttachmentDTO to a list of AttachmentSoapDTO.
     *
     * @param attachmentDTOs
     *            the list of AttachmentDTO to convert
     * @return a list of AttachmentSoapDTO with all assembled information
     */
    public static List<AttachmentSoapDTO> convertListToSOAP(final List<AttachmentDTO> attachmentDTOs) {
        // Returns a new list in input order, and an empty input gives an empty list. A null list
        // throws NullPointerException.
        List<AttachmentSoapDTO> attachmentSoapDTOs = new ArrayList<>();
        for (AttachmentDTO attachmentDTO : attachmentDTOs) {
            attachmentSoapDTOs.add(convertToSOAP(attachmentDTO));
        }
        return attachmentSoapDTOs;
    }
}
