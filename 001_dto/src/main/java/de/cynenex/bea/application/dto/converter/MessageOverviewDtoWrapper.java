/*
 * Plain mutable holder for one message overview on the REST side: the MessageOverviewDTO part plus
 * the remaining overview fields, still typed as SOAP classes and XMLGregorianCalendar.
 * MessageOverviewConverterUtil fills it from a MessageOverviewSoapDTO and turns it back into one.
 * It has no logic: each getter returns its field and each setter overwrites it.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageOverviewDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentityListSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.PostboxSoapDTO;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class MessageOverviewDtoWrapper {
	/**
	 * Holds the message id, encrypted subject and symmetric algorithm value as set by the
	 * converter. convertToSOAP dereferences it, so it must be set before converting back.
	 */
	private MessageOverviewDTO messageOverview;

	/**
	 * Sender and addressees keep their SOAP types, and the converter hands them over as the same
	 * instances.
	 */
	private IdentitySoapDTO sender;
	private IdentityListSoapDTO addressees;

	/**
	 * These timestamps are passed through from the SOAP object without conversion, and nothing
	 * here checks them for null.
	 */
	private XMLGregorianCalendar zugegangen;
	private XMLGregorianCalendar sent;
	private XMLGregorianCalendar received;

	private String egvpStatus;

	/**
	 * Primitive fields (attachments, confidential, exported, folderId) default to false or 0 when
	 * their setters are never called, so an unset wrapper converts back with those values.
	 */
	private boolean attachments;
	private IdentityListSoapDTO readFlags;

	private String referenceNumber;
	private String referenceNumberJustice;

	private String osciMessageId;
	private String osciSubjectType;

	/**
	 * The deletion and permanent-deletion timestamps travel the same way as the others, as
	 * unchanged XMLGregorianCalendar values.
	 */
	private XMLGregorianCalendar deletion;
	private XMLGregorianCalendar permanentDeletion;
	private boolean confidential;
	/**
	 * Stored by reference: the setter keeps the list passed in and the getter returns it, so
	 * callers that change the list change the wrapper. Null is allowed, and convertToSOAP skips a
	 * null list.
	 */
	private List<LabelSoapDTO> labels;
	private long folderId;
	private PostboxSoapDTO postbox;

	private boolean exported;

	public MessageOverviewDTO getMessageOverview() {
		return messageOverview;
	}

	public void setMessageOverview(final MessageOverviewDTO messageOverview) {
		this.messageOverview = messageOverview;
	}

	public IdentitySoapDTO getSender() {
		return sender;
	}

	public void setSender(final IdentitySoapDTO sender) {
		this.sender = sender;
	}

	public IdentityListSoapDTO getAddressees() {
		return addressees;
	}

	public void setAddressees(final IdentityListSoapDTO addressees) {
		this.addressees = addressees;
	}

	public XMLGregorianCalendar getZugegangen() {
		return zugegangen;
	}

	public void setZugegangen(final XMLGregorianCalendar zugegangen) {
		this.zugegangen = zugegangen;
	}

	public XMLGregorianCalendar getSent() {
		return sent;
	}

	public void setSent(final XMLGregorianCalendar sent) {
		this.sent = sent;
	}

	public XMLGregorianCalendar getReceived() {
		return received;
	}

	public void setReceived(final XMLGregorianCalendar received) {
		this.received = received;
	}

	public String getEgvpStatus() {
		return egvpStatus;
	}

	public void setEgvpStatus(final String egvpStatus) {
		this.egvpStatus = egvpStatus;
	}

	public boolean isAttachments() {
		return attachments;
	}

	public void setAttachments(final boolean attachments) {
		this.attachments = attachments;
	}

	public IdentityListSoapDTO getReadFlags() {
		return readFlags;
	}

	public void setReadFlags(final IdentityListSoapDTO readFlags) {
		this.readFlags = readFlags;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(final String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getReferenceNumberJustice() {
		return referenceNumberJustice;
	}

	public void setReferenceNumberJustice(final String referenceNumberJustice) {
		this.referenceNumberJustice = referenceNumberJustice;
	}

	public String getOsciMessageId() {
		return osciMessageId;
	}

	public void setOsciMessageId(final String osciMessageId) {
		this.osciMessageId = osciMessageId;
	}

	public String getOsciSubjectType() {
		return osciSubjectType;
	}

	public void setOsciSubjectType(final String osciSubjectType) {
		this.osciSubjectType = osciSubjectType;
	}

	public XMLGregorianCalendar getDeletion() {
		return deletion;
	}

	public void setDeletion(final XMLGregorianCalendar deletion) {
		this.deletion = deletion;
	}

	public XMLGregorianCalendar getPermanentDeletion() {
		return permanentDeletion;
	}

	public void setPermanentDeletion(final XMLGregorianCalendar permanentDeletion) {
		this.permanentDeletion = permanentDeletion;
	}

	public boolean isConfidential() {
		return confidential;
	}

	public void setConfidential(final boolean confidential) {
		this.confidential = confidential;
	}

	public List<LabelSoapDTO> getLabels() {
		return labels;
	}

	public void setLabels(final List<LabelSoapDTO> labels) {
		this.labels = labels;
	}

	public long getFolderId() {
		return folderId;
	}

	public void setFolderId(final long folderId) {
		this.folderId = folderId;
	}

	public PostboxSoapDTO getPostbox() {
		return postbox;
	}

	public void setPostbox(final PostboxSoapDTO postbox) {
		this.postbox = postbox;
	}

	public boolean isExported() {
		return exported;
	}

	public void setExported(final boolean exported) {
		this.exported = exported;
	}
}
