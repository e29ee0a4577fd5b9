/*
 * Converts message metadata between MetaDataSoapDTO and a MetaDataWrapper, which holds a MetaData
 * plus a separate created value. Dates go through DateConverterUtil in both directions, and sender
 * and addressees go through RecipientConverterUtil from this package. The structure type is mapped
 * between the two enum types by constant name. convertToDTO accepts a null input, while
 * convertToSOAP expects a wrapper whose metadata, sender and addressee list are all present.
 */
package de.cynenex.bea.application.dto.converter6;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.converter.DateConverterUtil;
import de.cynenex.bea.application.dto.converter.MetaDataWrapper;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageStructureTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto6.MetaDataSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Converter util class for metadata.
 */
public final class MetaDataConverterUtil {

    /**
     * Private so the static-only class cannot be instantiated.
     */
    private MetaDataConverterUtil() {
    }

    /**
     * Converts metadata in soap dto.
     * @param metaDataSoap object
     * @return metadata
     */
    public static MetaDataWrapper convertToDTO(MetaDataSoapDTO metaDataSoap) {
        MetaData metaData = new MetaData();
        // Both objects are created before the null check. A null input therefore returns a wrapper
        // on which neither setMetaData nor setCreated was called.
        MetaDataWrapper metaDataWrapper = new MetaDataWrapper();
        if (metaDataSoap != null) {
            metaData.setReceptionTime(DateConverterUtil.convertToDate(metaDataSoap.getReceptionTime()));
            metaData.setZugegangen(DateConverterUtil.convertToDate(metaDataSoap.getZugegangen()));
            metaData.setReferenceJustice(metaDataSoap.getReferenceJustice());
            metaData.setReferenceNumber(metaDataSoap.getReferenceNumber());
            metaData.setReferenceNumberOpposition(metaDataSoap.getReferenceNumberOpposition());
            // RecipientConverterUtil.convertToDTO reads the sender's fields without a null check,
            // so a present metadata object must carry a sender. Likewise the addressee list must
            // be non-null for convertListToDTO to loop over it.
            metaData.setSender(RecipientConverterUtil.convertToDTO(metaDataSoap.getSender()));
            metaData.setAddressee(RecipientConverterUtil.convertListToDTO(metaDataSoap.getAddressee()));
            metaData.setUrgent(metaDataSoap.isUrgent());
            metaData.setCheckRequired(metaDataSoap.isCheckRequired());
            metaData.setConfidential(metaDataSoap.isConfidential());
            metaData.setOneAttachmentSigned(metaDataSoap.isOneAttachmentSigned());
            metaData.setMessageSigned(metaDataSoap.isMessageSigned());
            metaData.setOriginatorCertificate(metaDataSoap.getOriginatorCertificate());
            // The subject is copied only when it exists and has a value, so a subject holding only
            // iv and tag is dropped. Fields are written into metaData.getSubject(), so the new
            // MetaData must already hold a subject object.
            if (null != metaDataSoap.getSubject() && null != metaDataSoap.getSubject().getValue()) {
                metaData.getSubject().setIv(metaDataSoap.getSubject().getIv());
                metaData.getSubject().setValue(metaDataSoap.getSubject().getValue());
                metaData.getSubject().setTag(metaDataSoap.getSubject().getTag());
            }
            metaData.setEebAngefordert(metaDataSoap.isEebAngefordert());
            metaData.setEebId(metaDataSoap.getEebId());
            metaData.setEebFremdId(metaDataSoap.getEebFremdId());
            // Maps by constant name. A SOAP type whose name has no counterpart in StructureTypeDTO
            // makes valueOf throw IllegalArgumentException, and a null type fails on name().
            metaData.setStructureType(MessageDTO.StructureTypeDTO.valueOf(metaDataSoap.getMessageStructureType().name()));
            metaData.setOriginatorSignatureCertificate(metaDataSoap.getOriginatorSignatureCertificate());
            metaDataWrapper.setMetaData(metaData);
            metaDataWrapper.setCreated(metaDataSoap.getCreated());
        }
        return metaDataWrapper;
    }

