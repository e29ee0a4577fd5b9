/*
 * Carries a message's addressing data: recipient identifiers, two reference strings and a sender
 * identifier. The no-argument constructor starts with an empty mutable list and empty strings. The
 * four-argument constructor and the setters store whatever they receive, null included, without
 * copying or checking it.
 */
package de.cynenex.bea.osci.model;

import java.util.LinkedList;
import java.util.List;

public class OSCIMessageMetaData {

	private List<String> recipientSafeIdList = new LinkedList<>();
	private String referenceNumber = "";
	private String referenceJustice = "";
	private String senderSafeId = "";

	/**
	 * Returns the live list, so callers can add recipients to it directly. After the no-argument
	 * constructor this works because the list is a LinkedList.
	 */
	public List<String> getRecipientSafeIdList() {
		return recipientSafeIdList;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public String getReferenceJustice() {
		return referenceJustice;
	}

	public String getSenderSafeId() {
		return senderSafeId;
	}

	public void setRecipientSafeIdList(List<String> recipientSafeIdList) {
		this.recipientSafeIdList = recipientSafeIdList;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public void setReferenceJustice(String referenceJustice) {
		this.referenceJustice = referenceJustice;
	}

	public void setSenderSafeId(String senderSafeId) {
		this.senderSafeId = senderSafeId;
	}

	public OSCIMessageMetaData(List<String> recipientSafeIdList, String referenceNumber, String referenceJustice, String senderSafeId) {
		super();
		this.recipientSafeIdList = recipientSafeIdList;
		this.referenceNumber = referenceNumber;
		this.referenceJustice = referenceJustice;
		this.senderSafeId = senderSafeId;
	}

	public OSCIMessageMetaData() {
		super();
	}

}
