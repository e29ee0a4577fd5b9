/*
 * Tests the toolkit's crypto actions around one shared CryptoFixture. Before all tests, a session
 * AESHandler is made and a message is encrypted once. CryptoFixture.received then turns that
 * message into the response form that the decrypt actions read. The fixture key store holds the
 * certificate the session key is encrypted for, and the key-store tests depend on this. Tests only
 * read the static fields, and any key store or overview built along the way stays local, so the
 * run order does not matter.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptFolderOverviewPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.DecryptSessionPayload;
import de.drariren.bea.kswtoolkit.payload.GetMetaDataPayload;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.cram.CramSignInServer;

class CryptoActionsTest
{

  /**
   * Holds the key store file, certificate, session key, directory and the payload builders that
   * every test shares.
   */
  private static CryptoFixture fixture;

  /**
   * AES handler over the fixture's session key; it decrypts everything encryptMessage produced for
   * the fixture.
   */
  private static AESHandler session;

  /**
   * A message encrypted by encryptMessage, as the server hands it back.
   */
  private static MessageResponseSoapDTO received;

  @BeforeAll
  static void sendMessage() throws Exception
  {
    fixture = new CryptoFixture();
    session = fixture.session();
    // Encrypting once here gives every decrypt test the same message, received, alongside the
    // shared session.
    received = CryptoFixture.received(KSWToolkit.getInstance().encryptMessage(fixture.encryptPayload(session)));
  }

  @Test
  void decryptSessionKeyOpensTheKeyEncryptedForTheCertificate() throws Exception
  {
    // A second handler built directly from the raw session key encrypts, and session decrypts, so
    // the two must hold the same key. The three arrays go back in as iv, ciphertext and tag, the
    // order that decrypt also takes below.
    byte[][] encrypted = new AESHandler(fixture.sessionKey).encrypt("x".getBytes(), "AES/GCM/NoPadding", "");
    assertEquals("x", new String(session.decrypt(encrypted[0], encrypted[1], encrypted[2], "AES/GCM/NoPadding")));
  }

  @Test
  void loginAndDecryptSessionKeyTakeTheSameOfTwoKeys() throws Exception
  {
    // a fresh key first, the fixture's key (for whose certificate the session key is encrypted) last
    KeyStore own = KeyStore.getInstance(fixture.keyStoreFile, CryptoFixture.PASSWORD);
    // A fresh key store is filled first, and then the fixture key is added under the alias "last".
    // Both login and decryptSessionKey must find that key, because it alone matches the fixture
    // certificate.
    KeyStore twoKeys = CryptoFixture.keyStore(true);
    twoKeys.setKeyEntry("last", own.getKey(CryptoFixture.ALIAS, CryptoFixture.PASSWORD), CryptoFixture.PASSWORD,
                        own.getCertificateChain(CryptoFixture.ALIAS));
    File file = CryptoFixture.store(twoKeys, new File(fixture.dir, "two-keys.p12"));
    try (CramSignInServer server = CramSignInServer.start())
    {
      LoginUserPayload login = new LoginUserPayload();
      login.setCramEndpoint(server.getEndpoint());
      login.setKeyStoreFile(file);
      login.setPasswd(CryptoFixture.PASSWORD);
      // Login picks the fixture certificate even though another key sits in the same store.
      assertEquals(fixture.certificate, KSWToolkit.getInstance().loginUser(login).authCertificate());
    }
    DecryptSessionPayload payload = fixture.sessionPayload(CryptoFixture.PASSWORD);
    payload.setKeyStoreFile(file);
    assertEquals(fixture.certificate, KSWToolkit.getInstance().decryptSessionKey(payload).getCertificate());
  }

  @Test
  void wrongKeyStorePasswordIsAnInvalidKeyStore()
  {
    KSWToolkitException e = assertThrows(KSWToolkitException.class,
      () -> KSWToolkit.getInstance().decryptSessionKey(fixture.sessionPayload("falsch".toCharArray())));
    // A wrong password surfaces as this specific error code rather than as a generic failure.
    assertEquals(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE, e.getErrorCode());
  }

  @Test
  void encryptMessageEncryptsObjectsAttachmentsAndSubject() throws Exception
  {
    MessageRequestSoapDTO request = KSWToolkit.getInstance().encryptMessage(fixture.encryptPayload(session));
    // The two plain objects become two encrypted objects, named and ordered as given.
    assertEquals(List.of("nachricht.xml", "xjustiz_nachricht.xml"),
                 request.getEncryptedObject().stream().map(o -> o.getEncName()).toList());
    assertEquals(2, request.getXJustizAttachment().size());
    assertEquals(AttachmentTypeSoapDTO.SCHRIFTSATZ, request.getXJustizAttachment().get(0).getType());
    AttachmentSoapDTO anlage = request.getXJustizAttachment().get(1);
    assertEquals(AttachmentTypeSoapDTO.ATTACHMENT, anlage.getType());
    // The key info carries the recipient certificate in its encoded form, the one the session key
    // is encrypted for.
    assertArrayEquals(fixture.certificate.getEncoded(), request.getEncryptedObject().get(0).getEncKeyInfo().get(0).getEncCertificate());
    assertEquals("anlage.txt", anlage.getReference());
    // The size is counted in whole kilobytes: the 9 bytes of "Anlage K1" still report 1.
    assertEquals(1L, anlage.getSizeKB());
    // The hash is Base64 of SHA-256 over the plain attachment bytes.
    assertEquals(Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256")
                                                      .digest("Anlage K1".getBytes())), anlage.getHashValue());
    assertEquals("DE.Justiz.2", request.getRecipientSafeId());
    // The subject is encrypted under the session key; decrypt takes iv, value and tag in that
    // order.
    assertEquals("Klage Müller ./. Schmidt", new String(session.decrypt(request.getMetaData().getSubject().getIv(),
      request.getMetaData().getSubject().getValue(), request.getMetaData().getSubject().getTag(), null), StandardCharsets.UTF_8));
  }

  @Test
  void decryptMessageGivesBackWhatWasEncrypted() throws Exception
  {
    DecryptMessagePayload payload = new DecryptMessagePayload();
    payload.setMessage(received);
    payload.setAesHandler(session);
    KanzleiMessage message = KSWToolkit.getInstance().decryptMessage(payload);
    // The objects come back keyed by their names and decrypted to their plain XML text.
    assertEquals("<nachricht>Text</nachricht>", new String(message.getObjects().get("nachricht.xml"), StandardCharsets.UTF_8));
    assertEquals("<xjustiz/>", new String(message.getObjects().get("xjustiz_nachricht.xml"), StandardCharsets.UTF_8));
    assertEquals("Klage Müller ./. Schmidt", message.getSubject());
    assertEquals("AZ 1/26", message.getReferenceNumberSender());
    assertEquals("DE.BRAK.1", message.getSenderSafeId());
    // The attachment references keep the order of the request: the pleading first, then the annex.
    assertEquals(List.of("schriftsatz.pdf", "anlage.txt"), message.getAttachmentReferences());
  }

  @Test
  void getMetaDataDecryptsTheSubject() throws Exception
  {
    GetMetaDataPayload payload = new GetMetaDataPayload();
    payload.setMessage(received);
    payload.setAesHandler(session);
    MetaData metaData = KSWToolkit.getInstance().getMetaData(payload);
    // The subject arrives already decrypted in the value field, which on the request held
    // ciphertext.
    assertEquals("Klage Müller ./. Schmidt", new String(metaData.getSubject().getValue(), StandardCharsets.UTF_8));
    assertEquals("AZ 1/26", metaData.getReferenceNumberSender());
    assertEquals("DE.BRAK.1", metaData.getSender().getSafeId());
    assertEquals("DE.Justiz.2", metaData.getAddressee().get(0).getSafeId());
  }

  @Test
  void decryptAttachmentWritesThePlainFile() throws Exception
  {
    // Attachment 0 is the PDF, and the decrypted file is written under its reference name.
    File file = KSWToolkit.getInstance().decryptAttachment(attachmentPayload(received.getXJustizAttachment().get(0)));
    assertEquals("schriftsatz.pdf", file.getName());
    assertEquals("%PDF-1.4 Schriftsatz", Files.readString(file.toPath()));
  }

  @Test
  void attachmentWithWrongHashIsRejected()
  {
    AttachmentSoapDTO original = received.getXJustizAttachment().get(1);
    // The copy keeps the annex's data and reference but carries the pleading's hash, so the check
    // against the decrypted bytes fails.
    AttachmentSoapDTO tampered = new AttachmentSoapDTO().withReference(original.getReference())
                                                        .withSymEncAlgorithm(original.getSymEncAlgorithm())
                                                        .withHashValue(received.getXJustizAttachment().get(0).getHashValue())
                                                        .withEncryptedData(original.getEncryptedData());
    KSWToolkitException e = assertThrows(KSWToolkitException.class,
      () -> KSWToolkit.getInstance().decryptAttachment(attachmentPayload(tampered)));
    assertEquals(KSWToolkitErrorCode.WRONG_ATTACHMENT_HASH, e.getErrorCode());
  }

  @Test
  void decryptFolderOverviewDecryptsEachSubject() throws Exception
  {
    // Each entry's subject is encrypted with session, and the first argument becomes its message
    // id, as the assertion on message 2 shows.
    FolderOverviewSoapDTO overview = new FolderOverviewSoapDTO().withMessageOverview(
      CryptoFixture.overview(1, "Ladung zum Termin", session), CryptoFixture.overview(2, "Beschluss", session));
    DecryptFolderOverviewPayload payload = new DecryptFolderOverviewPayload();
    payload.setFolderOverview(overview);
    payload.setAesHandler(session);
    List<KanzleiMessage> messages = KSWToolkit.getInstance().decryptfolderOverview(payload);
    assertEquals(List.of("Ladung zum Termin", "Beschluss"), messages.stream().map(KanzleiMessage::getSubject).toList());
    assertEquals(2L, messages.get(1).getMessageId());
    // The sender name is set inside CryptoFixture.overview and does not come from this test.
    assertEquals("Amtsgericht", messages.get(0).getSenderName());
  }

  /**
   * Every attachment test decrypts against the shared message and session, so only the attachment
   * differs.
   */
  private static AttachmentPayload attachmentPayload(AttachmentSoapDTO attachment)
  {
    AttachmentPayload payload = new AttachmentPayload();
    payload.setAttachment(attachment);
    payload.setMessage(received);
    payload.setAesHandler(session);
    return payload;
  }
}
