/*
 * Computes a digest over a whole byte array, with the algorithm picked by either spelling that
 * HashAlgorithm knows.
 */
package de.cynenex.bea.osci.crypto;

import de.cynenex.bea.osci.model.HashAlgorithm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CryptoUtil {

	private CryptoUtil() {
	}

	public static byte[] digestAttachment(final byte[] attachment, final String digestAlgorithmName)
			throws IllegalArgumentException, NoSuchAlgorithmException {
		// An unknown name throws IllegalArgumentException from fromValue before any digest exists;
		// getValue2 turns, say, "SHA512" into "SHA-512" for MessageDigest.
		MessageDigest digest = MessageDigest.getInstance(HashAlgorithm.fromValue(digestAlgorithmName).getValue2());
		digest.update(attachment);
		return digest.digest();
	}

}
