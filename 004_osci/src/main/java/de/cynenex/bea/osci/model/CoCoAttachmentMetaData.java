/*
 * Mutable holder that pairs a reference string with a key byte array. The getter and setter hand
 * over the array itself, so a caller's later changes to it show up in the holder.
 */
package de.cynenex.bea.osci.model;

public class CoCoAttachmentMetaData {

	private String reference;
	private byte[] key;

	public String getReference() {
		return reference;
	}

	public byte[] getKey() {
		return key;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setKey(byte[] key) {
		this.key = key;
	}

	public CoCoAttachmentMetaData(String reference, byte[] key) {
		super();
		this.reference = reference;
		this.key = key;
	}

	public CoCoAttachmentMetaData() {
		super();
	}

}
