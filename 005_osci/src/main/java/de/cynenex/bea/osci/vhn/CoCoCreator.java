/*
 * Builds OSCI content-container XML as bytes by filling the text template read from the
 * emptyCoco.xml resource. #COCONAME receives the container name and #CONTENT receives one or more
 * generated entries. Both getCoco variants and getCocoByDescriptions first call initTemplateCoco,
 * which loads the template into a static field shared by every call. Payloads become
 * osci:Base64Content elements built from container, and attachments become
 * reference-plus-EncryptedData blocks built from attachmentConent. All substitution is
 * String.replace, which swaps every occurrence, and all text is encoded with the caller's charset.
 */
package de.cynenex.bea.osci.vhn;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.cynenex.bea.osci.model.CoCoAttachmentMetaData;
import de.cynenex.bea.osci.model.xml.XmlCoCoDescription;
import de.cynenex.bea.osci.util.ResourceHandler;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.List;

public class CoCoCreator {

	private static String templateCoco;
	
	private CoCoCreator() {
	}

	private static ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * One entry per payload: the Id attribute takes the content id and the element body takes the
	 * MIME Base64 text.
	 */
	private static String container = "<osci:Base64Content Id=\"#CONTENTID\">#PAYLOAD</osci:Base64Content>";

	/**
	 * Per attachment, an osci:Content element and an xenc:EncryptedData element both point at
	 * cid:<reference>. The algorithm goes into EncryptionMethod and the MIME Base64 symmetric key
	 * goes into ds:MgmtData.
	 */
	private static String attachmentConent = "<osci:Content "
			+ "xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" "
			+ "xmlns:osci=\"http://www.osci.de/2002/04/osci\" "
			+ "xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" "
			+ "xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\" "
			+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
			+ "Id=\"#ATTACHMENT_REF_NAME\" "
			+ "href=\"cid:#ATTACHMENT_REF_NAME\">"
			+ "</osci:Content>"
			+ "<xenc:EncryptedData Id=\"Attachment#ATTACHMENT_REF_NAME\" MimeType=\"text/xml\">"
			+ "<xenc:EncryptionMethod Algorithm=\"#ATTACHMENT_SYMCIPHERALGO\">"
			+ "</xenc:EncryptionMethod>" + "<ds:KeyInfo>"
			+ "<ds:MgmtData>&ATTACHMENT_REF_SYMKEY</ds:MgmtData>" + "</ds:KeyInfo>"
			+ "<xenc:CipherData>"
			+ "<xenc:CipherReference URI=\"cid:#ATTACHMENT_REF_NAME\">"
			+ "<xenc:Transforms>"
			+ "<ds:Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#base64\">"
			+ "</ds:Transform>" + "</xenc:Transforms>" + "</xenc:CipherReference>"
			+ "</xenc:CipherData>" + "</xenc:EncryptedData>";

	public static byte[] getCoco(String cocoName, Object payload, Charset defaultEncoding) throws IOException {
		initTemplateCoco();
		// Serialises payload to JSON with the shared Jackson mapper, encodes the JSON text in
		// defaultEncoding, then MIME Base64 encodes it into lines of at most 76 characters
		// separated by CRLF.
		String content = Base64.getMimeEncoder().encodeToString(objectMapper.writeValueAsString(payload).getBytes(defaultEncoding));
		// The entry always gets the Id beaMessage.json and is built completely before it replaces
		// #CONTENT in the template.
		return templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT", container.replace("#CONTENTID", "beaMessage.json").replace("#PAYLOAD", content)).getBytes(defaultEncoding);
	}

	public static byte[] getCocoByDescriptions(String cocoName, List<XmlCoCoDescription> descriptions,
			List<CoCoAttachmentMetaData> attachmentInfoList, String symCipherAlgo, Charset defaultEncoding) throws IOException {
		initTemplateCoco();
		StringBuilder content = new StringBuilder();

		// Null lists are skipped, so with both lists null #CONTENT becomes empty. Description
		// entries always come before attachment blocks, and each list keeps its own order.
		if (descriptions != null) {
			for (XmlCoCoDescription xmlCoCoDescription : descriptions) {
				// getContent is encoded as bytes directly, with no charset step, unlike the String
				// overload.
				content.append(container.replace("#CONTENTID", xmlCoCoDescription.getContentId())
						.replace("#PAYLOAD", Base64.getMimeEncoder().encodeToString(xmlCoCoDescription.getContent())));
			}
		}

		if (attachmentInfoList != null) {
			for (CoCoAttachmentMetaData attachment : attachmentInfoList) {
				// The same symCipherAlgo goes into every attachment's EncryptionMethod, while each
				// attachment's own key is MIME Base64 encoded.
				content.append(attachmentConent.replace("#ATTACHMENT_REF_NAME", attachment.getReference())
						.replace("#ATTACHMENT_SYMCIPHERALGO", symCipherAlgo)
						.replace("&ATTACHMENT_REF_SYMKEY",
								Base64.getMimeEncoder().encodeToString(attachment.getKey())));
			}
		}

		String result = templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT", content.toString());
		
		return result.getBytes(defaultEncoding);
	}

	public static byte[] getCoco(String cocoName, String contentId, String payload, Charset defaultEncoding) throws IOException {
		initTemplateCoco();
		// Unlike the Object overload, this encodes the string directly with no JSON step, and the
		// caller chooses the content id.
		String content = Base64.getMimeEncoder().encodeToString(payload.getBytes(defaultEncoding));
		return templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT", container.replace("#CONTENTID", contentId).replace("#PAYLOAD", content)).getBytes(defaultEncoding);
	}

	private static void initTemplateCoco() throws IOException {
		// Loaded only on first use; later calls reuse the cached text, so changes to the resource
		// after that are not picked up.
		if (templateCoco == null) {
			templateCoco = ResourceHandler.getResourceAsString("emptyCoco.xml");
		}
	}

}
