package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.soap.dto1.CertificateEntrySoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link CertificateEntry}
 */
public final class CertificateMapConverterUtil {

	private CertificateMapConverterUtil() {

	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param certificateMapSoapDTO
	 * @return
	 */
	public static Map<String, byte[]> convertToDTO(CertificateMapSoapDTO certificateMapSoapDTO) {
		// Keyed by reference. When two entries share a reference, the later one overwrites the
		// earlier, so the map can hold fewer entries than the input.
		final Map<String, byte[]> certificateMap = new HashMap<String, byte[]>();
		for (CertificateEntrySoapDTO certificateEntrySoapDTO : certificateMapSoapDTO.getCertificateEntry()) {
			certificateMap.put(certificateEntrySoapDTO.getReference(), certificateEntrySoapDTO.getCertificate());
		}
		return certificateMap;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param certificateMap
	 * @return
	 */
	public static CertificateMapSoapDTO convertToSOAP(Map<String, byte[]> certificateMap) {
		// Entries follow the given map's iteration order. Certificate arrays are shared, not
		// copied.
		final CertificateMapSoapDTO certificateMapSoapDTO = new CertificateMapSoapDTO();
		for (Map.Entry<String, byte[]> entry : certificateMap.entrySet()) {
			final CertificateEntrySoapDTO certificateEntrySoapDTO = new CertificateEntrySoapDTO();
			certificateEntrySoapDTO.setReference(entry.getKey());
			certificateEntrySoapDTO.setCertificate(entry.getValue());
			// Entries are appended to the list the getter returns; no list setter is called.
			certificateMapSoapDTO.getCertificateEntry().add(certificateEntrySoapDTO);
		}
		return certificateMapSoapDTO;
	}

	/**
	 * Version 10: if two entries share a reference, the later one overwrites the earlier. The
	 * input must not be null.
	 */
	public static Map<String, byte[]> convertToDTO(de.cynenex.bea.application.dto.soap.dto.CertificateMapSoapDTO certificateMapSoapDTO) {

		final Map<String, byte[]> certificateMap = new HashMap<>();
		for (de.cynenex.bea.application.dto.soap.dto.CertificateEntrySoapDTO certificateEntrySoapDTO : certificateMapSoapDTO.getCertificateEntry()) {
			certificateMap.put(certificateEntrySoapDTO.getReference(), certificateEntrySoapDTO.getCertificate());
		}
		return certificateMap;
	}

	/**
	 * Version 10 form of convertToSOAP. This returns null, not an empty SOAP map, for a null or
	 * empty map, so callers that set the result directly omit the element.
	 */
	public static de.cynenex.bea.application.dto.soap.dto.CertificateMapSoapDTO convertToSOAP10(Map<String, byte[]> certificateMap) {

		if (certificateMap != null && !certificateMap.isEmpty()) {
			final de.cynenex.bea.application.dto.soap.dto.CertificateMapSoapDTO certificateMapSoapDTO = new de.cynenex.bea.application.dto.soap.dto.CertificateMapSoapDTO();
			for (Map.Entry<String, byte[]> certificateEntry : certificateMap.entrySet()) {
				de.cynenex.bea.application.dto.soap.dto.CertificateEntrySoapDTO certificateEntrySoapDTO = new de.cynenex.bea.application.dto.soap.dto.CertificateEntrySoapDTO();
				certificateEntrySoapDTO.setReference(certificateEntry.getKey());
				certificateEntrySoapDTO.setCertificate(certificateEntry.getValue());
				// Entries are added through the list that getCertificateEntry returns, in the
				// given map's iteration order.
				certificateMapSoapDTO.getCertificateEntry().add(certificateEntrySoapDTO);
			}
			return certificateMapSoapDTO;
		}
		return null;
	}
}
