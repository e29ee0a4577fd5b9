/*
 * Translates message metadata between the dto5 SOAP form and a MetaDataWrapper that holds a
 * MetaData plus a created value. Dates go through DateConverterUtil, and the sender and addressees
 * go through the private recipient overloads. The subject is copied only when it has a value, and
 * the structure type is mapped by constant name. The created value is carried on the wrapper, not
 * inside MetaData.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.converter.DateConverterUtil;
import de.cynenex.bea.application.dto.converter.MetaDataWrapper;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageStructureTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.MetaDataSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Converts the dto5 metadata, whose sender and addressees are dto1 recipients, to a
 * {@link MetaDataWrapper} and back.
 */
public final class MetaDataConverterUtil {

    private MetaDataConverterUtil() {
    }

    /**
     * A null argument returns a wrapper on which neither metadata nor created is set. Otherwise
     * every field is copied into a fresh MetaData.
     */
    public static MetaDataWrapper convertToDTO(MetaDataSoapDTO metaDataSoap) {
        MetaData metaData = new MetaData();
        MetaDataWrapper metaDataWrapper = new MetaDataWrapper();
        if (metaDataSoap != null) {
            metaData.setReceptionTime(DateConverterUtil.convertToDate(metaDataSoap.getReceptionTime()));
            metaData.setZugegangen(DateConverterUtil.convertToDate(metaDataSoap.getZugegangen()));
            metaData.setReferenceJustice(metaDataSoap.getReferenceJustice());
            metaData.setReferenceNumber(metaDataSoap.getReferenceNumber());
            metaData.setReferenceNumberOpposition(metaDataSoap.getReferenceNumberOpposition());
            // Java picks the private RecipientSoapDTO overload here by parameter type, not this
            // method recursively.
            metaData.setSender(convertToDTO(metaDataSoap.getSender()));
            // A new list is filled in SOAP order. An empty addressee list gives an empty list.
            List<RecipientDTO> addressee = new ArrayList<>();
            for (RecipientSoapDTO recipient : metaDataSoap.getAddressee()) {
                addressee.add(convertToDTO(recipient));
            }
            metaData.setAddressee(addressee);
            metaData.setUrgent(metaDataSoap.isUrgent());
            metaData.setCheckRequired(metaDataSoap.isCheckRequired());
            metaData.setConfidential(metaDataSoap.isConfidential());
            metaData.setOneAttachmentSigned(metaDataSoap.isOneAttachmentSigned());
            metaData.setMessageSigned(metaDataSoap.isMessageSigned());
            metaData.setOriginatorCertificate(metaDataSoap.getOriginatorCertificate());
            // The IV, value and tag are copied into the subject object that MetaData already
            // holds, and only when the SOAP subject and its value are both non-null. Otherwise
            // that subject is left untouched.
            if (null != metaDataSoap.getSubject() && null != metaDataSoap.getSubject().getValue()) {
                metaData.getSubject().setIv(metaDataSoap.getSubject().getIv());
                metaData.getSubject().setValue(metaDataSoap.getSubject().getValue());
                metaData.getSubject().setTag(metaDataSoap.getSubject().getTag());
            }
            metaData.setEebAngefordert(metaDataSoap.isEebAngefordert());
            metaData.setEebId(metaDataSoap.getEebId());
            metaData.setEebFremdId(metaDataSoap.getEebFremdId());
            // valueOf throws IllegalArgumentException if the SOAP constant name is missing in
            // StructureTypeDTO.
            metaData.setStructureType(MessageDTO.StructureTypeDTO.valueOf(metaDataSoap.getMessageStructureType().name()));
            metaData.setOriginatorSignatureCertificate(metaDataSoap.getOriginatorSignatureCertificate());
            metaDataWrapper.setMetaData(metaData);
            // Created is passed through unchanged, with no date conversion.
            metaDataWrapper.setCreated(metaDataSoap.getCreated());
        }
        return metaDataWrapper;
    }

