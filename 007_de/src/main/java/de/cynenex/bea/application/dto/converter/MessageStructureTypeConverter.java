/*
 * Maps the message structure type between its SOAP enum and the REST model's nested enum in both
 * directions, passing null through as null. Three constants keep their names, while the SOAP
 * EXTERNER_STRUKTURDATENSATZ pairs with the model KEIN_STRUKTURDATENSATZ, so a round trip returns
 * the starting value.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageStructureTypeSoapDTO;

public class MessageStructureTypeConverter {
    public static MessageDTO.StructureTypeDTO toModel(final MessageStructureTypeSoapDTO messageStructureType) {
        if (messageStructureType == null) {
            return null;
        }
        switch (messageStructureType) {
            case EXTERNER_STRUKTURDATENSATZ:
                return MessageDTO.StructureTypeDTO.KEIN_STRUKTURDATENSATZ;
            case SCHRIFTGUTOBJEKT:
                return MessageDTO.StructureTypeDTO.SCHRIFTGUTOBJEKT;
            case EEB_ABGABE:
                return MessageDTO.StructureTypeDTO.EEB_ABGABE;
            case EEB_ZURUECKWEISUNG:
                return MessageDTO.StructureTypeDTO.EEB_ZURUECKWEISUNG;
            // Reached only for a constant that has no case above, and it throws an Error rather
            // than an Exception, so a catch of Exception does not stop it.
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    public static MessageStructureTypeSoapDTO toSoapDTO(final MessageDTO.StructureTypeDTO structureType) {
        if (structureType == null) {
            return null;
        }
        switch (structureType) {
            case KEIN_STRUKTURDATENSATZ:
                return MessageStructureTypeSoapDTO.EXTERNER_STRUKTURDATENSATZ;
            case SCHRIFTGUTOBJEKT:
                return MessageStructureTypeSoapDTO.SCHRIFTGUTOBJEKT;
            case EEB_ABGABE:
                return MessageStructureTypeSoapDTO.EEB_ABGABE;
            case EEB_ZURUECKWEISUNG:
                return MessageStructureTypeSoapDTO.EEB_ZURUECKWEISUNG;
            default:
                throw new IncompatibleClassChangeError();
        }
    }
}
