/*
 * Mutable holder for a message's sender and recipient safe IDs and both reference numbers. The
 * no-argument constructor leaves an empty list and empty strings, while the four-argument
 * constructor and the setters replace them with whatever they get, null included.
 */
package de.cynenex.bea.osci.model;

import java.util.LinkedList;
import java.util.List;

public class OSCIMessageMetaData {
	// this list contains the recipient safe IDs
	private List<String> recipientSafeIdList = new LinkedList<String>();

	private String referenceNumberSender = "";

	private String referenceNumberRecipient = "";

	private String senderSafeId = "";

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object.
	 */
	public List<String> getRecipientSafeIdList() {
		return recipientSafeIdList;
	}

	public String getReferenceNumberSender() {
		return referenceNumberSender;
	}

	public String getReferenceNumberRecipient() {
		return referenceNumberRecipient;
	}

	public String getSenderSafeId() {
		return senderSafeId;
	}

	public void setRecipientSafeIdList(List<String> recipientSafeIdList) {
		this.recipientSafeIdList = recipientSafeIdList;
	}

	public void setReferenceNumberSender(String referenceNumberSender) {
		this.referenceNumberSender = referenceNumberSender;
	}

	public void setReferenceNumberRecipient(String referenceNumberRecipient) {
		this.referenceNumberRecipient = referenceNumberRecipient;
	}

	public void setSenderSafeId(String senderSafeId) {
		this.senderSafeId = senderSafeId;
	}

	/**
	 * Keeps the passed list by reference rather than copying it, so the caller and this object
	 * share one list.
	 */
	public OSCIMessageMetaData(List<String> recipientSafeIdList, String referenceNumberSender,
			String referenceNumberRecipient, String senderSafeId) {
		this.recipientSafeIdList = recipientSafeIdList;
		this.referenceNumberSender = referenceNumberSender;
		this.referenceNumberRecipient = referenceNumberRecipient;
		this.senderSafeId = senderSafeId;
	}

	public OSCIMessageMetaData() {
	}
}
