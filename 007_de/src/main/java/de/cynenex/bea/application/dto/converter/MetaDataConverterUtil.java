/*
 * Copies message metadata field by field between the SOAP MetaDataSoapDTO and the MetaData model
 * held in a MetaDataWrapper, in each direction. Dates go through DateConverterUtil and the
 * structure type through MessageStructureTypeConverter. The encrypted subject's iv, value and tag
 * are copied only when a subject with a non-null value is present. The wrapper also carries the
 * created value, which both directions pass through unchanged.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Util class which converts between soap dto meta data and model dto meta data.
 */
public final class MetaDataConverterUtil {

    private MetaDataConverterUtil() {
    }

    public static MetaDataWrapper convertToDTO(final MetaDataSoapDTO metaDataSoap) {
        MetaData metaData = new MetaData();
        MetaDataWrapper metaDataWrapper = new MetaDataWrapper();

        // With null input nothing below runs, so the returned wrapper never receives the new
        // MetaData or a created value.
        if (metaDataSoap != null) {
            metaData.setReceived(DateConverterUtil.convertToDate(metaDataSoap.getReceived()));
            metaData.setZugegangen(DateConverterUtil.convertToDate(metaDataSoap.getZugegangen()));
            metaData.setReferenceNumberRecipient(metaDataSoap.getReferenceNumberRecipient());
            metaData.setReferenceNumberSender(metaDataSoap.getReferenceNumberSender());
            // Urgent and check-required have no SOAP source here and are always set to false, and
            // convertToSOAP does not write them either.
            metaData.setUrgent(false);
            metaData.setCheckRequired(false);
            metaData.setConfidential(metaDataSoap.isConfidential());
            metaData.setOneAttachmentSigned(metaDataSoap.isOneAttachmentSigned());
            metaData.setMessageSigned(metaDataSoap.isMessageSigned());
            metaData.setOriginatorCertificate(metaDataSoap.getOriginatorCertificate());

			// Writes into the subject object that the new MetaData returns from getSubject instead
			// of creating one, so a missing subject or null value leaves that object as MetaData
			// built it.
			if (null != metaDataSoap.getSubject() && null != metaDataSoap.getSubject().getValue()) {
				metaData.getSubject().setIv(metaDataSoap.getSubject().getIv());
				metaData.getSubject().setValue(metaDataSoap.getSubject().getValue());
				metaData.getSubject().setTag(metaDataSoap.getSubject().getTag());
            }

            metaData.setEebAngefordert(metaDataSoap.isEebAngefordert());
            metaData.setEebId(metaDataSoap.getEebId());
            metaData.setEebFremdId(metaDataSoap.getEebFremdId());
            // EXTERNER_STRUKTURDATENSATZ arrives here as KEIN_STRUKTURDATENSATZ, and null stays
            // null.
            metaData.setStructureType(MessageStructureTypeConverter.toModel(metaDataSoap.getMessageStructureType()));
            metaDataWrapper.setMetaData(metaData);
            metaDataWrapper.setCreated(metaDataSoap.getCreated());
        }
        return metaDataWrapper;
    }

    /**
     * Needs a non-null wrapper holding non-null MetaData, since both are dereferenced without
     * checks; the declared DatatypeConfigurationException is passed on to the caller.
     */
    public static MetaDataSoapDTO convertToSOAP(final MetaDataWrapper metaDataWrapper) throws DatatypeConfigurationException {
        MetaDataSoapDTO metaDataSoap = new MetaDataSoapDTO();
        metaDataSoap.setReceived(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getReceived()));
        metaDataSoap.setZugegangen(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getZugegangen()));
        metaDataSoap.setReferenceNumberRecipient(metaDataWrapper.getMetaData().getReferenceNumberRecipient());
        metaDataSoap.setReferenceNumberSender(metaDataWrapper.getMetaData().getReferenceNumberSender());
        metaDataSoap.setConfidential(metaDataWrapper.getMetaData().getConfidential());
        metaDataSoap.setOneAttachmentSigned(metaDataWrapper.getMetaData().getOneAttachmentSigned());
        metaDataSoap.setMessageSigned(metaDataWrapper.getMetaData().getMessageSigned());
        metaDataSoap.setOriginatorCertificate(metaDataWrapper.getMetaData().getOriginatorCertificate());

		if (null != metaDataWrapper.getMetaData().getSubject()
				&& null != metaDataWrapper.getMetaData().getSubject().getValue()) {
			// Unlike convertToDTO, this direction creates a fresh EncryptedDataSoapDTO, and when
			// the subject value is absent the SOAP subject is left unset.
			metaDataSoap.setSubject(new EncryptedDataSoapDTO());
			metaDataSoap.getSubject().setIv(metaDataWrapper.getMetaData().getSubject().getIv());
			metaDataSoap.getSubject().setValue(metaDataWrapper.getMetaData().getSubject().getValue());
			metaDataSoap.getSubject().setTag(metaDataWrapper.getMetaData().getSubject().getTag());
        }

        metaDataSoap.setEebAngefordert(metaDataWrapper.getMetaData().getEebAngefordert());
        metaDataSoap.setEebId(metaDataWrapper.getMetaData().getEebId());
        metaDataSoap.setEebFremdId(metaDataWrapper.getMetaData().getEebFremdId());
        metaDataSoap.setMessageStructureType(MessageStructureTypeConverter.toSoapDTO(metaDataWrapper.getMetaData().getStructureType()));
        metaDataSoap.setCreated(metaDataWrapper.getCreated());
        return metaDataSoap;
    }

}