    /**
     * DatatypeConfigurationException comes from the XML date conversion, which creates a
     * DatatypeFactory on each call and returns null for a null date. A null wrapper or null
     * metadata throws NullPointerException.
     */
    public static MetaDataSoapDTO convertToSOAP(MetaDataWrapper metaDataWrapper) throws DatatypeConfigurationException {
        MetaData metaData = metaDataWrapper.getMetaData();
        MetaDataSoapDTO metaDataSoap = new MetaDataSoapDTO();
        metaDataSoap.setReceptionTime(DateConverterUtil.convertToXMLDate(metaData.getReceptionTime()));
        metaDataSoap.setZugegangen(DateConverterUtil.convertToXMLDate(metaData.getZugegangen()));
        metaDataSoap.setReferenceJustice(metaData.getReferenceJustice());
        metaDataSoap.setReferenceNumber(metaData.getReferenceNumber());
        metaDataSoap.setReferenceNumberOpposition(metaData.getReferenceNumberOpposition());
        metaDataSoap.setSender(convertToSOAP(metaData.getSender()));
        // Addressees are appended to the list that the new SOAP object's getAddressee returns, in
        // REST order.
        for (RecipientDTO recipient : metaData.getAddressee()) {
            metaDataSoap.getAddressee().add(convertToSOAP(recipient));
        }
        metaDataSoap.setUrgent(metaData.getUrgent());
        metaDataSoap.setCheckRequired(metaData.getCheckRequired());
        metaDataSoap.setConfidential(metaData.getConfidential());
        metaDataSoap.setOneAttachmentSigned(metaData.getOneAttachmentSigned());
        metaDataSoap.setMessageSigned(metaData.getMessageSigned());
        metaDataSoap.setOriginatorCertificate(metaData.getOriginatorCertificate());
        if (null != metaData.getSubject() && null != metaData.getSubject().getValue()) {
            // A SOAP subject object is created only when there is a value to copy. Otherwise the
            // SOAP subject stays unset.
            metaDataSoap.setSubject(new EncryptedDataSoapDTO());
            metaDataSoap.getSubject().setIv(metaData.getSubject().getIv());
            metaDataSoap.getSubject().setValue(metaData.getSubject().getValue());
            metaDataSoap.getSubject().setTag(metaData.getSubject().getTag());
        }
        metaDataSoap.setEebAngefordert(metaData.getEebAngefordert());
        metaDataSoap.setEebId(metaData.getEebId());
        metaDataSoap.setEebFremdId(metaData.getEebFremdId());
        // fromValue receives the REST constant name, so the SOAP enum must accept that exact name.
        metaDataSoap.setMessageStructureType(MessageStructureTypeSoapDTO.fromValue(metaData.getStructureType().name()));
        metaDataSoap.setOriginatorSignatureCertificate(metaData.getOriginatorSignatureCertificate());
        metaDataSoap.setCreated(metaDataWrapper.getCreated());
        return metaDataSoap;
    }

    /**
     * Copies the certificate, name, SAFE-ID and external id, in the same order as convertToSOAP
     * below.
     */
    private static RecipientDTO convertToDTO(RecipientSoapDTO recipientSoapDTO) {
        RecipientDTO recipientDTO = new RecipientDTO();
        recipientDTO.setCertificate(recipientSoapDTO.getCertificate());
        recipientDTO.setName(recipientSoapDTO.getName());
        recipientDTO.setSafeId(recipientSoapDTO.getSafeId());
        recipientDTO.setExternalId(recipientSoapDTO.getExternalId());
        return recipientDTO;
    }

    private static RecipientSoapDTO convertToSOAP(RecipientDTO recipientDTO) {
        RecipientSoapDTO recipientSoapDTO = new RecipientSoapDTO();
        recipientSoapDTO.setCertificate(recipientDTO.getCertificate());
        recipientSoapDTO.setName(recipientDTO.getName());
        recipientSoapDTO.setSafeId(recipientDTO.getSafeId());
        recipientSoapDTO.setExternalId(recipientDTO.getExternalId());
        return recipientSoapDTO;
    }
}
