// Stand-in for a signature of the smart card JCA provider "OCF" (a device: the card signs). The
// card's key is a software RSA key, so signing is handed on to Bouncy Castle with that key.
package de.bos_bremen.gov2.jca_provider;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Signs with a card key (OCFCardKey) in one of the card's algorithms. The card only signs; it does
 * not verify.
 */
final class OCFSignature extends SignatureSpi
{

  private static final Provider SOFTWARE = new BouncyCastleProvider();

  private final Signature signature;

  OCFSignature(String algorithm) throws NoSuchAlgorithmException
  {
    signature = Signature.getInstance(algorithm, SOFTWARE);
  }

  @Override
  protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException
  {
    if (!(privateKey instanceof OCFCardKey cardKey))
    {
      throw new InvalidKeyException("Not a card key: " + (privateKey == null ? null : privateKey.getClass().getName()));
    }
    signature.initSign(cardKey.softwareKey());
  }

  @Override
  protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException
  {
    throw new InvalidKeyException("The card only signs");
  }

  @Override
  protected void engineUpdate(byte b) throws SignatureException
  {
    signature.update(b);
  }

  @Override
  protected void engineUpdate(byte[] b, int off, int len) throws SignatureException
  {
    signature.update(b, off, len);
  }

  @Override
  protected byte[] engineSign() throws SignatureException
  {
    return signature.sign();
  }

  @Override
  protected boolean engineVerify(byte[] sigBytes) throws SignatureException
  {
    throw new SignatureException("The card only signs");
  }

  @Override
  @Deprecated
  protected void engineSetParameter(String param, Object value)
  {
    throw new InvalidParameterException("No parameters");
  }

  @Override
  @Deprecated
  protected Object engineGetParameter(String param)
  {
    throw new InvalidParameterException("No parameters");
  }
}
