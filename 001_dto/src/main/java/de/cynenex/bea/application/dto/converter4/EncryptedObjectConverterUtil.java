/*
 * Converts encrypted objects between the dto4 SOAP form and the EncryptedObject model, and
 * converts a SOAP list into an array. Data, name, IV and tag are copied field by field, and the
 * key infos are handed to EncryptedKeyInfoConverterUtil one list or element at a time. No state is
 * shared between calls.
 */
package de.cynenex.bea.application.dto.converter4;

import de.cynenex.bea.application.dto.converter.EncryptedKeyInfoConverterUtil;
import de.cynenex.bea.application.dto.encryption.EncKeyInfo;
import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.soap.dto4.EncryptedObjectSoapDTO;

import java.util.List;

/**
 * Converts between the dto4 {@link EncryptedObjectSoapDTO}, which carries the IV and tag of the
 * encrypted data, and {@link EncryptedObject}. Key infos go through the dto1 key info converter.
 */
public final class EncryptedObjectConverterUtil {

    private EncryptedObjectConverterUtil() {
    }

    public static EncryptedObject convertToDTO(EncryptedObjectSoapDTO encryptedObjectSoap) {
        EncryptedObject encryptedObject = new EncryptedObject();
        encryptedObject.setEnc_data(encryptedObjectSoap.getEncData());
        encryptedObject.setEnc_name(encryptedObjectSoap.getEncName());
        encryptedObject.setIv(encryptedObjectSoap.getEncIv());
        encryptedObject.setTag(encryptedObjectSoap.getEncTag());
        // The whole key info list goes to the dto1 converter in one call.
        encryptedObject.setEncKeyInfo(EncryptedKeyInfoConverterUtil.convertListToDTO(encryptedObjectSoap.getEncKeyInfo()));
        return encryptedObject;
    }

    public static EncryptedObjectSoapDTO convertToSOAP(EncryptedObject encryptedObject) {
        EncryptedObjectSoapDTO encryptedObjectSoap = new EncryptedObjectSoapDTO();
        encryptedObjectSoap.setEncData(encryptedObject.getEnc_data());
        encryptedObjectSoap.setEncName(encryptedObject.getEnc_name());
        encryptedObjectSoap.setEncIv(encryptedObject.getIv());
        encryptedObjectSoap.setEncTag(encryptedObject.getTag());
        // Each converted key info is appended to the list that the new SOAP object's getEncKeyInfo
        // returns, so that list must already exist and be mutable.
        for (EncKeyInfo encKeyInfo : encryptedObject.getEncKeyInfo()) {
            encryptedObjectSoap.getEncKeyInfo().add(EncryptedKeyInfoConverterUtil.convertToSOAP(encKeyInfo));
        }
        return encryptedObjectSoap;
    }

    /**
     * The array is sized from the list up front, and position fills it in iteration order. With
     * two elements, the first lands at index 0 and the second at index 1. An empty list gives a
     * zero-length array.
     */
    public static EncryptedObject[] convertListToDTO(List<EncryptedObjectSoapDTO> encryptedObjectSoaps) {
        EncryptedObject[] encryptedObjects = new EncryptedObject[encryptedObjectSoaps.size()];
        int position = 0;
        for (EncryptedObjectSoapDTO encryptedObjectSoapDTO : encryptedObjectSoaps) {
            encryptedObjects[position++] = convertToDTO(encryptedObjectSoapDTO);
        }
        return encryptedObjects;
    }
}
