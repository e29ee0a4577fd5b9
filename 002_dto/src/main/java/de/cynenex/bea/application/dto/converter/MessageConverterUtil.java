/*
 * Maps a message between its SOAP form and its REST form field by field. Encrypted objects,
 * attachments, certificate maps and metadata are handed to the matching converter utilities. Both
 * directions build a new target object and only read the source.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.encryption.EncryptedObject;
import de.cynenex.bea.application.dto.rest.AttachmentDTO;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Util for converting between the XSD DTO and SwaggerDTO of {@link Message}
 */
public final class MessageConverterUtil {

	/**
	 * The private constructor keeps this class from being instantiated.
	 */
	private MessageConverterUtil() {
	}

	/**
	 * converts the XSD dto to the Swagger dto
	 * @param messageSoapDTO
	 * @return
	 */
	public static MessageDTO convertToDTO(final MessageSoapDTO messageSoapDTO) {
		MessageDTO messageDTO = new MessageDTO();
		messageDTO.setMessageId(messageSoapDTO.getMessageId());
		messageDTO.setOsciMessageId(messageSoapDTO.getOsciMessageId());
		// Stores the enum constant's name as the subject text; a null SOAP subject would throw
		// here.
		messageDTO.setOsciSubject(messageSoapDTO.getOsciSubject().name());
		messageDTO.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
		messageDTO.setEncryptedObject(EncryptedObjectConverterUtil.convertListToDTO(messageSoapDTO.getEncryptedObject()));
		// Attachments and the certificate map are copied only when present and non-empty;
		// otherwise the DTO's own values for them are left untouched.
		if (null != messageSoapDTO.getAttachments() && messageSoapDTO.getAttachments().size() > 0) {
			messageDTO.setAttachments(AttachmentConverterUtil.convertListToDTO(messageSoapDTO.getAttachments()));
		}
		if (null != messageSoapDTO.getCertificateMap() && null != messageSoapDTO.getCertificateMap().getCertificateEntry() && messageSoapDTO.getCertificateMap().getCertificateEntry().size() > 0) {
			messageDTO.setCertificateMap(CertificateMapConverterUtil.convertToDTO(messageSoapDTO.getCertificateMap()));
		}
		messageDTO.setMetaData(MetaDataConverterUtil.convertToDTO(messageSoapDTO.getMetaData()));

		return messageDTO;
	}

	/**
	 * converts the Swagger dto to the XSD dto
	 * @param messageDTO
	 * @return
	 * @throws DatatypeConfigurationException
	 */
	public static MessageSoapDTO convertToSoap(MessageDTO messageDTO) throws DatatypeConfigurationException {
		MessageSoapDTO messageSoapDTO = new MessageSoapDTO();
		messageSoapDTO.setMessageId(messageDTO.getMessageId());
		messageSoapDTO.setOsciMessageId(messageDTO.getOsciMessageId());
		try {
			// Any exception while parsing the subject text falls back to ALLGEMEINE_NACHRICHT
			// instead of stopping the conversion.
			messageSoapDTO.setOsciSubject(OSCISubjectTypeSoapDTO.fromValue(messageDTO.getOsciSubject()));
		} catch (Exception e) {
			System.err.println("Couldn't convert OCSI-Subject, using default.");
			messageSoapDTO.setOsciSubject((OSCISubjectTypeSoapDTO.ALLGEMEINE_NACHRICHT));
		}
		// The encrypted-object array must be non-null; an empty array adds nothing to the SOAP
		// list.
		for (EncryptedObject encObject : messageDTO.getEncryptedObject()) {
			messageSoapDTO.getEncryptedObject().add(EncryptedObjectConverterUtil.convertToSOAP(encObject));
		}
		if (null != messageDTO.getAttachments()) {
			for (AttachmentDTO attachment : messageDTO.getAttachments()) {
				messageSoapDTO.getAttachments().add(AttachmentConverterUtil.convertToSOAP(attachment));

			}
		}
		messageSoapDTO.setNewEGVPMessage(messageDTO.getNewEGVPMessage());

		// Unlike the attachments, this has no null check. convertToSOAP iterates the map's
		// entries, so the DTO's certificate map must be non-null, and an empty map produces an
		// empty SOAP map rather than none.
		messageSoapDTO.setCertificateMap(CertificateMapConverterUtil.convertToSOAP(messageDTO.getCertificateMap()));

		messageSoapDTO.setMetaData(MetaDataConverterUtil.convertToSOAP(messageDTO.getMetaData()));
		return messageSoapDTO;
	}
}
