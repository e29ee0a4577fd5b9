/*
 * Converts attachment records between the REST attachment type and the SOAP attachment type, one
 * at a time or as lists, using static methods only and no shared state. Going to REST, the nested
 * encrypted-data element (value, iv, tag) is flattened onto the REST object. Going to SOAP, that
 * element is rebuilt from the flat fields. The attachment type enum is mapped by constant name,
 * with EMPTY standing in for a missing type. A separate metadata copy builds a SOAP attachment
 * that keeps the descriptive fields but carries an empty encrypted-data element.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentConverterUtil {

    private AttachmentConverterUtil() {
        // do nothing here
    }

    public static AttachmentDTO convertToDTO(AttachmentSoapDTO attachmentSoapDTO) {

        AttachmentDTO attachmentDTO = new AttachmentDTO();
        // The encrypted-data element is optional on the SOAP side; when it is null, data, iv and
        // tag are not set and keep whatever the new AttachmentDTO starts with.
        if (attachmentSoapDTO.getEncryptedData() != null) {
            attachmentDTO.setData(attachmentSoapDTO.getEncryptedData().getValue());
            attachmentDTO.setIv(attachmentSoapDTO.getEncryptedData().getIv());
            attachmentDTO.setTag(attachmentSoapDTO.getEncryptedData().getTag());
        }
        attachmentDTO.setReference(attachmentSoapDTO.getReference());
        attachmentDTO.setAlias(attachmentSoapDTO.getAlias());
        // The enum is mapped by name, so both enums must share constant names: a SOAP constant
        // named X becomes the DTO constant X, and a name missing from AttachmentTypeDTO makes
        // valueOf throw IllegalArgumentException. A null type becomes EMPTY.
        attachmentDTO.setType(attachmentSoapDTO.getType() != null ?
                AttachmentDTO.AttachmentTypeDTO.valueOf(attachmentSoapDTO.getType().name()) : AttachmentDTO.AttachmentTypeDTO.EMPTY);
        attachmentDTO.setHashValue(attachmentSoapDTO.getHashValue());
        attachmentDTO.setHashAlgorithm(attachmentSoapDTO.getHashAlgo());
        attachmentDTO.setSizeKB(attachmentSoapDTO.getSizeKB());
        attachmentDTO.setSymEncAlgorithm(attachmentSoapDTO.getSymEncAlgorithm());
        attachmentDTO.setSizeEncryptedKB(attachmentSoapDTO.getSizeEncryptedKB());

        return attachmentDTO;
    }

    /**
     * This mirrors convertToDTO, except that the encrypted data element is always created.
     */
    public static AttachmentSoapDTO convertToSOAP(AttachmentDTO attachmentDTO) {
        EncryptedDataSoapDTO encryptedDataSoapDTO = new EncryptedDataSoapDTO()
                .withIv(attachmentDTO.getIv())
                .withTag(attachmentDTO.getTag())
                .withValue(attachmentDTO.getData());

        AttachmentSoapDTO attachmentSoapDTO = new AttachmentSoapDTO();
        attachmentSoapDTO.setEncryptedData(encryptedDataSoapDTO);
        attachmentSoapDTO.setReference(attachmentDTO.getReference());
        attachmentSoapDTO.setAlias(attachmentDTO.getAlias());
        // This is the reverse name mapping, with the same rule: a DTO constant without a
        // same-named SOAP constant throws IllegalArgumentException, and a null type becomes
        // AttachmentTypeSoapDTO.EMPTY.
        attachmentSoapDTO.setType(attachmentDTO.getType() != null ?
        		AttachmentTypeSoapDTO.valueOf(attachmentDTO.getType().name()) : AttachmentTypeSoapDTO.EMPTY);
        attachmentSoapDTO.setHashValue(attachmentDTO.getHashValue());
        attachmentSoapDTO.setHashAlgo(attachmentDTO.getHashAlgorithm());
        attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
        attachmentSoapDTO.setSymEncAlgorithm(attachmentDTO.getSymEncAlgorithm());
        attachmentSoapDTO.setSizeEncryptedKB(attachmentDTO.getSizeEncryptedKB());
        return attachmentSoapDTO;
    }

    /**
     * Returns a new SOAP attachment whose encrypted-data element is a fresh, empty
     * EncryptedDataSoapDTO, so no content is carried over. Reference, alias, hash, sizes listed
     * below and algorithm are copied. The type needs no name mapping here because source and
     * target share the same enum.
     */
    public static AttachmentSoapDTO convertToMetadata(AttachmentSoapDTO attachmentDTO) {

        AttachmentSoapDTO attachmentSoapDTO = new AttachmentSoapDTO();
        attachmentSoapDTO.setEncryptedData(new EncryptedDataSoapDTO());
        attachmentSoapDTO.setReference(attachmentDTO.getReference());
        attachmentSoapDTO.setAlias(attachmentDTO.getAlias());
        attachmentSoapDTO.setType(attachmentDTO.getType()); 
        attachmentSoapDTO.setHashValue(attachmentDTO.getHashValue());
        attachmentSoapDTO.setHashAlgo(attachmentDTO.getHashAlgo());
        attachmentSoapDTO.setSizeKB(attachmentDTO.getSizeKB());
        attachmentSoapDTO.setSymEncAlgorithm(attachmentDTO.getSymEncAlgorithm());
        return attachmentSoapDTO;
    }

    /**
     * Keeps input order, one output per input. A null list throws NullPointerException in the
     * loop, and an empty list gives an empty mutable ArrayList.
     */
    public static List<AttachmentDTO> convertListToDTO(List<AttachmentSoapDTO> attachmentSoapDTOs) {

        List<AttachmentDTO> attachmentDTOs = new ArrayList<>();
        for (AttachmentSoapDTO attachmentSoapDTO : attachmentSoapDTOs) {
            attachmentDTOs.add(convertToDTO(attachmentSoapDTO));
        }
        return attachmentDTOs;
    }

    /**
     * Keeps input order. Because it goes through convertToSOAP, each result gets an encrypted-data
     * element even when the DTO has no data, iv or tag.
     */
    public static List<AttachmentSoapDTO> convertListToSOAP(List<AttachmentDTO> attachmentDTOs) {

        List<AttachmentSoapDTO> attachmentSoapDTOs = new ArrayList<>();
        for (AttachmentDTO attachmentDTO : attachmentDTOs) {
            attachmentSoapDTOs.add(convertToSOAP(attachmentDTO));
        }
        return attachmentSoapDTOs;
    }
}
