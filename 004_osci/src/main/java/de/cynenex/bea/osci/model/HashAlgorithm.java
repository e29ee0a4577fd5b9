/*
 * Lists the supported digest algorithms, each under two names: one without a hyphen and one with
 * it; the hyphenated form is the standard MessageDigest name.
 */
package de.cynenex.bea.osci.model;

public enum HashAlgorithm {

	SHA_256("SHA256", "SHA-256"),
	SHA_384("SHA384", "SHA-384"),
	SHA_512("SHA512", "SHA-512");

	private final String value1;
	private final String value2;

	HashAlgorithm(String v1, String v2) {
		value1 = v1;
		value2 = v2;
	}

	public String value() {
		return value1;
	}

	public String getValue2() {
		return value2;
	}

	/**
	 * Matches either name exactly and case-sensitively, e.g. "SHA384" or "SHA-384" gives SHA_384.
	 * Anything else, null included, falls through the loop and throws IllegalArgumentException.
	 */
	public static HashAlgorithm fromValue(String v) {
		for (HashAlgorithm c : HashAlgorithm.values()) {
			if (c.value1.equals(v) || c.value2.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
