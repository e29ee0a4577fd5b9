package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.Vhn2AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto.Vhn2AttachmentSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the VHN2 attachments of a version 10 message to the REST Vhn2AttachmentDTO.
 */
public final class Vhn2AttachmentConverterUtil {

    private Vhn2AttachmentConverterUtil() {
        // do nothing here
    }

    /**
     * The type is mapped by constant name, so both type enums must keep matching names.
     */
    public static Vhn2AttachmentDTO convertToDTO(Vhn2AttachmentSoapDTO attachmentSoapDTO) {
        return Vhn2AttachmentDTO.builder()
            .withData(attachmentSoapDTO.getData())
            .withReference(attachmentSoapDTO.getReference())
            .withType(Vhn2AttachmentDTO.Vhn2AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()))
            .withSizeKB(attachmentSoapDTO.getSizeKB()).build();
    }

    /**
     * One DTO per element, in input order.
     */
    public static List<Vhn2AttachmentDTO> convertListToDTO(List<Vhn2AttachmentSoapDTO> attachmentSoapDTOs) {
        List<Vhn2AttachmentDTO> attachmentDTOs = new ArrayList<>();
        for (Vhn2AttachmentSoapDTO attachmentSoapDTO : attachmentSoapDTOs) {
            attachmentDTOs.add(convertToDTO(attachmentSoapDTO));
        }
        return attachmentDTOs;
    }
}
