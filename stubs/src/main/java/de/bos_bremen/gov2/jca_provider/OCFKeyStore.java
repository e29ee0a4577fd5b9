// Stand-in for the key store of the smart card JCA provider "OCF" (a device: the card's entries).
// It reads the card it is loaded with: one key entry with its certificate. The key is handed out
// only for the card's PIN; a wrong PIN is refused as a key store refuses a wrong key password.
package de.bos_bremen.gov2.jca_provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

/**
 * KeyStore type "OCF": load(card) reads an OCFCard; load(null, null) leaves the store empty (no
 * card in the reader). The card's entries cannot be changed or stored.
 */
public final class OCFKeyStore extends KeyStoreSpi
{

  private OCFCard card;

  @Override
  public void engineLoad(KeyStore.LoadStoreParameter param) throws IOException
  {
    if (param != null && !(param instanceof OCFCard))
    {
      throw new IllegalArgumentException("Not a card: " + param.getClass().getName());
    }
    card = (OCFCard) param;
  }

  @Override
  public void engineLoad(InputStream stream, char[] password) throws IOException
  {
    if (stream != null)
    {
      throw new IOException("The card key store is loaded with a card, not from a stream");
    }
    card = null;
  }

  private boolean holds(String alias)
  {
    return card != null && card.alias.equals(alias);
  }

  /**
   * @throws UnrecoverableKeyException if the PIN is not the card's
   */
  @Override
  public Key engineGetKey(String alias, char[] password) throws UnrecoverableKeyException
  {
    if (!holds(alias))
    {
      return null;
    }
    if (!card.verifyPin(password))
    {
      throw new UnrecoverableKeyException("Wrong PIN for the card key " + alias);
    }
    return card.key;
  }

  @Override
  public Certificate[] engineGetCertificateChain(String alias)
  {
    return holds(alias) ? new Certificate[] {card.certificate} : null;
  }

  @Override
  public Certificate engineGetCertificate(String alias)
  {
    return holds(alias) ? card.certificate : null;
  }

  @Override
  public Date engineGetCreationDate(String alias)
  {
    return holds(alias) ? card.certificate.getNotBefore() : null;
  }

  @Override
  public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException
  {
    throw new KeyStoreException("The card's entries cannot be changed");
  }

  @Override
  public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException
  {
    throw new KeyStoreException("The card's entries cannot be changed");
  }

  @Override
  public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException
  {
    throw new KeyStoreException("The card's entries cannot be changed");
  }

  @Override
  public void engineDeleteEntry(String alias) throws KeyStoreException
  {
    throw new KeyStoreException("The card's entries cannot be changed");
  }

  @Override
  public Enumeration<String> engineAliases()
  {
    return Collections.enumeration(card == null ? List.of() : List.of(card.alias));
  }

  @Override
  public boolean engineContainsAlias(String alias)
  {
    return holds(alias);
  }

  @Override
  public int engineSize()
  {
    return card == null ? 0 : 1;
  }

  @Override
  public boolean engineIsKeyEntry(String alias)
  {
    return holds(alias);
  }

  @Override
  public boolean engineIsCertificateEntry(String alias)
  {
    return false;
  }

  @Override
  public String engineGetCertificateAlias(Certificate cert)
  {
    return card != null && card.certificate.equals(cert) ? card.alias : null;
  }

  @Override
  public void engineStore(OutputStream stream, char[] password) throws IOException
  {
    throw new IOException("The card key store cannot be stored");
  }
}
