/*
 * Copies a recipient's certificate, name, safeId and externalId between the SOAP and REST types
 * one field at a time in either direction. Lists are converted from SOAP element by element.
 */
package de.cynenex.bea.application.dto.converter6;

import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto6.RecipientSoapDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter util class.
 */
public final class RecipientConverterUtil {

    private RecipientConverterUtil() {
    }

    /**
     * Converts to dto type.
     * @param recipientSoapDTO recipient
     * @return recipient
     */
    public static RecipientDTO convertToDTO(RecipientSoapDTO recipientSoapDTO) {
        // The argument must be non-null, as its getters are called without a check.
        RecipientDTO recipientDTO = new RecipientDTO();
        recipientDTO.setCertificate(recipientSoapDTO.getCertificate());
        recipientDTO.setName(recipientSoapDTO.getName());
        recipientDTO.setSafeId(recipientSoapDTO.getSafeId());
        recipientDTO.setExternalId(recipientSoapDTO.getExternalId());
        return recipientDTO;
    }

    /**
     * Converts to soap dto type.
     * @param recipientDTO recipient
     * @return recipient
     */
    public static RecipientSoapDTO convertToSOAP(RecipientDTO recipientDTO) {
        // Copies the same four fields back, and a null argument fails on the first getter.
        RecipientSoapDTO recipientSoapDTO = new RecipientSoapDTO();
        recipientSoapDTO.setCertificate(recipientDTO.getCertificate());
        recipientSoapDTO.setName(recipientDTO.getName());
        recipientSoapDTO.setSafeId(recipientDTO.getSafeId());
        recipientSoapDTO.setExternalId(recipientDTO.getExternalId());
        return recipientSoapDTO;
    }

    /**
     * Converts list to dto type.
     * @param recipientSoapDTOs recipient
     * @return recipient
     */
    public static List<RecipientDTO> convertListToDTO(List<RecipientSoapDTO> recipientSoapDTOs) {
        // Builds one DTO per element in input order. An empty list gives an empty result, and a
        // null list fails in the loop.
        List<RecipientDTO> recipientDTOs = new ArrayList<RecipientDTO>();
        for (RecipientSoapDTO recipient : recipientSoapDTOs) {
            recipientDTOs.add(convertToDTO(recipient));
        }
        return recipientDTOs;
    }
}
