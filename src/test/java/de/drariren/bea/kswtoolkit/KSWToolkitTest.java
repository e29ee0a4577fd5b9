/*
 * Tests the KSWToolkit singleton in two ways: how setEncryptionConfiguration feeds the shared
 * BeaToolkitContext, and how loginUser asks a registered communicator for the token and then signs
 * in at a local CramSignInServer. Both tests change process-wide singletons. The first test
 * restores an RSA/SHA256 configuration in its finally block. The second leaves its communicator
 * installed for whatever runs next.
 */
package de.drariren.bea.kswtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cynenex.bea.application.dto.soap.dto.AuthentConfigurationSoapDTO;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.oidc.model.CramSessionData;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;
import de.drariren.bea.kswtoolkit.socketactions.impl.CryptoFixture;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.cram.CramSignInServer;

class KSWToolkitTest
{

  /**
   * Builds a configuration response that varies only in signature scheme, digest and symmetric
   * algorithm; every other field is fixed.
   */
  private static GetConfigurationResponse configuration(String scheme, String digest, String symmetric)
  {
    return new GetConfigurationResponse().withAuthentConfiguration(new AuthentConfigurationSoapDTO()
        .withAsymmetricMessageAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        .withAsymmetricSessionKeyAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").withSignatureScheme(scheme)
        .withSymmetricSubjectEncryption(symmetric).withSigAlgorithm(digest)
        .withProductNameAndVersion("beA 3.1").withProducer("BRAK").withRegistrationId("0001"));
  }

  @Test
  void setupAndConfiguration()
  {
    KSWToolkit toolkit = KSWToolkit.getInstance();
    BeaToolkitContext context = BeaToolkitContext.getInstance();
    try
    {
      toolkit.setEncryptionConfiguration(configuration("RSAandMGF1", "SHA-512", "AES/GCM/NoPadding"));
      // The full name is the digest without its hyphen, then "with", then the scheme: SHA-512 and
      // RSAandMGF1 give SHA512withRSAandMGF1.
      assertEquals("SHA512withRSAandMGF1", context.getDigitalSignatureAlgorithmFullName());
      // A value the context cannot use is rejected; the values checked before it stay stored.
      assertThrows(IllegalArgumentException.class,
                   () -> toolkit.setEncryptionConfiguration(configuration("RSA", "NO-SUCH-DIGEST", "AES/GCM/NoPadding")));
      // The failed call already stored the scheme RSA, while the digest is still SHA-512 from the
      // call before, so the name reads SHA512withRSA.
      assertEquals("SHA512withRSA", context.getDigitalSignatureAlgorithmFullName());
    }
    finally
    {
      // Resets the shared context so that later tests don't inherit SHA-512 or a half-applied
      // configuration.
      toolkit.setEncryptionConfiguration(configuration("RSA", "SHA256", "AES/GCM/NoPadding"));
    }
  }

  @Test
  void communicatorAnswersTheTokenChoiceOfLogin() throws Exception
  {
    // A null communicator is refused up front.
    assertThrows(IllegalArgumentException.class, () -> KSWToolkit.getInstance().setCommunicator(null));

    KeyStore keyStore = CryptoFixture.keyStore(true);
    Certificate cert = keyStore.getCertificate(CryptoFixture.ALIAS);
    LocalCryptoInformation token = CryptoFixture.token(keyStore);

    List<String> asked = new ArrayList<>();
    // The lambda records each action it is asked about and hands back the fixture token. The
    // assertion below expects one login to produce exactly one question, LOGIN_USER.
    KSWToolkit.getInstance().setCommunicator((action, sessionId) -> {
      asked.add(action);
      return token;
    });
    try (CramSignInServer server = CramSignInServer.start())
    {
      LoginUserPayload payload = new LoginUserPayload();
      payload.setCramEndpoint(server.getEndpoint());
      CramSessionData session = KSWToolkit.getInstance().loginUser(payload);
      assertEquals(List.of("LOGIN_USER"), asked);
      // assertSame shows that the session holds the token's certificate object itself. The
      // server's record of the signer for that session id equals it.
      assertSame(cert, session.authCertificate());
      assertEquals(cert, server.getSigner(session.cramSessionId()));
    }
  }
}