    /**
     * Converts metadata in soap dto type.
     * @param metaDataWrapper object
     * @return metadata
     * @throws DatatypeConfigurationException in case of configuration error
     */
    public static MetaDataSoapDTO convertToSOAP(MetaDataWrapper metaDataWrapper) throws DatatypeConfigurationException {
        MetaDataSoapDTO metaDataSoap = new MetaDataSoapDTO();
        // The wrapper must hold a MetaData, because each field below is read from it without a
        // check.
        metaDataSoap.setReceptionTime(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getReceptionTime()));
        metaDataSoap.setZugegangen(DateConverterUtil.convertToXMLDate(metaDataWrapper.getMetaData().getZugegangen()));

        metaDataSoap.setReferenceJustice(metaDataWrapper.getMetaData().getReferenceJustice());
        metaDataSoap.setReferenceNumber(metaDataWrapper.getMetaData().getReferenceNumber());
        metaDataSoap.setReferenceNumberOpposition(metaDataWrapper.getMetaData().getReferenceNumberOpposition());
        metaDataSoap.setSender(RecipientConverterUtil.convertToSOAP(metaDataWrapper.getMetaData().getSender()));
        // Each addressee is converted and appended to the list the new SOAP object returns,
        // keeping input order. The metadata's addressee list must be non-null.
        for (RecipientDTO recipient : metaDataWrapper.getMetaData().getAddressee()) {
            metaDataSoap.getAddressee().add(RecipientConverterUtil.convertToSOAP(recipient));
        }
        metaDataSoap.setUrgent(metaDataWrapper.getMetaData().getUrgent());
        metaDataSoap.setCheckRequired(metaDataWrapper.getMetaData().getCheckRequired());
        metaDataSoap.setConfidential(metaDataWrapper.getMetaData().getConfidential());
        metaDataSoap.setOneAttachmentSigned(metaDataWrapper.getMetaData().getOneAttachmentSigned());
        metaDataSoap.setMessageSigned(metaDataWrapper.getMetaData().getMessageSigned());
        metaDataSoap.setOriginatorCertificate(metaDataWrapper.getMetaData().getOriginatorCertificate());
        // Same rule as convertToDTO: a subject without a value is not carried over, and the SOAP
        // subject is then left unset.
        if (null != metaDataWrapper.getMetaData().getSubject() && null != metaDataWrapper.getMetaData().getSubject().getValue()) {
            metaDataSoap.setSubject(new EncryptedDataSoapDTO());
            metaDataSoap.getSubject().setIv(metaDataWrapper.getMetaData().getSubject().getIv());
            metaDataSoap.getSubject().setValue(metaDataWrapper.getMetaData().getSubject().getValue());
            metaDataSoap.getSubject().setTag(metaDataWrapper.getMetaData().getSubject().getTag());
        }
        metaDataSoap.setEebAngefordert(metaDataWrapper.getMetaData().getEebAngefordert());
        metaDataSoap.setEebId(metaDataWrapper.getMetaData().getEebId());
        metaDataSoap.setEebFremdId(metaDataWrapper.getMetaData().getEebFremdId());
        // Mapped by the DTO constant's name through fromValue. A null structure type fails on
        // name().
        metaDataSoap.setMessageStructureType(MessageStructureTypeSoapDTO.fromValue(metaDataWrapper.getMetaData().getStructureType().name()));
        metaDataSoap.setOriginatorSignatureCertificate(metaDataWrapper.getMetaData().getOriginatorSignatureCertificate());
        // The created value comes from the wrapper, not from MetaData, and is passed through as
        // is.
        metaDataSoap.setCreated(metaDataWrapper.getCreated());
        return metaDataSoap;
    }

}
