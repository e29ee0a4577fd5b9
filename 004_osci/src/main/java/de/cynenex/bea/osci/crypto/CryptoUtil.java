package de.cynenex.bea.osci.crypto;

import de.cynenex.bea.osci.model.HashAlgorithm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CryptoUtil {

	private CryptoUtil() {

	}

	/**
	 * Berechnung des Attachmenthashs mit dem angegebenen Algorithmus.
	 * 
	 * @param attachment Inhalt des Dokuments für das der Hash berechnet werden soll.
	 * @param digestAlgorithmName Name des Hash-Algorithmus, z.B. "SHA256" oder "SHA-256"
	 * @return Hash-Wert als Byte-Array
	 * @throws NoSuchAlgorithmException
	 */
	public static byte[] digestAttachment(byte[] attachment, String digestAlgorithmName) throws NoSuchAlgorithmException {
		// Either spelling of a supported name works. fromValue throws IllegalArgumentException for
		// any other name, including null, before a digest is created.
		MessageDigest digest = MessageDigest.getInstance(HashAlgorithm.fromValue(digestAlgorithmName).getValue2());
		digest.update(attachment);
		return digest.digest();
	}
}
