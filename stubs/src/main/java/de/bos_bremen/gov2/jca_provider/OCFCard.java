// Stand-in for a smart card in the card reader (a device): its PIN and its one key with certificate,
// put on the card by whoever makes it. Loading a key store of the JCA provider "OCF" with it reads
// the card.
package de.bos_bremen.gov2.jca_provider;

import de.bos_bremen.basecard.common.crypto.UsageRelated;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Set;

/**
 * A card: the alias of its key, the software RSA key that stands for the key on the card, the
 * key's certificate, the PIN that opens the key and the usages the key serves.
 */
public final class OCFCard implements KeyStore.LoadStoreParameter
{

  final String alias;

  final OCFCardKey key;

  final X509Certificate certificate;

  private final char[] pin;

  public OCFCard(String alias, PrivateKey key, X509Certificate certificate, char[] pin, UsageRelated.Usage... usages)
  {
    this.alias = alias;
    this.key = new OCFCardKey(key, Set.copyOf(Arrays.asList(usages)));
    this.certificate = certificate;
    this.pin = pin.clone();
  }

  /**
   * @return whether the PIN is the card's
   */
  boolean verifyPin(char[] candidate)
  {
    return candidate != null && Arrays.equals(pin, candidate);
  }

  /**
   * Reading the card's entries and certificates needs no PIN; only its key does.
   */
  @Override
  public KeyStore.ProtectionParameter getProtectionParameter()
  {
    return null;
  }
}
