package de.drariren.signer.toolbox;

import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.io.OutputStreamFactory;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.RuntimeOperatorException;

/**
 * A ContentSigner that signs with a private key through the Signature of a named provider, for
 * keys that only their own provider can use (a smart card's key, for example). The data written to
 * the output stream goes straight into the Signature; getSignature signs it.
 */
public class BnotkContentSigner implements ContentSigner
{

  private final AlgorithmIdentifier algorithmIdentifier;

  private final Signature signature;

  private final OutputStream outputStream;

  /**
   * @param privateKey the key to sign with
   * @param algorithm the JCA signature algorithm, e.g. SHA256withRSAandMGF1
   * @param provider the name of the provider that holds the key
   * @throws GeneralSecurityException if the provider does not offer the algorithm or rejects the
   *           key
   */
  public BnotkContentSigner(PrivateKey privateKey, String algorithm, String provider) throws GeneralSecurityException
  {
    this.algorithmIdentifier = new DefaultSignatureAlgorithmIdentifierFinder().find(algorithm);
    this.signature = Signature.getInstance(algorithm, provider);
    this.signature.initSign(privateKey);
    this.outputStream = OutputStreamFactory.createStream(signature);
  }

  @Override
  public AlgorithmIdentifier getAlgorithmIdentifier()
  {
    return algorithmIdentifier;
  }

  @Override
  public OutputStream getOutputStream()
  {
    return outputStream;
  }

  @Override
  public byte[] getSignature()
  {
    try
    {
      return signature.sign();
    }
    catch (SignatureException e)
    {
      throw new RuntimeOperatorException("Signature creation failed: " + e.getMessage(), e);
    }
  }
}
