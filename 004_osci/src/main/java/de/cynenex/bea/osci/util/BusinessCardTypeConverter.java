/*
 * Copies the name, address, organization and ID fields of a BusinessCardType one-to-one into a new
 * XmlBusinessCard, with each getter feeding the matching German-named setter.
 */
package de.cynenex.bea.osci.util;

import de.cynenex.bea.osci.model.xml.XmlBusinessCard;
import de.cynenex.bea.osci.vhn2.xml.BusinessCardType;

/**
 * Hilfsklasse um einen {@link BusinessCardType} Typ auf einen {@link XmlBusinessCard} abzubilden
 */
public class BusinessCardTypeConverter {

	/**
	 * A null card fails with a NullPointerException at the first getter call, while null field
	 * values are handed to the setters as they are, since nothing is checked.
	 */
	public static XmlBusinessCard convertToXmlBusinessCard(final BusinessCardType bc) {
		XmlBusinessCard result = new XmlBusinessCard();
		result.setTitel(bc.getTitle());
		result.setVorname(bc.getFirstName());
		result.setName(bc.getSurname());
		result.setOrt(bc.getCity());
		result.setPostleitzahl(bc.getPostalCode());
		result.setStrasse(bc.getStreet());
		result.setHausnummer(bc.getStreetNumber());
		result.setBundesland(bc.getFederalState());
		result.setLand(bc.getCountry());
		result.setOrganisationsZusatz(bc.getAdditionalOrganization());
		result.setOrganisation(bc.getOrganization());
		result.setNutzerId(bc.getUserId());
		result.setExterneId(bc.getExternalId());
        // Each call builds its own instance, so results of separate conversions are never the same
        // object.
        return result;
    }
}
