// Stand-in for a signature algorithm that the smart card of the JCA provider "OCF" offers (a device:
// card algorithms). The card's algorithms are the RSA signatures the toolkit can be configured with.
package de.bos_bremen.gov2.jca_provider;

import de.bos_bremen.basecard.common.crypto.Algorithm;

import java.util.List;

/**
 * A signature algorithm of the card: its JCA name and the other name it goes by.
 */
public final class OCFAlgorithm implements Algorithm<OCFPrivateKey, Void>
{

  /**
   * The card's signature algorithms: PKCS#1 v1.5 and PSS (RSAandMGF1) with SHA-256, SHA-384 and
   * SHA-512.
   */
  static final List<OCFAlgorithm> SIGNATURE_ALGORITHMS = List.of(
      new OCFAlgorithm("SHA256withRSA", "SHA256withRSAEncryption"),
      new OCFAlgorithm("SHA384withRSA", "SHA384withRSAEncryption"),
      new OCFAlgorithm("SHA512withRSA", "SHA512withRSAEncryption"),
      new OCFAlgorithm("SHA256withRSAandMGF1", "SHA256withRSA/PSS"),
      new OCFAlgorithm("SHA384withRSAandMGF1", "SHA384withRSA/PSS"),
      new OCFAlgorithm("SHA512withRSAandMGF1", "SHA512withRSA/PSS"));

  private final String algorithmName;

  private final String alternativeAlgorithmName;

  private OCFAlgorithm(String algorithmName, String alternativeAlgorithmName)
  {
    this.algorithmName = algorithmName;
    this.alternativeAlgorithmName = alternativeAlgorithmName;
  }

  @Override
  public String getAlgorithmName()
  {
    return algorithmName;
  }

  @Override
  public String getAlternativeAlgorithmName()
  {
    return alternativeAlgorithmName;
  }

  @Override
  public String toString()
  {
    return algorithmName;
  }
}
