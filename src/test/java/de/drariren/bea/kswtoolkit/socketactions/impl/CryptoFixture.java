/*
 * Builds the key material and message inputs that the toolkit tests share. The constructor creates
 * a temporary folder and writes a PKCS#12 store into it, holding a fresh RSA key and a self-signed
 * certificate under ALIAS. It then draws a random 32-byte session key and encrypts it with that
 * certificate's public key, so the toolkit can recover it with the stored private key. Static
 * helpers make further stores, wrap a store as a token, install a communicator that answers token
 * requests, and check detached CMS signatures. session() decrypts sessionKeySoap with the
 * constructor's store, and its AESHandler feeds encryptPayload and overview; received turns a sent
 * request back into an incoming message.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.rest.AttachmentDTO.AttachmentTypeDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageStructureTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SessionKeySoapDTO;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.communication.CommunicatorFactory;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.crypto.worker.SoftTokenWorker;
import de.drariren.bea.kswtoolkit.KSWCommunicatorImpl;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.payload.DecryptSessionPayload;
import de.drariren.bea.kswtoolkit.payload.EncryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.MessageKSWDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.crypto.Cipher;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Input made for the tests: a PKCS#12 key store with a generated key pair and the caller's token choice; for the
 * crypto actions a session key encrypted for its certificate, a message frame as the server hands it out, and the
 * server's part of turning a sent request into a received message or overview entry.
 */
public final class CryptoFixture
{

  /**
   * Password for every store this class writes and for each key entry; token() hands the same
   * value to the SoftTokenWorker, so a store saved under another password would not open through
   * these helpers.
   */
  public static final char[] PASSWORD = "secret".toCharArray();

  /**
   * The one alias used for the key or certificate entry, and as both the crypto alias and the sign
   * alias of the token.
   */
  public static final String ALIAS = "user";

  /**
   * The constructor's store file; sessionPayload points decryption at it, so it must hold the
   * private key that matches certificate.
   */
  final File keyStoreFile;

  /**
   * The plain session key, filled with random bytes in the constructor, so the value decryption
   * should yield is known.
   */
  final byte[] sessionKey = new byte[32];

  /**
   * The session key encrypted for certificate, together with a fixed safe id; this is what
   * DecryptSessionPayload carries to the toolkit.
   */
  final SessionKeySoapDTO sessionKeySoap;

  /**
   * Temporary folder for the store and for the attachment files that file() writes; a new one is
   * made for each instance.
   */
  final File dir;

  final X509Certificate certificate;

  CryptoFixture() throws Exception
  {
    // The folder must exist before the store and the attachments are written into it.
    dir = Files.createTempDirectory("crypto-fixture").toFile();
    KeyStore keyStore = keyStore(true);
    certificate = (X509Certificate) keyStore.getCertificate(ALIAS);
    keyStoreFile = store(keyStore, new File(dir, "user.p12"));
    new SecureRandom().nextBytes(sessionKey);
    // Algorithm and provider come from the toolkit context, so the toolkit can decrypt with the
    // same transformation; passing the certificate to init encrypts with its public key.
    Cipher cipher = Cipher.getInstance(BeaToolkitContext.getInstance().getAsymmetricSessionKeyAlgorithmJCEJCA(),
                                       BeaToolkitContext.getSecurityProviderName());
    cipher.init(Cipher.ENCRYPT_MODE, certificate);
    // Only the encrypted bytes go into the DTO; the plain key stays in sessionKey.
    sessionKeySoap = new SessionKeySoapDTO().withSessionKey(cipher.doFinal(sessionKey)).withSafeId("DE.BRAK.1");
  }

