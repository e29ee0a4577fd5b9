/*
 * Tests validateAttachment and validateMessage against a LocalValidationApi. A key and certificate
 * made once in @BeforeAll back sign(), which makes detached CMS signatures, and pdf(), which
 * embeds a PAdES signature. The attachment test covers a valid detached signature, changed
 * content, a signed PDF with no detached signature, and an unsigned PDF. receivedMessage writes
 * five files and a VHN listing their SHA-512 hashes, registers the VHN under message id 7,
 * encrypts the message through the toolkit and builds the incoming message from the result.
 * Without an API both actions fail, each with its own error code.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.Vhn2AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.Vhn2AttachmentTypeSoapDTO;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentReport;
import de.cynenex.bea.ksw_validation.dto.v1.BeaIndication;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureLevel;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateMessageResponse;
import de.cynenex.bea.ksw_validation.server.LocalValidationApi;
import de.cynenex.bea.osci.crypto.CryptoUtil;
import de.cynenex.bea.osci.model.AuthorIdentity;
import de.cynenex.bea.osci.model.DocumentHash;
import de.cynenex.bea.osci.model.HashAlgorithm;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.vhn2.service.impl.VhnFileCreatorImpl;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.EncryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.MessageKSWDTO;
import de.drariren.bea.kswtoolkit.payload.ValidateAttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.ValidateMessagePayload;
import de.drariren.bea.kswtoolkit.validation.FileNameSignatureMappingStrategy;
import de.drariren.bea.kswtoolkit.validation.result.ValidateAttachmentResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidateMessageResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidationIndication;
import de.drariren.bea.kswtoolkit.validation.result.ValidationLevel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidateActionsTest {

  /**
   * Default-charset bytes, used both for signing and for the file, so the two always match.
   */
  private static final byte[] DOCUMENT = "Schriftsatz vom 17.12.".getBytes();

  private static PrivateKey key;
  private static X509Certificate certificate;

  @TempDir
  Path dir;

  @BeforeAll
  static void signer() throws Exception {
    KeyStore keyStore = CryptoFixture.keyStore(true);
    key = (PrivateKey) keyStore.getKey(CryptoFixture.ALIAS, CryptoFixture.PASSWORD);
    certificate = (X509Certificate) keyStore.getCertificate(CryptoFixture.ALIAS);
  }

  /** A detached CMS signature of the data. */
  static byte[] sign(byte[] data) throws Exception {
    // One SHA256withRSA signer; adding the certificate lets a validator find the signer's
    // certificate inside the signature.
    CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
    generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(key), certificate));
    generator.addCertificate(new JcaX509CertificateHolder(certificate));
    // false leaves the content out of the structure, so the signature is detached.
    return generator.generate(new CMSProcessableByteArray(data), false).getEncoded();
  }

  /** A one-page PDF, with an embedded (PAdES) signature if signed. */
  static byte[] pdf(boolean signed) throws Exception {
    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    try (PDDocument document = new PDDocument()) {
      document.addPage(new PDPage());
      // This first save produces the plain PDF, which is also the unsigned result.
      document.save(plain);
    }
    if (!signed) {
      return plain.toByteArray();
    }
    // The saved bytes are reloaded so the signature can be added as an incremental update.
    try (PDDocument document = Loader.loadPDF(plain.toByteArray())) {
      PDSignature signature = new PDSignature();
      signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
      signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
      signature.setSignDate(Calendar.getInstance());
      // PDFBox hands the callback the byte ranges to be signed; sign() returns a detached CMS
      // signature over them.
      document.addSignature(signature, content -> {
        try {
          return sign(content.readAllBytes());
        } catch (Exception e) {
          // The callback may only throw IOException, so checked exceptions from sign() are
          // wrapped.
          throw new IOException(e);
        }
      });
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      document.saveIncremental(out);
      return out.toByteArray();
    }
  }

  private File file(String name, byte[] data) throws IOException {
    // An existing file of the same name is overwritten.
    return Files.write(dir.resolve(name), data).toFile();
  }

  private List<ValidateAttachmentResult> validateAttachment(LocalValidationApi api, String reference, File attachment,
      Map<String, File> signatures) throws KSWToolkitException {
    // Every call uses message id 1 and passes false for the flag.
    return KSWToolkit.getInstance().validateAttachment(api, new ValidateAttachmentPayload(1L, reference, attachment, signatures, false));
  }

  @Test
  void validateAttachmentReportsWhetherTheSignatureHolds() throws Exception {
    LocalValidationApi api = new LocalValidationApi();
    // The map key matches the signature file's name, and the result reports it as
    // signatureReference.
    Map<String, File> signatures = Map.of("Schriftsatz.txt.p7s", file("Schriftsatz.txt.p7s", sign(DOCUMENT)));

    ValidateAttachmentResult valid = validateAttachment(api, "Schriftsatz.txt", file("Schriftsatz.txt", DOCUMENT), signatures).get(0);
    assertEquals("Schriftsatz.txt.p7s", valid.signatureReference());
    assertEquals(ValidationIndication.SUCCESS, valid.validationIndication());
    assertEquals(ValidationLevel.FES, valid.validationLevel());

    // Different bytes checked against the signature of DOCUMENT under the same reference, so the
    // validation fails.
    File tampered = file("tampered.txt", "Schriftsatz vom 18.12.".getBytes());
    assertEquals(ValidationIndication.FAILED,
        validateAttachment(api, "Schriftsatz.txt", tampered, signatures).get(0).validationIndication());

    // a PDF without detached signature: its embedded signature is validated; none, no result
    assertEquals(ValidationIndication.SUCCESS,
        validateAttachment(api, "Anlage.pdf", file("Anlage.pdf", pdf(true)), null).get(0).validationIndication());
    // An unsigned PDF with no signature map gives an empty list rather than a failed result.
    assertTrue(validateAttachment(api, "Leer.pdf", file("Leer.pdf", pdf(false)), null).isEmpty());
  }

  /**
   * A received message: Schriftsatz.txt with its signature, Anlage.txt changed after signing, a signed
   * PDF, and the VHN of the sender listing the SHA-512 hashes of all five attachments.
   */
  private ValidateMessagePayload receivedMessage(LocalValidationApi api) throws Exception {
    // Anlage.txt.p7s signs the original text while Anlage.txt holds changed content, so its
    // signature fails. The hashes below are taken from the files as written, so the VHN still
    // matches them.
    List<File> files = List.of(file("Schriftsatz.txt", DOCUMENT), file("Schriftsatz.txt.p7s", sign(DOCUMENT)),
        file("Anlage.txt", "Anlage, geaendert".getBytes()), file("Anlage.txt.p7s", sign("Anlage".getBytes())),
        file("Urkunde.pdf", pdf(true)));
    List<DocumentHash> hashes = new ArrayList<>();
    for (File f : files) {
      // Each file's bytes are digested with SHA-512 and Base64-encoded, so the VHN lists five
      // entries, one per file.
      hashes.add(new DocumentHash(Base64.getEncoder().encodeToString(CryptoUtil.digestAttachment(Files.readAllBytes(f.toPath()),
          "SHA512")), HashAlgorithm.SHA_512));
    }
    AuthorIdentity sender = new AuthorIdentity();
    sender.setUserId("DE.BRAK.1234");
    sender.setSurname("Muster");
    String vhn = new VhnFileCreatorImpl().createVhnFile(sender, hashes, true, List.of(new Producer()));
    // Registered under id 7, the same id the message carries, so the validation can find the VHN
    // for this message.
    api.putMessageVhn(7L, vhn.getBytes());

    // A random AES key is built directly, not recovered by decrypting a session key.
    byte[] key = new byte[32];
    new SecureRandom().nextBytes(key);
    AESHandler sessionKey = new AESHandler(key);
    KanzleiMessage message = new KanzleiMessage();
    message.getObjects().put("nachricht.xml", "<Nachricht/>".getBytes());
    message.setAttachments(files);
    EncryptMessagePayload encrypt = new EncryptMessagePayload();
    encrypt.setKanzleiMessage(message);
    encrypt.setMessage(new MessageKSWDTO(new MessageResponseSoapDTO().withMessageId(7L)));
    encrypt.setAesHandler(sessionKey);
    // Only the encrypted objects and the attachments of this request are copied into the received
    // message.
    MessageRequestSoapDTO sent = KSWToolkit.getInstance().encryptMessage(encrypt);

    MessageResponseSoapDTO received = new MessageResponseSoapDTO().withMessageId(7L);
    received.setSymEncAlgorithm(sent.getSymEncAlgorithm());
    received.getEncryptedObject().addAll(sent.getEncryptedObject());
    // The VHN is attached to the message with the VHN type as well as being registered with the
    // API.
    received.getVhn2Attachments().add(new Vhn2AttachmentSoapDTO().withReference("vhn.xml")
        .withType(Vhn2AttachmentTypeSoapDTO.VHN).withData(vhn.getBytes()));
    List<AttachmentSoapDTO> attachments = sent.getXJustizAttachment();
    // The mapping strategy pairs each attachment with its signature by file name.
    return new ValidateMessagePayload(received, attachments, false, sessionKey, new FileNameSignatureMappingStrategy(attachments));
  }

  @Test
  void validateMessageReportsEachSignatureAndTheVhn() throws Exception {
    LocalValidationApi api = new LocalValidationApi();
    // The same API that holds the VHN has to be passed in, or the VHN for id 7 would not be found.
    ValidateMessageResult result = KSWToolkit.getInstance().validateMessage(api, receivedMessage(api));

    assertEquals(7L, result.messageId());
    // Three entries, one per signed document; toMap throws on a duplicate key, so each reference
    // must also appear only once.
    assertEquals(Map.of("Schriftsatz.txt", ValidationIndication.SUCCESS, "Anlage.txt", ValidationIndication.FAILED,
            "Urkunde.pdf", ValidationIndication.SUCCESS),
        result.attachmentValidationResults().stream()
            .collect(Collectors.toMap(ValidateAttachmentResult::attachmentReference, ValidateAttachmentResult::validationIndication)));
    // the attachment digests, made with the algorithm the VHN names (SHA-512), match the VHN
    assertEquals(ValidationIndication.SUCCESS, result.vhnValidationResult().validationIndication());

    // the server's response, reports included, is serializable as it declares
    AttachmentReport report = new AttachmentReport("Schriftsatz.txt.p7s", BeaIndication.SUCCESS, null, SignatureLevel.FES, null);
    // The null stream throws the bytes away; the line fails only if writeObject throws because
    // something is not serializable.
    new ObjectOutputStream(OutputStream.nullOutputStream())
        .writeObject(new ValidateMessageResponse(7L, Map.of("Schriftsatz.txt", List.of(report)), report, null));
  }

  @Test
  void withoutValidationApiTheActionsFail() throws Exception {
    // This API only serves to build the payload; validation then runs with none.
    ValidateMessagePayload message = receivedMessage(new LocalValidationApi());
    KSWToolkitException exception = assertThrows(KSWToolkitException.class,
        () -> KSWToolkit.getInstance().validateMessage(null, message));
    assertEquals(KSWToolkitErrorCode.VALIDATE_MESSAGE_EXCEPTION, exception.getErrorCode());

    exception = assertThrows(KSWToolkitException.class,
        () -> validateAttachment(null, "Schriftsatz.txt", file("Schriftsatz.txt", DOCUMENT), Map.of()));
    assertEquals(KSWToolkitErrorCode.VALIDATE_ATTACHMENT_EXCEPTION, exception.getErrorCode());
  }
}
