/*
 * Pairs a hash value, kept as a string, with its HashAlgorithm. The only constructor requires
 * both, and the setters can replace either one later.
 */
package de.cynenex.bea.osci.model;

public class DocumentHash {

	private String hashValue;
	private HashAlgorithm hashAlgorithm;

	public String getHashValue() {
		return hashValue;
	}

	public HashAlgorithm getHashAlgorithm() {
		return hashAlgorithm;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
		this.hashAlgorithm = hashAlgorithm;
	}

	public DocumentHash(String hashValue, HashAlgorithm hashAlgorithm) {
		super();
		this.hashValue = hashValue;
		this.hashAlgorithm = hashAlgorithm;
	}

}
