// Stand-in for the private key of the smart card JCA provider "OCF" (a device: a key on a card).
package de.bos_bremen.gov2.jca_provider;

import de.bos_bremen.basecard.common.crypto.Algorithm;
import de.bos_bremen.basecard.common.crypto.UsageRelated;

import java.security.PrivateKey;
import java.util.List;

/**
 * A private key that stays on the card; the card signs with it.
 */
public interface OCFPrivateKey extends PrivateKey
{

  /**
   * @return the algorithms the card offers for this key and usage
   */
  List<Algorithm<OCFPrivateKey, ?>> getAlgorithms(UsageRelated.Usage usage);
}
