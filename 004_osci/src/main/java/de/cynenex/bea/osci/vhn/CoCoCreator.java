/*
 * Builds CoCo container documents as bytes by filling a shared XML template, loaded once from the
 * resource emptyCoco.xml. The template's #COCONAME marker receives the container name, and its
 * #CONTENT marker receives one or more Base64 content blocks and, optionally, encrypted-attachment
 * references. Every public method first calls initTemplateCoco so the template is present. It then
 * builds its block text from the container or attachmentContent snippets by plain string
 * replacement and encodes the finished document with the caller's charset. Inserted names and ids
 * go in as given.
 */
package de.cynenex.bea.osci.vhn;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.bos_bremen.commons.base64.Base64;
import de.cynenex.bea.osci.model.CoCoAttachmentMetaData;
import de.cynenex.bea.osci.model.xml.XmlCoCoDescription;
import de.cynenex.bea.osci.util.ResourceHandler;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

public class CoCoCreator {

  private CoCoCreator() {
  }

  /**
   * Shared Jackson mapper, used only by the Object overload of getCoco to turn the payload into
   * JSON text.
   */
  private static ObjectMapper objectMapper = new ObjectMapper();

  /**
   * Template text cached after the first successful load; stays null until initTemplateCoco runs.
   */
  private static String templateCoco = null;

  private static String container = "<osci:Base64Content Id=\"#CONTENTID\">#PAYLOAD</osci:Base64Content>";

  /**
   * Per-attachment snippet. String.replace swaps every occurrence, so a reference "att1" yields Id
   * "att1", an href and CipherReference URI of "cid:att1", and an EncryptedData Id of
   * "Attachmentatt1". The key marker starts with & rather than #.
   */
  private static String attachmentContent = "<osci:Content xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"" + " xmlns:osci=\"http://www.osci.de/2002/04/osci\" "
          + "xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" " + "xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\" "
          + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
          + "Id=\"#ATTACHMENT_REF_NAME\" href=\"cid:#ATTACHMENT_REF_NAME\"></osci:Content><xenc:EncryptedData "
          + "Id=\"Attachment#ATTACHMENT_REF_NAME\" MimeType=\"text/xml\">"
          + "<xenc:EncryptionMethod Algorithm=\"#ATTACHMENT_SYMCIPHERALGO\"></xenc:EncryptionMethod>"
          + "<ds:KeyInfo><ds:MgmtData>&ATTACHMENT_REF_SYMKEY</ds:MgmtData></ds:KeyInfo>"
          + "<xenc:CipherData><xenc:CipherReference URI=\"cid:#ATTACHMENT_REF_NAME\">"
          + "<xenc:Transforms><ds:Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#base64\"></ds:Transform></xenc:Transforms></xenc:CipherReference>"
          + "</xenc:CipherData></xenc:EncryptedData>";

  /**
   * Funktion die einen Parameter in JSON serialisiert und in einen CoCo (Paket / Inhaltscontainer) verpackt.
   * 
   * @param cocoName Name des Zusatzmodules
   * @param payload JSON serialisierte Parameter
   * @param charset Zeichenkodierung
   * @return
   * @throws IOException
   */
  public static byte[] getCoco(final String cocoName, final Object payload, final Charset charset)
      throws IOException {

    initTemplateCoco();

    // Inhalt im ContentContainer als Base64
    final String content = Base64.toBase64String(objectMapper.writeValueAsString(payload).getBytes(charset));

    // The JSON is encoded with the given charset before Base64, and the block always gets the
    // content id beaMessage.json.
    return templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT",
        container.replace("#CONTENTID", "beaMessage.json").replace("#PAYLOAD", content)).getBytes(charset);
  }

  /**
   * Verpackt die Inhalte und die Anhangsreferenzen in einen CoCo.
   */
  public static byte[] getCocoByDescriptions(final String cocoName, final List<XmlCoCoDescription> cocoDescriptions,
      final List<CoCoAttachmentMetaData> attachmentInfoList, final String symCipherAlgo, final Charset charset)
      throws IOException {

    initTemplateCoco();

    final StringBuilder content = new StringBuilder();

    // Null lists are skipped. All description blocks come first, in list order, then all
    // attachment blocks, joined with no separator; with both lists null or empty, #CONTENT becomes
    // the empty string.
    if (cocoDescriptions != null) {
      for (final XmlCoCoDescription xmlCoCoDescription : cocoDescriptions) {
        content.append(container.replace("#CONTENTID", xmlCoCoDescription.getContentId()).replace("#PAYLOAD",
            Base64.toBase64String(xmlCoCoDescription.getContent())));
      }
    }

    if (attachmentInfoList != null) {
      for (final CoCoAttachmentMetaData attachment : attachmentInfoList) {
        // Each attachment's key bytes go Base64-encoded into MgmtData, while symCipherAlgo is
        // shared by every attachment.
        content.append(attachmentContent.replace("#ATTACHMENT_REF_NAME", attachment.getReference())
            .replace("#ATTACHMENT_SYMCIPHERALGO", symCipherAlgo)
            .replace("&ATTACHMENT_REF_SYMKEY", Base64.toBase64String(attachment.getKey())));
      }
    }

    final String result = templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT",
        content.toString());

    return result.getBytes(charset);
  }

  /**
   * Funktion die einen Parameter in JSON serialisiert und in einen CoCo (Paket / Inhaltscontainer) verpackt.
   * 
   * @param cocoName Name des Zusatzmodules
   * @param contentId Content Id
   * @param payload Parameter
   * @param charSet Zeichencodierung
   * @return
   * @throws IOException
   */
  public static byte[] getCoco(final String cocoName, final String contentId, final String payload,
      final Charset charSet) throws IOException {

    initTemplateCoco();

    // Inhalt als Base64 im contentContainer
    final String content = Base64.toBase64String(payload.getBytes(charSet));

    // Unlike the JSON overload, the caller's string is used as is and the caller chooses the
    // content id.
    return templateCoco.replace("#COCONAME", cocoName).replace("#CONTENT",
        container.replace("#CONTENTID", contentId).replace("#PAYLOAD", content)).getBytes(charSet);
  }

  /**
   * Loads the template on first use only; if the load throws, the field stays null and the next
   * call tries again.
   */
  private static void initTemplateCoco() throws IOException {
    if (templateCoco == null) {
      templateCoco = ResourceHandler.getResourceAsString("emptyCoco.xml");
    }
  }
}
