// Stand-in for the smart card JCA provider "OCF" (a device: the card and its reader, as the
// provider presents them). A caller registers it with Security.addProvider. It offers the card's
// key store (type "OCF") and the card's signature algorithms (OCFAlgorithm), for card keys only.
package de.bos_bremen.gov2.jca_provider;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.Map;

/**
 * The provider "OCF": KeyStore "OCF" (OCFKeyStore) and a Signature for each of the card's
 * algorithms, under its name and its alternative name (OCFSignature).
 */
public final class OCFProvider extends Provider
{

  private static final long serialVersionUID = 1L;

  public static final String NAME = "OCF";

  public OCFProvider()
  {
    super(NAME, "1.0", "Smart card provider: the card's key store and signatures");
    putService(new Service(this, "KeyStore", NAME, OCFKeyStore.class.getName(), null, null));
    for (OCFAlgorithm algorithm : OCFAlgorithm.SIGNATURE_ALGORITHMS)
    {
      putService(new SignatureService(this, algorithm));
    }
  }

  /**
   * A Signature of the card: it takes card keys only, and signs in its algorithm.
   */
  private static final class SignatureService extends Service
  {

    SignatureService(Provider provider, OCFAlgorithm algorithm)
    {
      super(provider, "Signature", algorithm.getAlgorithmName(), OCFSignature.class.getName(),
            List.of(algorithm.getAlternativeAlgorithmName()), Map.of("SupportedKeyClasses", OCFCardKey.class.getName()));
    }

    @Override
    public Object newInstance(Object constructorParameter) throws NoSuchAlgorithmException
    {
      return new OCFSignature(getAlgorithm());
    }
  }
}
