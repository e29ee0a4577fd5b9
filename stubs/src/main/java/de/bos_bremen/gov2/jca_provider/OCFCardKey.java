// Stand-in for a private key on the smart card of the JCA provider "OCF" (a device: a key on a
// card). The key on the card is a software RSA key held here; only the provider's Signature uses it.
package de.bos_bremen.gov2.jca_provider;

import de.bos_bremen.basecard.common.crypto.Algorithm;
import de.bos_bremen.basecard.common.crypto.UsageRelated;

import java.security.PrivateKey;
import java.util.List;
import java.util.Set;

/**
 * A card key, as the OCF key store hands it out once the PIN is right. Like a key on a card it
 * cannot be exported: it has no encoding.
 */
public final class OCFCardKey implements OCFPrivateKey
{

  private static final long serialVersionUID = 1L;

  private final transient PrivateKey softwareKey;

  private final Set<UsageRelated.Usage> usages;

  OCFCardKey(PrivateKey softwareKey, Set<UsageRelated.Usage> usages)
  {
    this.softwareKey = softwareKey;
    this.usages = usages;
  }

  /**
   * @return the card's signature algorithms for a usage the key serves, none for another usage
   */
  @Override
  public List<Algorithm<OCFPrivateKey, ?>> getAlgorithms(UsageRelated.Usage usage)
  {
    return usages.contains(usage) ? List.copyOf(OCFAlgorithm.SIGNATURE_ALGORITHMS) : List.of();
  }

  /**
   * The software key that the card signs with; for the provider's Signature.
   */
  PrivateKey softwareKey()
  {
    return softwareKey;
  }

  @Override
  public String getAlgorithm()
  {
    return softwareKey.getAlgorithm();
  }

  @Override
  public String getFormat()
  {
    return null;
  }

  @Override
  public byte[] getEncoded()
  {
    return null;
  }
}
