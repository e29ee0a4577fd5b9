/*
 * Builds REST RecipientDTO objects from three SOAP shapes: a message identity with its contact, a
 * plain addressee, and an addressee lookup response that adds a certificate. Each overload copies
 * names, place data and the XJustiz id field by field. The lookup overload reuses the addressee
 * overload and then picks the certificate.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto.AddresseeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.types.LookupAddresseeResponse;

/**
 * Util class which converts soap dto recipient responses to model dto recipients.
 */
public final class RecipientConverterUtil {

    private RecipientConverterUtil() {
    }

    /**
     * getIdentity and getMessageContact are both dereferenced without checks, so each must be
     * non-null, and the display name and safe id come only from the contact.
     */
    public static RecipientDTO convertToDTO(final MessageIdentitySoapDTO messageIdentitySoapDTO) {
        IdentitySoapDTO identitySoapDTO = messageIdentitySoapDTO.getIdentity();
        RecipientDTO recipientDTO = new RecipientDTO();
        recipientDTO.setName(identitySoapDTO.getName());
        // The single name is copied into both name and surname, and the addressee overload does
        // the same.
        recipientDTO.setSurname(identitySoapDTO.getName());
        recipientDTO.setFirstname(identitySoapDTO.getFirstName());
        recipientDTO.setCity(identitySoapDTO.getCity());
        recipientDTO.setPostalCode(identitySoapDTO.getPostalCode());
        recipientDTO.setExternalId(identitySoapDTO.getXJustizId());

        MessageContactSoapDTO contactSoapDTO = messageIdentitySoapDTO.getMessageContact();
        recipientDTO.setDisplayName(contactSoapDTO.getDisplayName());
        recipientDTO.setSafeId(contactSoapDTO.getSafeId());

        return recipientDTO;
    }

    public static RecipientDTO convertToDTO(final AddresseeSoapDTO addresseeSoapDTO) {
        RecipientDTO recipientDTO = new RecipientDTO();
        recipientDTO.setSafeId(addresseeSoapDTO.getSafeId());
        recipientDTO.setName(addresseeSoapDTO.getName());
        recipientDTO.setSurname(addresseeSoapDTO.getName());
        recipientDTO.setFirstname(addresseeSoapDTO.getFirstName());
        recipientDTO.setCity(addresseeSoapDTO.getCity());
        recipientDTO.setPostalCode(addresseeSoapDTO.getPostalCode());
        recipientDTO.setExternalId(addresseeSoapDTO.getXJustizId());
        return recipientDTO;
    }

    /**
     * Prefers the reader certificate and uses the recipient certificate only when the reader
     * certificate is null; that fallback may itself be null.
     */
    public static RecipientDTO convertToDTO(final LookupAddresseeResponse lookup) {
        RecipientDTO recipientDTO = convertToDTO(lookup.getAddressee());
        if (lookup.getReaderCertificate() != null) {
            recipientDTO.setCertificate(lookup.getReaderCertificate());
        } else {
            recipientDTO.setCertificate(lookup.getRecipientCertificate());
        }
        return recipientDTO;
    }
}
