/*
 * Produces the VHN XML text, version 2.0, either for an author acting alone or for a
 * representative acting for a postbox owner. Both createVhnFile methods validate their inputs
 * first, throwing IllegalArgumentException before anything is built, then derive a
 * BusinessCardType and pass it to generateVhnXmlContent. That method assembles the functional part
 * (sender card, fixed EGVP role, secure-transmission flag, document hashes) and the technical part
 * (producer entries) through the ObjectFactory, then marshals the VHN root to formatted XML. In
 * the representative case the sender's user id is replaced by a German sentence naming both
 * parties, built with MessageFormat.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.model.AuthorIdentity;
import de.cynenex.bea.osci.model.DocumentHash;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.model.RepresentationType;
import de.cynenex.bea.osci.vhn2.service.VhnFileCreator;
import de.cynenex.bea.osci.vhn2.xml.BusinessCardType;
import de.cynenex.bea.osci.vhn2.xml.DocumentType;
import de.cynenex.bea.osci.vhn2.xml.FunctionalType;
import de.cynenex.bea.osci.vhn2.xml.HashAlgorithm;
import de.cynenex.bea.osci.vhn2.xml.JaNeinType;
import de.cynenex.bea.osci.vhn2.xml.ObjectFactory;
import de.cynenex.bea.osci.vhn2.xml.ProducerType;
import de.cynenex.bea.osci.vhn2.xml.TechnicalType;
import de.cynenex.bea.osci.vhn2.xml.VHN;

import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class VhnFileCreatorImpl implements VhnFileCreator {

	/**
	 * Set as the version of every generated VHN.
	 */
	private static final String VHN_VERSION = "2.0";

	private static final String BEA_EGVP_ROLE = "egvp_bea";

	private static final String EMPTY_STRING = "";

	private static final int SIZE_ONE = 1;

	/**
	 * Five placeholders, filled by prepareParametersForVhnAuthorizedTemplate; because this is a
	 * MessageFormat pattern, any apostrophe added here would need doubling.
	 */
	private static final String VHN_AUTHORIZED_TEMPLATE = "VHN-Berechtigte/r: {0}, {1} mit der SAFE-ID {2} für {3} mit der SAFE-ID {4}";

	/**
	 * Six placeholders, filled by prepareParametersForDeputyOrDeliveryRepresentativeTemplate, as
	 * is the next template.
	 */
	private static final String DEPUTY_SO_TEMPLATE = "Vertretung: {0}, {1} mit der SAFE-ID {2} für {3}, {4} mit der SAFE-ID {5}";

	private static final String DELIVERY_REPRESENTATIVE_SO_TEMPLATE = "Zustellungsbevollmächtigte/r: {0}, {1} mit der SAFE-ID {2} für {3}, {4} mit der SAFE-ID {5}";

	/**
	 * Shared by all methods to create the JAXB-generated types.
	 */
	private final ObjectFactory objectFactory = new ObjectFactory();

	@Override
	public String createVhnFile(AuthorIdentity author, List<DocumentHash> documentHashList,
	                            boolean isTransmissionSecure, List<Producer> producerList) throws JAXBException {

		// The author must be non-null with a non-blank user id and surname, and at least one
		// producer is required, while document hashes may be null or empty.
		checkIdentityData(author);
		checkProducerData(producerList);
		final BusinessCardType businessCard = createXmlBusinessCardObject(author);
		return generateVhnXmlContent(documentHashList, isTransmissionSecure, producerList, businessCard);
	}

	@Override
	public String createVhnFile(AuthorIdentity representativeIdentity, AuthorIdentity postboxOwner,
	                            List<DocumentHash> documentHashList, boolean isTransmissionSecure, List<Producer> producerList,
	                            RepresentationType representationType) throws JAXBException {

		// All four inputs are checked before the card is built, so a bad argument never yields
		// partial output.
		checkIdentityData(representativeIdentity);
		checkIdentityData(postboxOwner);
		checkProducerData(producerList);
		checkRepresentationType(representationType);

		BusinessCardType businessCard = createXmlBusinessCardObjectForRepresentative(representativeIdentity,
				postboxOwner, representationType);
		return generateVhnXmlContent(documentHashList, isTransmissionSecure, producerList, businessCard);
	}

	private String generateVhnXmlContent(List<DocumentHash> documentHashList, boolean isTransmissionSecure,
	                                     List<Producer> producerList, BusinessCardType businessCard) throws JAXBException {
		final FunctionalType functional = objectFactory.createFunctionalType();
		functional.setSender(businessCard);
		// Exactly one EGVP role, egvp_bea, is added.
		functional.getEgvpRoles().add(BEA_EGVP_ROLE);
		functional.setSecureTransmission(createXmlSecureTransmissionObject(isTransmissionSecure));
		// A null or empty hash list still produces one placeholder document entry.
		functional.getDocument().addAll(createXmlDocumentObject(documentHashList));

		final TechnicalType technical = objectFactory.createTechnicalType();
		technical.getProducerInformation().addAll(createXmlProducerObject(producerList));

		final VHN vhn = objectFactory.createVHN();
		vhn.setFunctional(functional);
		vhn.setTechnical(technical);
		vhn.setVersion(VHN_VERSION);

		// A new context is created on every call from the package path, which relies on that
		// package's ObjectFactory.
		final JAXBContext jc = JAXBContext.newInstance("de.cynenex.bea.osci.vhn2.xml");
		final Marshaller marshaller = jc.createMarshaller();
		// Formatted output adds line breaks and indentation to the returned text.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		final StringWriter writer = new StringWriter();
		marshaller.marshal(vhn, writer);
		return writer.toString();
	}

	/**
	 * Rejects both a null list and an empty list.
	 */
	private void checkProducerData(List<Producer> producerList) {
		if (CollectionUtils.isEmpty(producerList)) {
			throw new IllegalArgumentException("At least one producer has to be provided!");
		}
	}

	private void checkRepresentationType(RepresentationType representationType) {
		if (representationType == null) {
			throw new IllegalArgumentException("Representation type can't be null!");
		}
	}

	/**
	 * Mandatory fields are copied unconditionally, while optional ones are copied only when
	 * non-null, so a null leaves that field of the new object untouched.
	 */
	private BusinessCardType createXmlBusinessCardObject(AuthorIdentity authorIdentity) {

		BusinessCardType businessCardXml = objectFactory.createBusinessCardType();

		// Repeats the validation, so the method also holds up when reached from the representative
		// path.
		checkIdentityData(authorIdentity);

		businessCardXml.setUserId(authorIdentity.getUserId());
		businessCardXml.setSurname(authorIdentity.getSurname());
		businessCardXml.setStreet(authorIdentity.getStreet());
		businessCardXml.setStreetNumber(authorIdentity.getStreetNumber());
		businessCardXml.setPostalCode(authorIdentity.getPostalCode());
		businessCardXml.setCity(authorIdentity.getCity());
		businessCardXml.setFederalState(authorIdentity.getFederalState());
		businessCardXml.setCountry(authorIdentity.getCountry());

		if (authorIdentity.getTitle() != null) {
			businessCardXml.setTitle(authorIdentity.getTitle());
		}
		if (authorIdentity.getFirstName() != null) {
			businessCardXml.setFirstName(authorIdentity.getFirstName());
		}
		if (authorIdentity.getOrganization() != null) {
			businessCardXml.setOrganization(authorIdentity.getOrganization());
		}
		if (authorIdentity.getAdditionalOrganization() != null) {
			businessCardXml.setAdditionalOrganization(authorIdentity.getAdditionalOrganization());
		}
		if (authorIdentity.getExternalID() != null) {
			businessCardXml.setExternalId(authorIdentity.getExternalID());
		}
		if (authorIdentity.getProfessional() != null) {
			businessCardXml.setProfessional(authorIdentity.getProfessional());
		}

		return businessCardXml;
	}

	private BusinessCardType createXmlBusinessCardObjectForRepresentative(AuthorIdentity representativeIdentity,
	                                                                      AuthorIdentity postboxOwner, RepresentationType representationType) {

		BusinessCardType businessCardXml = createXmlBusinessCardObject(representativeIdentity);

		// Overwrites the user id after the card is filled, so every other card field stays that of
		// the representative.
		businessCardXml.setUserId(
				createUserIdTextForRepresentative(representativeIdentity, postboxOwner, representationType));

		return businessCardXml;
	}

	private String createUserIdTextForRepresentative(AuthorIdentity representativeIdentity,
	                                                 AuthorIdentity postboxOwner, RepresentationType representationType) {

		// Fallback when no case matches: an empty pattern formats to an empty string, so an
		// unlisted RepresentationType gives an empty user id.
		Object[] params = new String[0];
		String template = EMPTY_STRING;

		switch (representationType) {
			case VHN_BERECHTIGTER:
				// Example: representative surname S1, first name F1, SAFE-ID R1 and owner surname
				// S2, SAFE-ID O1 give "VHN-Berechtigte/r: S1, F1 mit der SAFE-ID R1 für S2 mit der
				// SAFE-ID O1".
				params = prepareParametersForVhnAuthorizedTemplate(representativeIdentity, postboxOwner);
				template = VHN_AUTHORIZED_TEMPLATE;
				break;
			case VERTRETER_SB:
				// Deputy and delivery representative share one parameter layout and differ only in
				// the template's leading label.
				params = prepareParametersForDeputyOrDeliveryRepresentativeTemplate(representativeIdentity,
						postboxOwner);
				template = DEPUTY_SO_TEMPLATE;
				break;
			case ZUSTELLUNGSBEVOLLMAECHTIGTER_SB:
				params = prepareParametersForDeputyOrDeliveryRepresentativeTemplate(representativeIdentity,
						postboxOwner);
				template = DELIVERY_REPRESENTATIVE_SO_TEMPLATE;
				break;
			default:
				break;
		}
		// MessageFormat would print "null" for a null argument; the parameter builders avoid this
		// for first names by substituting an empty string.
		return MessageFormat.format(template, params);
	}

	private String[] prepareParametersForVhnAuthorizedTemplate(AuthorIdentity vhnAuthorizedIdentity,
	                                                           AuthorIdentity postboxOwner) {
		String[] params = new String[5];
		params[0] = vhnAuthorizedIdentity.getSurname();
		// A null or empty first name becomes "", which gives text such as "S1,  mit der SAFE-ID"
		// with two spaces.
		params[1] = StringUtils.isNotEmpty(vhnAuthorizedIdentity.getFirstName())
				? vhnAuthorizedIdentity.getFirstName() : EMPTY_STRING;
		params[2] = vhnAuthorizedIdentity.getUserId();
		// Only the owner's surname and SAFE-ID appear in this template, not the first name.
		params[3] = postboxOwner.getSurname();
		params[4] = postboxOwner.getUserId();
		return params;
	}

	private String[] prepareParametersForDeputyOrDeliveryRepresentativeTemplate(
			AuthorIdentity representativeIdentity, AuthorIdentity postboxOwner) {
		// Entries fill {0} to {5}: the representative's surname, first name and SAFE-ID, then the
		// same three for the postbox owner.
		String[] params = new String[6];
		params[0] = representativeIdentity.getSurname();
		params[1] = StringUtils.isNotEmpty(representativeIdentity.getFirstName())
				? representativeIdentity.getFirstName() : EMPTY_STRING;
		params[2] = representativeIdentity.getUserId();
		params[3] = postboxOwner.getSurname();
		params[4] = StringUtils.isNotEmpty(postboxOwner.getFirstName()) ? postboxOwner.getFirstName()
				: EMPTY_STRING;
		params[5] = postboxOwner.getUserId();
		return params;
	}

	/**
	 * Throws IllegalArgumentException for a null identity or for a user id or surname that is
	 * null, empty or whitespace-only; no other field is checked.
	 */
	private void checkIdentityData(AuthorIdentity identity) {
		if (null == identity) {
			throw new IllegalArgumentException("Identity object can't be null");
		}
		if (StringUtils.isBlank(identity.getUserId())) {
			throw new IllegalArgumentException("Identity id (safeId) can't be null or blank");
		}
		if (StringUtils.isBlank(identity.getSurname())) {
			throw new IllegalArgumentException("Identity surname can't be null or blank");
		}
	}

	private JaNeinType createXmlSecureTransmissionObject(boolean isTransmissionSecure) {
		if (isTransmissionSecure) {
			return JaNeinType.JA;
		} else {
			return JaNeinType.NEIN;
		}
	}

	private List<DocumentType> createXmlDocumentObject(List<DocumentHash> documentHashes) {

		// Capacity hint only: one for the placeholder case, otherwise the list size.
		int tableSize = CollectionUtils.isEmpty(documentHashes) ? SIZE_ONE : documentHashes.size();
		List<DocumentType> resultList = new ArrayList<>(tableSize);

		// With no hashes, a single entry with SHA-256 and an empty hash value is emitted.
		if (CollectionUtils.isEmpty(documentHashes)) {
			final DocumentType documentXml = objectFactory.createDocumentType();
			documentXml.setAlgorithm(HashAlgorithm.SHA_256);
			documentXml.setHashValue(EMPTY_STRING);
			resultList.add(documentXml);
			return resultList;
		}

		for (DocumentHash documentHash : documentHashes) {
			final DocumentType documentXml = objectFactory.createDocumentType();
			// Converts between the model enum and the XML enum through their text value, so both
			// must offer the same value strings.
			documentXml.setAlgorithm(HashAlgorithm.fromValue(documentHash.getHashAlgorithm().value()));
			documentXml.setHashValue(documentHash.getHashValue());
			resultList.add(documentXml);
		}
		return resultList;
	}

	private List<ProducerType> createXmlProducerObject(List<Producer> producerList) {

		int tableSize = CollectionUtils.isEmpty(producerList) ? SIZE_ONE : producerList.size();
		List<ProducerType> resultList = new ArrayList<>(tableSize);

		// With no producers, a single entry with all three fields empty is emitted.
		if (CollectionUtils.isEmpty(producerList)) {
			ProducerType emptyProducerXml = objectFactory.createProducerType();
			emptyProducerXml.setProductAndSofwareVersionName(EMPTY_STRING);
			emptyProducerXml.setProductProducer(EMPTY_STRING);
			emptyProducerXml.setRegistrationId(EMPTY_STRING);
			resultList.add(emptyProducerXml);
			return resultList;
		}

		for (Producer producer : producerList) {
			final ProducerType producerXml = objectFactory.createProducerType();
			// Fields are copied as given, including null values.
			producerXml.setProductProducer(producer.getProductProducer());
			producerXml.setProductAndSofwareVersionName(producer.getProductNameAndSofwareVersion());
			producerXml.setRegistrationId(producer.getRegistrationId());
			resultList.add(producerXml);
		}
		return resultList;
	}
}
