/*
 * Tests loginUser against a local CRAM sign-in server that each test starts and closes with
 * try-with-resources. After logging in, a test looks up the challenge the server issued and the
 * signature it received by the returned session id, and checks them with a certificate. The cases
 * are a key store file, a card-backed key store handed over as a token through the communicator,
 * and failures: a certificate-only store, a wrong password, and a token request answered with
 * none. The card test and the cancel case log in with no key store file, so the toolkit has to ask
 * the communicator for a token.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bos_bremen.basecard.common.crypto.UsageRelated;
import de.bos_bremen.gov2.jca_provider.OCFCard;
import de.bos_bremen.gov2.jca_provider.OCFProvider;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.oidc.model.CramSessionData;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;

import java.io.File;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cram.CramSignInServer;

class LoginUserOIDCTest
{

  /**
   * JUnit creates a fresh folder for each test.
   */
  @TempDir
  File dir;

  /**
   * A null keyStore means no file is given, so the toolkit must ask for a token instead.
   */
  private static LoginUserPayload payload(CramSignInServer server, File keyStore, String password)
  {
    LoginUserPayload payload = new LoginUserPayload();
    payload.setCramEndpoint(server.getEndpoint());
    payload.setKeyStoreFile(keyStore);
    payload.setPasswd(password.toCharArray());
    return payload;
  }

  @Test
  void loginSignsTheChallengeWithTheKeyStore() throws Exception
  {
    try (CramSignInServer server = CramSignInServer.start())
    {
      // "secret" matches CryptoFixture.PASSWORD, the password the store was written with.
      CramSessionData session = KSWToolkit.getInstance().loginUser(payload(server, CryptoFixture.keyStoreFile(dir, true), "secret"));

      // Checked with the certificate that the login reports, so a pass means the signature fits
      // the certificate the session names.
      assertTrue(CryptoFixture.verifies(server.getChallenge(session.cramSessionId()),
          server.getSignedChallenge(session.cramSessionId()), session.authCertificate()));
    }
  }

  @Test
  void loginSignsTheChallengeWithTheCard() throws Exception
  {
    // A card holding the fixture's key, read through the card provider and handed in as the token.
    Security.addProvider(new OCFProvider());
    // The fixture key is moved into the card provider's key store, so signing goes through that
    // provider.
    KeyStore keyStore = CryptoFixture.keyStore(true);
    X509Certificate certificate = (X509Certificate) keyStore.getCertificate(CryptoFixture.ALIAS);
    KeyStore card = KeyStore.getInstance(OCFProvider.NAME, OCFProvider.NAME);
    card.load(new OCFCard(CryptoFixture.ALIAS, (PrivateKey) keyStore.getKey(CryptoFixture.ALIAS, CryptoFixture.PASSWORD),
        certificate, CryptoFixture.PASSWORD, UsageRelated.Usage.values()));
    LocalCryptoInformation token = CryptoFixture.token(card);
    token.setSmartcard(true);
    KSWToolkit.getInstance().setCommunicator((action, sessionId) -> token);
    try (CramSignInServer server = CramSignInServer.start())
    {
      // No key store file, so the toolkit takes the card token that the communicator returns.
      CramSessionData session = KSWToolkit.getInstance().loginUser(payload(server, null, "secret"));

      assertEquals(certificate, session.authCertificate());
      assertTrue(CryptoFixture.verifies(server.getChallenge(session.cramSessionId()),
          server.getSignedChallenge(session.cramSessionId()), certificate));
    }
  }

  @Test
  void loginFailures() throws Exception
  {
    try (CramSignInServer server = CramSignInServer.start())
    {
      // A valid store, used below with a wrong password.
      File keyStore = CryptoFixture.keyStoreFile(dir, true);
      // A certificate-only store has no private key to sign with.
      assertEquals(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE, assertThrows(KSWToolkitException.class,
          () -> KSWToolkit.getInstance().loginUser(payload(server, CryptoFixture.keyStoreFile(dir, false), "secret")))
          .getErrorCode());
      // A wrong password makes reading the PKCS#12 store fail, and the toolkit reports that as
      // IO_EXCEPTION.
      assertEquals(KSWToolkitErrorCode.IO_EXCEPTION, assertThrows(KSWToolkitException.class,
          () -> KSWToolkit.getInstance().loginUser(payload(server, keyStore, "wrong"))).getErrorCode());
      // No key store: the user is asked for a token and picks none.
      CryptoFixture.chooseToken(null);
      assertEquals(KSWToolkitErrorCode.CANCELLED_BY_USER, assertThrows(KSWToolkitException.class,
          () -> KSWToolkit.getInstance().loginUser(payload(server, null, "secret"))).getErrorCode());
    }
  }
}
