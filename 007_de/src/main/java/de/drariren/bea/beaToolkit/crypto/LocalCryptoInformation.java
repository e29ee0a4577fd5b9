package de.drariren.bea.beaToolkit.crypto;

import de.drariren.bea.beaToolkit.crypto.worker.CipherWorker;

import lombok.Data;

/**
 * The crypto token chosen for an action: its worker, whether it is a smart card, and the aliases
 * of the entries used for decryption and for signatures.
 */
@Data
public class LocalCryptoInformation
{

  private CipherWorker cipherWorker;

  private boolean smartcard;

  private String cryptoAlias;

  private String signAlias;
}
