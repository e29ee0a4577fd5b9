/*
 * Declares four lookups that each read a document from the given InputStream and return one value
 * (secure-transmission flag, sender SAFE-ID, producer list or business card) as an Optional.
 */
package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.vhn2.xml.BusinessCardType;
import de.cynenex.bea.osci.vhn2.xml.JaNeinType;
import de.cynenex.bea.osci.vhn2.xml.ProducerType;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

public interface VhnXmlParser {

	Optional<JaNeinType> getSecureTransmission(InputStream inputStream);

	Optional<String> getSenderSafeId(InputStream inputStream);

	Optional<List<ProducerType>> getProducerInformation(InputStream inputStream);

	Optional<BusinessCardType> getBusinessCard(InputStream inputStream);
}
