// Stand-in for the smart card library's key usages (a device: card key usages).
package de.bos_bremen.basecard.common.crypto;

/**
 * Something that depends on the usage of a card key.
 */
public interface UsageRelated
{

  enum Usage
  {
    AUTHENTICATION,
    SIGNATURE
  }
}
