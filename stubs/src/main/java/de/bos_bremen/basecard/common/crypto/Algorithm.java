// Stand-in for the smart card library's algorithm description (a device: card algorithms).
package de.bos_bremen.basecard.common.crypto;

/**
 * An algorithm that a card key offers.
 *
 * @param <K> the key type
 * @param <P> the algorithm's parameter type
 */
public interface Algorithm<K, P>
{

  String getAlgorithmName();

  String getAlternativeAlgorithmName();
}
