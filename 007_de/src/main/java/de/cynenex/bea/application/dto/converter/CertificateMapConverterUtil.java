/*
 * Converts author certificates between the SOAP form, a list of reference/certificate entries, and
 * a Java map from reference to certificate bytes. Both methods are static and stateless.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.soap.dto.CertificateEntrySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.CertificateMapSoapDTO;

import java.util.HashMap;
import java.util.Map;

public final class CertificateMapConverterUtil {
	
    private CertificateMapConverterUtil() {
        // do nothing here
    }
	
    /**
     * A later entry whose reference repeats an earlier one overwrites it. The result is a HashMap,
     * so entry order is not kept and a null reference becomes a valid key.
     */
    public static Map<String, byte[]> convertToDTO(CertificateMapSoapDTO certificateMapSoapDTO) {
	
        final Map<String, byte[]> certificateMap = new HashMap<>();
        for (CertificateEntrySoapDTO certificateEntrySoapDTO : certificateMapSoapDTO.getCertificateEntry()) {
            certificateMap.put(certificateEntrySoapDTO.getReference(), certificateEntrySoapDTO.getCertificate());
        }
        return certificateMap;
    }
	
    /**
     * A null or empty map yields null rather than an empty SOAP object, so callers must accept a
     * null certificate map. Entries follow the input map's iteration order.
     */
    public static CertificateMapSoapDTO convertToSOAP(Map<String, byte[]> certificateMap) {
	
        if (certificateMap != null && !certificateMap.isEmpty()) {
            final CertificateMapSoapDTO certificateMapSoapDTO = new CertificateMapSoapDTO();
            for (Map.Entry<String, byte[]> certificateEntry : certificateMap.entrySet()) {
                 CertificateEntrySoapDTO certificateEntrySoapDTO = new CertificateEntrySoapDTO();
                 certificateEntrySoapDTO.setReference(certificateEntry.getKey());
                 certificateEntrySoapDTO.setCertificate(certificateEntry.getValue());
                 // Entries are appended to the list returned by getCertificateEntry; no setter is
                 // used.
                 certificateMapSoapDTO.getCertificateEntry().add(certificateEntrySoapDTO);
            }
            
            return certificateMapSoapDTO;
        }
        return null;
    }
}
