/*
 * Builds two kinds of content-container text from the emptyCoco.xml template, which each instance
 * loads on first use and keeps in its own field. getProjectCoco names the container project_coco
 * and, for each attachment, writes a content reference plus an EncryptedData block carrying the
 * cipher algorithm and the attachment's symmetric key, returning bytes in the configured charset.
 * getVhnCoco names the container vhn_coco and writes only the content references, returning a
 * String. In both methods a null attachment list gives an empty #CONTENT.
 */
package de.cynenex.bea.osci.vhn2.service.impl;

import de.cynenex.bea.osci.model.CoCoAttachmentMetaData;
import de.cynenex.bea.osci.util.ResourceHandler;
import de.cynenex.bea.osci.vhn2.service.Vhn2CoCoCreator;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.List;

public class Vhn2CoCoCreatorImpl implements Vhn2CoCoCreator {
	/**
	 * Cached per instance, not shared between instances.
	 */
	private String templateCoco;
	private final Charset defaultEncoding;

	/**
	 * The osci:Content and xenc:EncryptedData elements carry the same cid reference, and the key
	 * placeholder is filled with the MIME Base64 key.
	 */
	private static String projectCocoAttachmentContent = "<osci:Content "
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

	/**
	 * References only, with no namespace declarations or encryption data.
	 */
	private static String vhnCocoAttachmentContent = "<osci:Content "
			+ "Id=\"#ATTACHMENT_REF_NAME\" " + "href=\"cid:#ATTACHMENT_REF_NAME\">"
			+ "</osci:Content>";

	public Vhn2CoCoCreatorImpl(Charset defaultEncoding) {
		this.defaultEncoding = defaultEncoding;
	}

	@Override
	public byte[] getProjectCoco(List<CoCoAttachmentMetaData> attachmentInfoList,
			String symCipherAlgo) throws IOException {
		initTemplateCoco();
		StringBuilder content = new StringBuilder();

		if (attachmentInfoList != null) {
			for (CoCoAttachmentMetaData attachment : attachmentInfoList) {
				content.append(projectCocoAttachmentContent
						.replace("#ATTACHMENT_REF_NAME", attachment.getReference())
						.replace("#ATTACHMENT_SYMCIPHERALGO", symCipherAlgo)
						.replace("&ATTACHMENT_REF_SYMKEY",
								Base64.getMimeEncoder().encodeToString(attachment.getKey())));
			}
		}

		// Name and content replace every occurrence of their placeholders, and the content keeps
		// the list order.
		String result = templateCoco.replace("#COCONAME", "project_coco").replace("#CONTENT",
				content.toString());

		return result.getBytes(defaultEncoding);
	}

	@Override
	public String getVhnCoco(List<CoCoAttachmentMetaData> attachmentInfoList) throws IOException {
		initTemplateCoco();
		StringBuilder content = new StringBuilder();

		if (attachmentInfoList != null) {
			for (CoCoAttachmentMetaData attachment : attachmentInfoList) {
				content.append(vhnCocoAttachmentContent.replace("#ATTACHMENT_REF_NAME",
						attachment.getReference()));
			}
		}

		// Returned as text, so converting it to bytes is up to the caller.
		return templateCoco.replace("#COCONAME", "vhn_coco").replace("#CONTENT", content.toString());
	}

	private void initTemplateCoco() throws IOException {
		if (templateCoco == null) {
			templateCoco = ResourceHandler.getResourceAsString("emptyCoco.xml");
		}
	}
}
