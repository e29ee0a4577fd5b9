/*
 * Pairs each supported SHA-2 digest's XML spelling, without a hyphen, with its JCA spelling, with
 * a hyphen, and looks a constant up from either spelling.
 */
package de.cynenex.bea.osci.model;

public enum HashAlgorithm {
	SHA_256("SHA256", "SHA-256"), SHA_384("SHA384", "SHA-384"), SHA_512("SHA512", "SHA-512");

	private final String xmlName;
	private final String jcaName;

	private HashAlgorithm(final String xmlName, final String jcaName) {
		this.xmlName = xmlName;
		this.jcaName = jcaName;
	}

	public String value() {
		return xmlName;
	}

	public String getValue2() {
		return jcaName;
	}

	/**
	 * Matches either spelling, so "SHA384" and "SHA-384" both give SHA_384; a null or unlisted
	 * name throws IllegalArgumentException carrying that name.
	 */
	public static HashAlgorithm fromValue(final String name) throws IllegalArgumentException {
		for (final HashAlgorithm algorithm : HashAlgorithm.values()) {
			if ((algorithm.xmlName.equals(name)) || (algorithm.jcaName.equals(name)))
				return algorithm;
		}
		throw new IllegalArgumentException(name);
	}
}
