/*
 * Maps message metadata between MetaDataSoapDTO and MetaDataWrapper, which pairs a common MetaData
 * object with the creation timestamp kept as XMLGregorianCalendar. Dates go through
 * DateConverterUtil, sender and addressees go through RecipientConverterUtil, and the structure
 * type is mapped between the two enum types via constant names. convertToDTO tolerates a null
 * source, while convertToSOAP requires a wrapper whose MetaData is set.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageStructureTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

public final class MetaDataConverterUtil {

	private MetaDataConverterUtil() {
		// No need for constructor
	}

	/**
	 * Converts a MetaDataSoapDTO to a MetaDataWrapper.
	 *
	 *
	 * @param metaDataSoap
	 * @return MetaDataWrapper
	 */
	public static MetaDataWrapper convertToDTO(final MetaDataSoapDTO metaDataSoap) {
		final MetaData metaData = new MetaData();

		final MetaDataWrapper metaDataWrapper = new MetaDataWrapper();

		// A null source returns an empty wrapper whose getMetaData() and getCreated() both return
		// null, so callers must check before use.
		if (metaDataSoap != null) {
			metaData.setReceptionTime(DateConverterUtil.convertToDate(metaDataSoap.getReceptionTime()));
			metaData.setZugegangen(DateConverterUtil.convertToDate(metaDataSoap.getZugegangen()));

			metaData.setReferenceJustice(metaDataSoap.getReferenceJustice());
			metaData.setReferenceNumber(metaDataSoap.getReferenceNumber());
			metaData.setReferenceNumberOpposition(metaDataSoap.getReferenceNumberOpposition());

			metaData.setSender(RecipientConverterUtil.convertToDTO(metaDataSoap.getSender()));

			// Each addressee is converted in order into a new list, and a null addressee list from
			// the SOAP object makes convertListToDTO throw.
			metaData.setAddressee(RecipientConverterUtil.convertListToDTO(metaDataSoap.getAddressee()));

			// Urgent and check-required are always false here, whatever the source holds, and
			// convertToSOAP does not carry them back.
			metaData.setUrgent(false);
			metaData.setCheckRequired(false);

			metaData.setConfidential(metaDataSoap.isConfidential());
			metaData.setOneAttachmentSigned(metaDataSoap.isOneAttachmentSigned());
			metaData.setMessageSigned(metaDataSoap.isMessageSigned());
			metaData.setOriginatorCertificate(metaDataSoap.getOriginatorCertificate());

			// The subject is copied only when both the subject and its value are present. It is
			// written into the object the new MetaData already returns from getSubject().
			if (null != metaDataSoap.getSubject() && null != metaDataSoap.getSubject().getValue()) {
				metaData.getSubject().setIv(metaDataSoap.getSubject().getIv());
				metaData.getSubject().setValue(metaDataSoap.getSubject().getValue());
				metaData.getSubject().setTag(metaDataSoap.getSubject().getTag());
			}

			metaData.setEebAngefordert(metaDataSoap.isEebAngefordert());
			metaData.setEebId(metaDataSoap.getEebId());
			metaData.setEebFremdId(metaDataSoap.getEebFremdId());

			// Maps by constant name: a SOAP structure type with no same-named StructureTypeDTO
			// constant makes valueOf throw, and a null type throws NullPointerException.
			metaData.setStructureType(MessageDTO.StructureTypeDTO.valueOf(metaDataSoap.getMessageStructureType().name()));
			metaData.setOriginatorSignatureCertificate(metaDataSoap.getOriginatorSignatureCertificate());

			metaDataWrapper.setMetaData(metaData);
			metaDataWrapper.setCreated(metaDataSoap.getCreated());
		}
		return metaDataWrapper;
	}

	/**
	 * Converts a MetaDataWrapper to a MetaDataSoapDTO.
	 *
	 *
	 * @param metaDataWrapper
	 * @return MetaDataSoapDTO
	 * @throws DatatypeConfigurationException
	 */
	public static MetaDataSoapDTO convertToSOAP(final MetaDataWrapper metaDataWrapper) throws DatatypeConfigurationException {
		final MetaDataSoapDTO metaDataSoap = new MetaDataSoapDTO();

		// Unlike convertToDTO there is no null check here, so a null wrapper or a wrapper without
		// MetaData throws.
		metaDataSoap.setReceptionTime(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getReceptionTime()));
		metaDataSoap.setZugegangen(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getZugegangen()));

		metaDataSoap.setReferenceJustice(metaDataWrapper.getMetaData().getReferenceJustice());
		metaDataSoap.setReferenceNumber(metaDataWrapper.getMetaData().getReferenceNumber());
		metaDataSoap.setReferenceNumberOpposition(metaDataWrapper.getMetaData().getReferenceNumberOpposition());

		metaDataSoap.setSender(RecipientConverterUtil.convertToSOAP(metaDataWrapper.getMetaData().getSender()));

		// Addressees are appended to the list the new SOAP object returns. A null addressee list
		// throws, and an empty one leaves that list as it came.
		for (final RecipientDTO recipient : metaDataWrapper.getMetaData().getAddressee()) {
			metaDataSoap.getAddressee().add(RecipientConverterUtil.convertToSOAP(recipient));
		}

		metaDataSoap.setConfidential(metaDataWrapper.getMetaData().getConfidential());
		metaDataSoap.setOneAttachmentSigned(metaDataWrapper.getMetaData().getOneAttachmentSigned());
		metaDataSoap.setMessageSigned(metaDataWrapper.getMetaData().getMessageSigned());
		metaDataSoap.setOriginatorCertificate(metaDataWrapper.getMetaData().getOriginatorCertificate());

		if (null != metaDataWrapper.getMetaData().getSubject() && null != metaDataWrapper.getMetaData().getSubject().getValue()) {
			// A fresh EncryptedDataSoapDTO is set before its parts are filled, so the SOAP subject
			// stays unset when the MetaData subject or its value is missing.
			metaDataSoap.setSubject(new EncryptedDataSoapDTO());
			metaDataSoap.getSubject().setIv(metaDataWrapper.getMetaData().getSubject().getIv());
			metaDataSoap.getSubject().setValue(metaDataWrapper.getMetaData().getSubject().getValue());
			metaDataSoap.getSubject().setTag(metaDataWrapper.getMetaData().getSubject().getTag());
		}

		metaDataSoap.setEebAngefordert(metaDataWrapper.getMetaData().getEebAngefordert());
		metaDataSoap.setEebId(metaDataWrapper.getMetaData().getEebId());
		metaDataSoap.setEebFremdId(metaDataWrapper.getMetaData().getEebFremdId());

		// The DTO constant's name is handed to fromValue, mirroring the valueOf lookup by name in
		// convertToDTO.
		metaDataSoap.setMessageStructureType(
				MessageStructureTypeSoapDTO.fromValue(metaDataWrapper.getMetaData().getStructureType().name()));
		metaDataSoap.setOriginatorSignatureCertificate(metaDataWrapper.getMetaData().getOriginatorSignatureCertificate());

		// created is copied as the same XMLGregorianCalendar instance, without any date
		// conversion.
		metaDataSoap.setCreated(metaDataWrapper.getCreated());

		return metaDataSoap;
	}
}
