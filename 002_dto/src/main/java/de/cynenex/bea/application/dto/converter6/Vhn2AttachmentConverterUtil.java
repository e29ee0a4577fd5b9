package de.cynenex.bea.application.dto.converter6;

import de.cynenex.bea.application.dto.rest.Vhn2AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto6.Vhn2AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.Vhn2AttachmentTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to transform soap type vhn2attachment to dto type and vice versa.
 */
public final class Vhn2AttachmentConverterUtil {

    private Vhn2AttachmentConverterUtil() {
    }

    /**
     * Method to convert vhn2attachment soap to dto type.
     * @param attachmentSoapDTO soap
     * @return dto
     */
    public static Vhn2AttachmentDTO convertToDTO(Vhn2AttachmentSoapDTO attachmentSoapDTO) {
        // Type is mapped by constant name, so both type enums must keep matching names. A null
        // type or an unmatched name throws. Size in KB is copied unchanged, without unit
        // conversion.
        return Vhn2AttachmentDTO.builder()
            .withData(attachmentSoapDTO.getData())
            .withReference(attachmentSoapDTO.getReference())
            .withType(Vhn2AttachmentDTO.Vhn2AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()))
            .withSizeKB(attachmentSoapDTO.getSizeKB()).build();
    }

    /**
     * Method to convert vhn2attachment dto to soap type.
     * @param attachmentDTO dto
     * @return soap
     */
    public static Vhn2AttachmentSoapDTO convertToSOAP(Vhn2AttachmentDTO attachmentDTO) {
        Vhn2AttachmentSoapDTO attachmentSoapDTO = new Vhn2AttachmentSoapDTO();
        attachmentSoapDTO.setData(attachmentDTO.getData());
        attachmentSoapDTO.setReference(attachmentDTO.getReference());
        // This uses the same name-based mapping in the other direction, so a REST type with no
        // SOAP constant of that name throws.
        attachmentSoapDTO.setType(
            Vhn2AttachmentTypeSoapDTO.valueOf(attachmentDTO.getType().name())
        );
        attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
        return attachmentSoapDTO;
    }

    /**
     * Method to convert list of vhn2attachment soap to list of dto type.
     * @param attachmentSoapDTOs list of attachments
     * @return list of attachments
     */
    public static List<Vhn2AttachmentDTO> convertListToDTO(List<Vhn2AttachmentSoapDTO> attachmentSoapDTOs) {
        // The result has one dto per element, in input order. A null list or null element throws a
        // NullPointerException.
        List<Vhn2AttachmentDTO> attachmentDTOs = new ArrayList<Vhn2AttachmentDTO>();
        for (Vhn2AttachmentSoapDTO attachmentSoapDTO : attachmentSoapDTOs) {
            attachmentDTOs.add(convertToDTO(attachmentSoapDTO));
        }
        return attachmentDTOs;
    }

    /**
     * Method to convert list of vhn2attachment dto to list of soap type.
     * @param attachmentDTOs list of attachments
     * @return list of attachments
     */
    public static List<Vhn2AttachmentSoapDTO> convertListToSOAP(List<Vhn2AttachmentDTO> attachmentDTOs) {
        // The result has one SOAP dto per element, in input order. A null list or null element
        // throws a NullPointerException.
        List<Vhn2AttachmentSoapDTO> attachmentSoapDTOs = new ArrayList<Vhn2AttachmentSoapDTO>();
        for (Vhn2AttachmentDTO attachmentDTO : attachmentDTOs) {
            attachmentSoapDTOs.add(convertToSOAP(attachmentDTO));
        }
        return attachmentSoapDTOs;
    }
}
