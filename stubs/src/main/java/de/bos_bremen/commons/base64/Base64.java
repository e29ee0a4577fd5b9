// Stands in for de.bos_bremen.commons.base64.Base64 (outside library, not on Maven Central):
// the two members the CoCo code calls, handed on to java.util.Base64.
package de.bos_bremen.commons.base64;

public final class Base64 {

	private Base64() {
	}

	/** Encodes without line breaks. */
	public static String toBase64String(final byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	/** Decodes, skipping line breaks and other characters outside the Base64 alphabet. */
	public static byte[] toBinary(final String base64) {
		return java.util.Base64.getMimeDecoder().decode(base64);
	}
}
