package example;

import de.bos_bremen.basecard.common.crypto.UsageRelated;
import de.bos_bremen.gov2.jca_provider.OCFCard;
import de.bos_bremen.gov2.jca_provider.OCFProvider;
import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.rest.AttachmentDTO.AttachmentTypeDTO;
import de.cynenex.bea.application.dto.rest.SignPrivilegeRequestDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.AuthentConfigurationSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.FolderOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentityTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageStructureTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SessionKeySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;
import de.cynenex.bea.application.dto.soap.types.BeAServicePortType;
import de.cynenex.bea.application.dto.soap.types.BeaFault;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationRequest;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse;
import de.cynenex.bea.application.dto.soap.types.GetMessageRequest;
import de.cynenex.bea.application.dto.soap.types.LoginUserRequest;
import de.cynenex.bea.application.dto.soap.types.SaveMessageRequest;
import de.cynenex.bea.application.server.BeAServiceStandIn;
import de.cynenex.bea.ksw_validation.server.LocalValidationApi;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.ManufacturerConfigDTO;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.crypto.worker.SoftTokenWorker;
import de.drariren.bea.beaToolkit.oidc.model.CramSessionData;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptFolderOverviewPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.DecryptSessionPayload;
import de.drariren.bea.kswtoolkit.payload.EncryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.GetMetaDataPayload;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;
import de.drariren.bea.kswtoolkit.payload.MessageKSWDTO;
import de.drariren.bea.kswtoolkit.payload.SignPrivilegePayload;
import de.drariren.bea.kswtoolkit.payload.ValidateAttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.ValidateMessagePayload;
import de.drariren.bea.kswtoolkit.soapclient.ServiceProvider;
import de.drariren.bea.kswtoolkit.validation.FileNameSignatureMappingStrategy;
import de.drariren.bea.kswtoolkit.validation.result.ValidateAttachmentResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidateMessageResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.xml.datatype.DatatypeFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import standin.cram.CramSignInServer;

/**
 * A caller's software using the toolkit: it starts the program, configures it and runs each toolkit action
 * once on input it makes itself. The sign-in service and the SOAP server are stand-ins started here
 * on localhost; the validation service is the caller's ValidationApi (here a local stand-in).
 */
public class KSWToolkitExample
{

  private static final char[] PASSWORD = "geheim".toCharArray();

  public static void main(String[] args) throws Exception
  {
    File dir = Files.createTempDirectory("ksw-example").toFile();
    CramSignInServer cram = CramSignInServer.start();
    BeAServiceStandIn soap = BeAServiceStandIn.start(cram);
    try
    {
      run(dir, cram, soap);
    }
    finally
    {
      cram.close();
      soap.stop();
    }
  }