  /** A fresh RSA key under ALIAS with its self-signed certificate, or (withKey false) only the certificate. */
  public static KeyStore keyStore(boolean withKey) throws Exception
  {
    // Makes the toolkit's security provider available; the constructor later asks for a cipher
    // from it by name.
    BeaToolkitContext.insertSecurityProvider();
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    // Each call generates a new 2048-bit key, so every store holds a different key pair.
    generator.initialize(2048);
    KeyPair keyPair = generator.generateKeyPair();
    X500Name name = new X500Name("CN=Max Muster,O=Kanzlei");
    // Self-signed: subject and issuer are the same name, the serial is 1, and it is signed with
    // SHA256withRSA by its own key. Validity runs from one minute back (60,000 ms), so a check
    // made right away falls inside it, to 86,400,000 ms (24 hours) ahead.
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
        new Date(System.currentTimeMillis() - 60_000), new Date(System.currentTimeMillis() + 86_400_000), name, keyPair.getPublic())
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    // load(null, null) initialises an empty store; without it setKeyEntry throws because the store
    // is not initialised.
    keyStore.load(null, null);
    if (withKey)
    {
      // The key entry is protected by PASSWORD and carries a chain of one certificate, so
      // getCertificate(ALIAS) returns cert in either branch.
      keyStore.setKeyEntry(ALIAS, keyPair.getPrivate(), PASSWORD, new Certificate[] {cert});
    }
    else
    {
      // A certificate entry only, with no private key, so nothing can be signed or decrypted with
      // this store; the login test expects it to be rejected as an invalid key store.
      keyStore.setCertificateEntry(ALIAS, cert);
    }
    return keyStore;
  }

  /** Writes a fresh key store (see keyStore) to the folder. */
  static File keyStoreFile(File dir, boolean withKey) throws Exception
  {
    // The two variants get different file names, so both can live in one folder; calling again
    // with the same flag overwrites the earlier file.
    return store(keyStore(withKey), new File(dir, withKey ? "user.p12" : "certonly.p12"));
  }

  /**
   * Saves the store with PASSWORD, closing the stream through try-with-resources, and returns the
   * same file so calls can be chained.
   */
  static File store(KeyStore keyStore, File file) throws Exception
  {
    try (FileOutputStream out = new FileOutputStream(file))
    {
      keyStore.store(out, PASSWORD);
    }
    return file;
  }

  /** The key store's token, as the caller hands it to the toolkit. */
  public static LocalCryptoInformation token(KeyStore keyStore)
  {
    // The worker holds the loaded store and its password, and one alias serves both encryption and
    // signing.
    SoftTokenWorker worker = new SoftTokenWorker();
    worker.setKeyStore(keyStore);
    worker.setPassword(PASSWORD);
    LocalCryptoInformation token = new LocalCryptoInformation();
    token.setCipherWorker(worker);
    token.setCryptoAlias(ALIAS);
    token.setSignAlias(ALIAS);
    return token;
  }

  /** Lets the caller's communicator answer each token selection with the key store's token (null: cancel). */
  static LocalCryptoInformation chooseToken(File keyStoreFile) throws Exception
  {
    // A null file gives a null token, which every later token request then receives; the login
    // test reads this as the user cancelling. KeyStore.getInstance(File, char[]) detects the store
    // type and loads it.
    LocalCryptoInformation token = keyStoreFile == null ? null : token(KeyStore.getInstance(keyStoreFile, PASSWORD));
    // The lambda ignores the action and the session id and returns the same token for every
    // request.
    CommunicatorFactory.setCommunicator(new KSWCommunicatorImpl((action, sessionId) -> token));
    return token;
  }

  /** Whether the (first) signer of the detached CMS signature signed the content with the certificate's key. */
  static boolean verifies(byte[] content, byte[] signature, X509Certificate certificate) throws Exception
  {
    // The content is passed in separately because the signature is detached. Only the first signer
    // info is checked, and next() throws if there is none.
    return new CMSSignedData(new CMSProcessableByteArray(content), signature).getSignerInfos().iterator().next()
        .verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate));
  }

  /**
   * The password is a parameter so a test can pass a wrong one; the store file and the encrypted
   * session key are always the constructor's.
   */
  DecryptSessionPayload sessionPayload(char[] password)
  {
    DecryptSessionPayload payload = new DecryptSessionPayload();
    payload.setKeyStoreFile(keyStoreFile);
    payload.setPasswd(password);
    payload.setSessionKey(sessionKeySoap);
    return payload;
  }

  AESHandler session() throws Exception
  {
    // Decrypts with the right password, so the handler should wrap the same bytes as sessionKey.
    return KSWToolkit.getInstance().decryptSessionKey(sessionPayload(PASSWORD));
  }

  /**
   * A message with two objects and two attachment files, in the frame of message 4711.
   */
  EncryptMessagePayload encryptPayload(AESHandler session) throws Exception
  {
    // The objects are XML held in memory, and the attachments are real files in dir. Only
    // schriftsatz.pdf gets a type; anlage.txt has none.
    KanzleiMessage message = new KanzleiMessage();
    message.setSubject("Klage Müller ./. Schmidt");
    message.setReferenceNumberSender("AZ 1/26");
    message.getObjects().put("nachricht.xml", "<nachricht>Text</nachricht>".getBytes(StandardCharsets.UTF_8));
    message.getObjects().put("xjustiz_nachricht.xml", "<xjustiz/>".getBytes(StandardCharsets.UTF_8));
    message.getAttachments().add(file("schriftsatz.pdf", "%PDF-1.4 Schriftsatz"));
    message.getAttachments().add(file("anlage.txt", "Anlage K1"));
    message.getAttachmentTypes().put("schriftsatz.pdf", AttachmentTypeDTO.SCHRIFTSATZ);

    // Frame as the server hands it out: message id 4711, AES/GCM, sender and recipient identities,
    // creation time and structure type.
    MessageResponseSoapDTO frame = new MessageResponseSoapDTO();
    frame.setMessageId(4711);
    frame.setOsciSubject("Allgemeine Nachricht");
    frame.setSymEncAlgorithm("AES/GCM/NoPadding");
    frame.setSender(identity("DE.BRAK.1", "Anwalt Test"));
    frame.setRecipient(identity("DE.Justiz.2", "Amtsgericht"));
    MetaDataSoapDTO metaData = new MetaDataSoapDTO();
    metaData.setCreated(now());
    metaData.setMessageStructureType(MessageStructureTypeSoapDTO.SCHRIFTGUTOBJEKT);
    frame.setMetaData(metaData);

    EncryptMessagePayload payload = new EncryptMessagePayload();
    payload.setKanzleiMessage(message);
    payload.setMessage(new MessageKSWDTO(frame));
    // The session handler supplies the symmetric key used to encrypt the message.
    payload.setAesHandler(session);
    return payload;
  }

  /**
   * What the server hands back for a sent request: the same content as a received message.
   */
  static MessageResponseSoapDTO received(MessageRequestSoapDTO request) throws Exception
  {
    // Copies the id, subject, algorithm, encrypted objects and attachments as they are. Sender and
    // recipient are rebuilt from the safe ids with fixed display names.
    MessageResponseSoapDTO message = new MessageResponseSoapDTO();
    message.setMessageId(request.getMessageId());
    message.setOsciSubject(request.getOsciSubject());
    message.setSymEncAlgorithm(request.getSymEncAlgorithm());
    message.getEncryptedObject().addAll(request.getEncryptedObject());
    message.getXJustizAttachment().addAll(request.getXJustizAttachment());
    message.setSender(identity(request.getSenderSafeId(), "Anwalt Test"));
    message.setRecipient(identity(request.getRecipientSafeId(), "Amtsgericht"));
    // Sets the sent time on the request's own metadata object and then shares that object with the
    // response, so the request is changed as well.
    request.getMetaData().setSent(now());
    message.setMetaData(request.getMetaData());
    return message;
  }

  static MessageOverviewSoapDTO overview(long messageId, String subject, AESHandler session) throws Exception
  {
    // The three returned arrays are used as IV, value and tag, in that order.
    byte[][] encrypted = session.encrypt(subject.getBytes(StandardCharsets.UTF_8), "AES/GCM/NoPadding", "");
    return new MessageOverviewSoapDTO().withMessageId(messageId)
                                       .withEncSubject(new EncryptedDataSoapDTO().withIv(encrypted[0])
                                                                                 .withValue(encrypted[1])
                                                                                 .withTag(encrypted[2]))
                                       .withSymEncAlgorithm("AES/GCM/NoPadding")
                                       .withSender(new MessageContactSoapDTO().withSafeId("DE.Justiz.2")
                                                                              .withDisplayName("Amtsgericht"))
                                       .withReceived(now());
  }

  private File file(String name, String content) throws Exception
  {
    File file = new File(dir, name);
    // Written as UTF-8; an existing file of the same name is overwritten.
    Files.writeString(file.toPath(), content);
    return file;
  }

  private static MessageIdentitySoapDTO identity(String safeId, String displayName)
  {
    MessageIdentitySoapDTO identity = new MessageIdentitySoapDTO();
    IdentitySoapDTO person = new IdentitySoapDTO();
    person.setName(displayName);
    identity.setIdentity(person);
    // The same display name goes into both the identity and the contact.
    identity.setMessageContact(new MessageContactSoapDTO().withSafeId(safeId).withDisplayName(displayName));
    return identity;
  }

  private static XMLGregorianCalendar now() throws Exception
  {
    // Current time in the default time zone.
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
  }
}
