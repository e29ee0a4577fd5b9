package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.communication.CommunicatorFactory;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.worker.SoftTokenWorker;
import de.drariren.bea.kswtoolkit.KSWCommunicatorImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** A user's PKCS#12 key store with a fresh key pair, and the caller's token choice. */
final class TestTokens
{

  static final char[] PASSWORD = "secret".toCharArray();

  static final String ALIAS = "user";

  private TestTokens()
  {
  }

  /** Writes a key store holding the key with its certificate, or (withKey false) only the certificate. */
  static File keyStoreFile(File dir, boolean withKey) throws Exception
  {
    BeaToolkitContext.insertSecurityProvider();
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyPair keyPair = generator.generateKeyPair();
    X500Name name = new X500Name("CN=Test User");
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
        new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L), name,
                                        keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    keyStore.load(null, null);
    if (withKey)
    {
      keyStore.setKeyEntry(ALIAS, keyPair.getPrivate(), PASSWORD, new Certificate[] {cert});
    }
    else
    {
      keyStore.setCertificateEntry(ALIAS, cert);
    }
    File file = new File(dir, withKey ? "user.p12" : "certonly.p12");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      keyStore.store(out, PASSWORD);
    }
    return file;
  }

  /** Lets the caller's communicator answer each token selection with the key store's token (null: cancel). */
  static LocalCryptoInformation chooseToken(File keyStoreFile) throws Exception
  {
    LocalCryptoInformation token = null;
    if (keyStoreFile != null)
    {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      keyStore.load(new java.io.FileInputStream(keyStoreFile), PASSWORD);
      SoftTokenWorker worker = new SoftTokenWorker();
      worker.setKeyStore(keyStore);
      worker.setPassword(PASSWORD);
      token = new LocalCryptoInformation();
      token.setCipherWorker(worker);
      token.setCryptoAlias(ALIAS);
      token.setSignAlias(ALIAS);
    }
    LocalCryptoInformation chosen = token;
    CommunicatorFactory.setCommunicator(new KSWCommunicatorImpl((action, sessionId) -> chosen));
    return token;
  }
}