  private static void run(File dir, CramSignInServer cram, BeAServiceStandIn soap) throws Exception
  {
    // start and configuration
    KSWToolkit toolkit = KSWToolkit.getInstance();
    System.out.println("1  version " + KSWToolkit.getComponentVersion() + ", toolkit: " + toolkit.getKSWToolkitManufacturerConfig());
    GetConfigurationResponse configuration = configuration("AES/GCM/NoPadding");
    toolkit.setBeaManufacturerConfig(configuration);
    toolkit.setKSWManufacturerConfig(new ManufacturerConfigDTO[] {
      new ManufacturerConfigDTO("Beispiel-Kanzleisoftware 1.0", "Beispiel GmbH", "0099.0001.0001") });
    toolkit.setAttachmentHashAlgorithm(configuration.getAuthentConfiguration().getAttachmentHashAlgorithm());
    toolkit.setEncryptionConfiguration(configuration);
    System.out.println("   KSW: " + Arrays.toString(toolkit.getKSWManufacturerConfig()) + ", attachment hash "
                       + toolkit.getAttachmentHashAlgorithm());
    try
    {
      toolkit.setEncryptionConfiguration(configuration("DES/CBC/PKCS5Padding"));
    }
    catch (IllegalArgumentException e)
    {
      System.out.println("   rejected: " + e.getMessage());
    }

    // the user's PKCS#12 key store, and the caller's communicator that hands it out as the token
    File keyStoreFile = new File(dir, "anwalt.p12");
    X509Certificate certificate = createKeyStore(keyStoreFile);
    // the caller's communicator
    toolkit.setCommunicator((action, sessionId) -> {
      System.out.println("2  communicator: token for " + action);
      return token(keyStoreFile);
    });

    // CRAM login with the key store, at the sign-in service that the server's configuration names
    BeAServicePortType port = ServiceProvider.getBeAPort(soap.getAddress(), true,
                                                         jsessionid -> System.out.println("14 JSESSIONID " + jsessionid));
    String cramIdpUrl = port.getConfiguration(new GetConfigurationRequest()).getAuthentConfiguration().getCramIdpUrl();
    LoginUserPayload login = new LoginUserPayload();
    login.setCramEndpoint(cramIdpUrl);
    login.setKeyStoreFile(keyStoreFile);
    login.setPasswd(PASSWORD);
    CramSessionData cramSession = toolkit.loginUser(login);
    System.out.println("3  loginUser at " + cramIdpUrl + ": CRAM session " + cramSession.cramSessionId() + " of "
                       + cramSession.authCertificate().getSubjectX500Principal() + ", sign-in service verified "
                       + cram.getSigner(cramSession.cramSessionId()).getSubjectX500Principal());

    // the SOAP port: login with the CRAM session (one the sign-in service never verified is refused), configuration
    try
    {
      port.loginUser(new LoginUserRequest().withCramSessionId("erfunden-1").withCertificateThumbprint(thumbprint(certificate)));
    }
    catch (BeaFault e)
    {
      System.out.println("14 made-up CRAM session refused: " + e.getFaultInfo().getFaultCode() + " " + e.getFaultInfo().getFaultMessage());
    }
    String sessionId = port.loginUser(new LoginUserRequest().withCramSessionId(cramSession.cramSessionId())
                                                            .withCertificateThumbprint(thumbprint(certificate)))
                           .getSessionId();
    System.out.println("14 getBeAPort: session " + sessionId + ", server config "
                       + port.getConfiguration(new GetConfigurationRequest()).getAuthentConfiguration().getSymmetricSubjectEncryption());

    // the session key as the server hands it out: an AES key encrypted for the user's certificate
    // (with Bouncy Castle, whose OAEP uses the named digest for MGF1 too, as the toolkit's does)
    byte[] sessionKey = new byte[32];
    new SecureRandom().nextBytes(sessionKey);
    Cipher rsa = Cipher.getInstance(configuration.getAuthentConfiguration().getAsymmetricSessionKeyAlgorithm(), "BC");
    rsa.init(Cipher.ENCRYPT_MODE, certificate);
    DecryptSessionPayload sessionPayload = new DecryptSessionPayload();
    sessionPayload.setSessionKey(new SessionKeySoapDTO().withSessionKey(rsa.doFinal(sessionKey)).withSafeId("DE.BRAK.4711"));
    sessionPayload.setKeyStoreFile(keyStoreFile);
    sessionPayload.setPasswd(PASSWORD);
    AESHandler session = toolkit.decryptSessionKey(sessionPayload);
    byte[][] probe = new AESHandler(sessionKey).encrypt("probe".getBytes(), null, sessionId);
    System.out.println("4  decryptSessionKey: opens what the key encrypts: " + new String(session.decrypt(probe[0], probe[1], probe[2], null)));

    // sign a document; the signature goes into the message with it
    File document = write(dir, "Schriftsatz.txt", "Klage Mueller ./. Schmidt, Schriftsatz vom 17.12.");
    AttachmentPayload signPayload = new AttachmentPayload();
    signPayload.setFile(document);
    List<File> signatures = toolkit.signAttachment(signPayload);
    System.out.println("10 signAttachment: " + signatures.stream().map(File::getName).toList());

    // encrypt a message, save it on the server and get it back
    KanzleiMessage message = new KanzleiMessage();
    message.setSubject("Klage Mueller ./. Schmidt");
    message.setReferenceNumberSender("AZ 12/26");
    message.getObjects().put("nachricht.xml", "<nachricht>Anbei die Klage.</nachricht>".getBytes(StandardCharsets.UTF_8));
    message.getAttachments().add(document);
    message.getAttachments().add(signatures.get(0));
    message.getAttachmentTypes().put(document.getName(), AttachmentTypeDTO.SCHRIFTSATZ);
    EncryptMessagePayload encrypt = new EncryptMessagePayload();
    encrypt.setKanzleiMessage(message);
    // the frame of the new message as the server hands it out
    MetaDataSoapDTO frameMetaData = new MetaDataSoapDTO();
    frameMetaData.setCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    frameMetaData.setMessageStructureType(MessageStructureTypeSoapDTO.SCHRIFTGUTOBJEKT);
    encrypt.setMessage(new MessageKSWDTO(new MessageResponseSoapDTO().withMessageId(4711L).withOsciSubject("Allgemeine Nachricht")
                                           .withSymEncAlgorithm("AES/GCM/NoPadding").withMetaData(frameMetaData)
                                           .withSender(identity("DE.BRAK.4711", "Rechtsanwaeltin Beispiel"))
                                           .withRecipient(identity("DE.Justiz.1", "Amtsgericht Beispielstadt"))));
    encrypt.setAesHandler(session);
    MessageRequestSoapDTO request = toolkit.encryptMessage(encrypt);
    System.out.println("5  encryptMessage: " + request.getEncryptedObject().size() + " encrypted object(s), attachments "
                       + request.getXJustizAttachment().stream().map(a -> a.getReference() + " (" + a.getType() + ", "
                                                                     + a.getSizeKB() + " KB, " + a.getHashAlgo() + ")").toList()
                       + ", message key for " + ((X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(
                         new ByteArrayInputStream(request.getEncryptedObject().get(0).getEncKeyInfo().get(0).getEncCertificate())))
                                                 .getSubjectX500Principal());
    // the server's directory names sender and recipient of the messages it hands out
    soap.addPostbox("DE.BRAK.4711", "Rechtsanwaeltin Beispiel", IdentityTypeSoapDTO.RECHTSANWALT);
    soap.addPostbox("DE.Justiz.1", "Amtsgericht Beispielstadt", IdentityTypeSoapDTO.JUSTIZ);
    boolean saved = port.saveMessage(new SaveMessageRequest().withSessionId(sessionId).withMessage(request)).isMessageSaved();
    GetMessageRequest get = new GetMessageRequest();
    get.setSessionId(sessionId);
    get.setMessageId(4711L);
    MessageResponseSoapDTO received = port.getMessage(get).getMessage();
    System.out.println("14 saveMessage " + saved + ", getMessage " + received.getMessageId());

    // decrypt the message
    DecryptMessagePayload decrypt = new DecryptMessagePayload();
    decrypt.setMessage(received);
    decrypt.setAesHandler(session);
    KanzleiMessage plain = toolkit.decryptMessage(decrypt);
    System.out.println("6  decryptMessage: from " + plain.getSenderSafeId() + " to " + plain.getRecipientSafeId() + ", \""
                       + plain.getSubject() + "\", "
                       + new String(plain.getObjects().get("nachricht.xml"), StandardCharsets.UTF_8) + ", "
                       + plain.getAttachmentReferences());

    // its metadata
    GetMetaDataPayload metaPayload = new GetMetaDataPayload();
    metaPayload.setMessage(received);
    metaPayload.setAesHandler(session);
    MetaData metaData = toolkit.getMetaData(metaPayload);
    System.out.println("8  getMetaData: \"" + new String(metaData.getSubject().getValue(), StandardCharsets.UTF_8) + "\", "
                       + metaData.getReferenceNumberSender() + ", from " + metaData.getSender().getName() + " ("
                       + metaData.getSender().getSafeId() + ") to " + metaData.getAddressee().get(0).getName());

    // its attachments; and one whose hash does not match
    for (AttachmentSoapDTO attachment : received.getXJustizAttachment())
    {
      File file = toolkit.decryptAttachment(attachmentPayload(attachment, received, session));
      System.out.println("9  decryptAttachment: " + file.getName() + ", " + file.length() + " bytes");
    }
    AttachmentSoapDTO first = received.getXJustizAttachment().get(0);
    try
    {
      toolkit.decryptAttachment(attachmentPayload(new AttachmentSoapDTO().withReference(first.getReference())
                                                    .withSymEncAlgorithm(first.getSymEncAlgorithm())
                                                    .withHashValue(received.getXJustizAttachment().get(1).getHashValue())
                                                    .withEncryptedData(first.getEncryptedData()), received, session));
    }
    catch (KSWToolkitException e)
    {
      System.out.println("9  wrong hash: " + e.getErrorCode());
    }

    // a folder overview of two messages, subjects encrypted with the session key as the server sends them
    FolderOverviewSoapDTO overview = new FolderOverviewSoapDTO().withMessageOverview(
      overviewEntry(1L, "Ladung zum Termin", session), overviewEntry(2L, "Beschluss", session));
    DecryptFolderOverviewPayload overviewPayload = new DecryptFolderOverviewPayload();
    overviewPayload.setFolderOverview(overview);
    overviewPayload.setAesHandler(session);
    System.out.println("7  decryptfolderOverview: " + toolkit.decryptfolderOverview(overviewPayload).stream()
                                                        .map(m -> m.getMessageId() + " \"" + m.getSubject() + "\"").toList());

    // sign a privilege
    SignPrivilegeRequestDTO privilege = new SignPrivilegeRequestDTO();
    privilege.setPostboxSafeId("DE.BRAK.4711");
    privilege.setPrivilegeType("CRYPTO");
    privilege.setPrivilegeData("grant CRYPTO on DE.BRAK.4711".getBytes(StandardCharsets.UTF_8));
    SignPrivilegePayload privilegePayload = new SignPrivilegePayload();
    privilegePayload.setSignPrivilegeRequest(privilege);
    privilegePayload.setSigAlgorithm("SHA256withRSA");
    SignedPrivilegeSoapDTO signedPrivilege = toolkit.addSignedPrivilege(privilegePayload);
    Signature verifier = Signature.getInstance("SHA256withRSA");
    verifier.initVerify(certificate);
    verifier.update(privilege.getPrivilegeData());
    System.out.println("11 addSignedPrivilege: " + signedPrivilege.getPrivilegeType() + " on " + signedPrivilege.getPostboxSafeId()
                       + ", signature verifies: " + verifier.verify(signedPrivilege.getSignature()));

    // validation through the caller's ValidationApi
    LocalValidationApi validationApi = new LocalValidationApi();
    File tampered = write(dir, "Schriftsatz-geaendert.txt", "Klage Mueller ./. Schmidt, Schriftsatz vom 18.12.");
    for (File content : List.of(document, tampered))
    {
      List<ValidateAttachmentResult> results = toolkit.validateAttachment(validationApi, new ValidateAttachmentPayload(
        4711L, "Schriftsatz.txt", content, Map.of(signatures.get(0).getName(), signatures.get(0)), false));
      System.out.println("13 validateAttachment " + content.getName() + ": "
                         + results.stream().map(r -> r.validationIndication() + "/" + r.validationLevel()).toList());
    }
    ValidateMessageResult validation = toolkit.validateMessage(validationApi, new ValidateMessagePayload(
      received, List.of(), false, session, new FileNameSignatureMappingStrategy(received.getXJustizAttachment())));
    System.out.println("12 validateMessage " + validation.messageId() + ": " + validation.attachmentValidationResults().stream()
                         .map(r -> r.attachmentReference() + " " + r.validationIndication()).toList());

    // with a smart card: the user's key on a card with PIN 123456; the caller registers the
    // card's provider and hands the card in as the token
    Security.addProvider(new OCFProvider());
    char[] pin = "123456".toCharArray();
    KeyStore card = KeyStore.getInstance(OCFProvider.NAME, OCFProvider.NAME);
    card.load(new OCFCard("anwalt", (PrivateKey) KeyStore.getInstance(keyStoreFile, PASSWORD).getKey("anwalt", PASSWORD),
                          certificate, pin, UsageRelated.Usage.values()));
    LocalCryptoInformation cardToken = token(card, pin);
    cardToken.setSmartcard(true);
    toolkit.setCommunicator((action, cardSessionId) -> cardToken);
    LoginUserPayload cardLogin = new LoginUserPayload();
    cardLogin.setCramEndpoint(cram.getEndpoint());
    CramSessionData cardSession = toolkit.loginUser(cardLogin);
    System.out.println("3  loginUser with the card: CRAM session " + cardSession.cramSessionId() + ", sign-in service verified "
                       + cram.getSigner(cardSession.cramSessionId()).getSubjectX500Principal());
    AttachmentPayload cardSign = new AttachmentPayload();
    cardSign.setFile(write(dir, "Anlage-K1.txt", "Anlage K1: Vertrag vom 01.02."));
    System.out.println("10 signAttachment with the card: " + toolkit.signAttachment(cardSign).stream().map(File::getName).toList());
  }

  private static GetConfigurationResponse configuration(String symmetricEncryption)
  {
    return new GetConfigurationResponse().withAuthentConfiguration(new AuthentConfigurationSoapDTO()
      .withSigAlgorithm("SHA256").withSignatureScheme("RSA")
      .withAsymmetricSessionKeyAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
      .withAsymmetricMessageAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
      .withSymmetricSubjectEncryption(symmetricEncryption).withAttachmentHashAlgorithm("SHA256")
      .withProductNameAndVersion("beA 3.30").withProducer("Bundesrechtsanwaltskammer").withRegistrationId("0001.0001"));
  }

  /** A key pair made with Bouncy Castle and its self-signed certificate, stored as PKCS#12. */
  private static X509Certificate createKeyStore(File file) throws Exception
  {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyPair keyPair = generator.generateKeyPair();
    X500Name name = new X500Name("CN=Rechtsanwaeltin Beispiel,O=Kanzlei Beispiel");
    X509Certificate certificate = new JcaX509CertificateConverter().setProvider("BC").getCertificate(
      new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(System.currentTimeMillis()), new Date(System.currentTimeMillis() - 60_000L),
                                      new Date(System.currentTimeMillis() + 365L * 86_400_000L), name, keyPair.getPublic())
        .build(new JcaContentSignerBuilder("SHA256withRSA").setProvider("BC").build(keyPair.getPrivate())));
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    keyStore.load(null, null);
    keyStore.setKeyEntry("anwalt", keyPair.getPrivate(), PASSWORD, new Certificate[] { certificate });
    try (FileOutputStream out = new FileOutputStream(file))
    {
      keyStore.store(out, PASSWORD);
    }
    return certificate;
  }

