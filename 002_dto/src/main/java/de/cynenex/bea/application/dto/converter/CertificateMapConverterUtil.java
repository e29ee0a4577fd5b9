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
		final Map<String, byte[]> certficateMap = new HashMap<String, byte[]>();
		for (CertificateEntrySoapDTO certificateEntrySoapDTO : certificateMapSoapDTO.getCertificateEntry()) {
			certficateMap.put(certificateEntrySoapDTO.getReference(), certificateEntrySoapDTO.getCertificate());
		}
		return certficateMap;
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
}