  private static LocalCryptoInformation token(File keyStoreFile)
  {
    try (FileInputStream in = new FileInputStream(keyStoreFile))
    {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      keyStore.load(in, PASSWORD);
      return token(keyStore, PASSWORD);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** The token of the user's key "anwalt" in a key store (a PKCS#12 file or a card), opened with its password or PIN. */
  private static LocalCryptoInformation token(KeyStore keyStore, char[] password)
  {
    SoftTokenWorker worker = new SoftTokenWorker();
    worker.setKeyStore(keyStore);
    worker.setPassword(password);
    LocalCryptoInformation token = new LocalCryptoInformation();
    token.setCipherWorker(worker);
    token.setCryptoAlias("anwalt");
    token.setSignAlias("anwalt");
    return token;
  }

  private static String thumbprint(X509Certificate certificate) throws Exception
  {
    return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded()));
  }

  private static File write(File dir, String name, String content) throws Exception
  {
    File file = new File(dir, name);
    Files.writeString(file.toPath(), content);
    return file;
  }

  private static AttachmentPayload attachmentPayload(AttachmentSoapDTO attachment, MessageResponseSoapDTO message, AESHandler session)
  {
    AttachmentPayload payload = new AttachmentPayload();
    payload.setAttachment(attachment);
    payload.setMessage(message);
    payload.setAesHandler(session);
    return payload;
  }

  private static MessageIdentitySoapDTO identity(String safeId, String name)
  {
    IdentitySoapDTO identity = new IdentitySoapDTO();
    identity.setName(name);
    MessageIdentitySoapDTO messageIdentity = new MessageIdentitySoapDTO();
    messageIdentity.setIdentity(identity);
    messageIdentity.setMessageContact(new MessageContactSoapDTO().withSafeId(safeId).withDisplayName(name));
    return messageIdentity;
  }

  private static MessageOverviewSoapDTO overviewEntry(long messageId, String subject, AESHandler session) throws Exception
  {
    byte[][] encrypted = session.encrypt(subject.getBytes(StandardCharsets.UTF_8), "AES/GCM/NoPadding", "");
    return new MessageOverviewSoapDTO().withMessageId(messageId).withSymEncAlgorithm("AES/GCM/NoPadding")
                                       .withEncSubject(new EncryptedDataSoapDTO().withIv(encrypted[0]).withValue(encrypted[1])
                                                                                 .withTag(encrypted[2]))
                                       .withSender(new MessageContactSoapDTO().withSafeId("DE.Justiz.1").withDisplayName("Amtsgericht"));
  }
}
