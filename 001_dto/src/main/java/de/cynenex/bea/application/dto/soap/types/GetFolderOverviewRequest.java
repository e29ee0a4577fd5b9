package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.FolderFilterCriteriaSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.FolderSortingCriteriaSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire; every bound field must appear in it exactly once,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "folderId", "filterCriteria", "sortingCriteria", "offset", "limit",
	"returnTotalCount" })
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

	@XmlElement(required = true)
	protected String sessionId;
	// Primitive, so it is always written and reads as 0 when the element is absent; an unset
	// folder id cannot be told apart from id 0.
	protected long folderId;
	// Optional; null means the element is left out.
	protected FolderFilterCriteriaSoapDTO filterCriteria;
	// Required in the schema, even though filterCriteria is optional.
	@XmlElement(required = true)
	protected FolderSortingCriteriaSoapDTO sortingCriteria;
	// Boxed so that null leaves the element out; paging values are passed through unchecked, so
	// negative numbers reach the service as given.
	protected Integer offset;
	// Boxed like offset; null leaves the limit element out rather than sending 0.
	protected Integer limit;
	// Primitive, so it is always sent and is false unless set.
	protected boolean returnTotalCount;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionId(final String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der folderId-Eigenschaft ab.
	 * 
	 */
	public long getFolderId() {
		return folderId;
	}

	/**
	 * Legt den Wert der folderId-Eigenschaft fest.
	 * 
	 */
	public void setFolderId(final long value) {
		this.folderId = value;
	}

	/**
	 * Ruft den Wert der filterCriteria-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FolderFilterCriteriaSoapDTO }
	 * 
	 */
	public FolderFilterCriteriaSoapDTO getFilterCriteria() {
		return filterCriteria;
	}

	/**
	 * Legt den Wert der filterCriteria-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderFilterCriteriaSoapDTO }
	 * 
	 */
	public void setFilterCriteria(final FolderFilterCriteriaSoapDTO value) {
		this.filterCriteria = value;
	}

	/**
	 * Ruft den Wert der sortingCriteria-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FolderSortingCriteriaSoapDTO }
	 * 
	 */
	public FolderSortingCriteriaSoapDTO getSortingCriteria() {
		return sortingCriteria;
	}

	/**
	 * Legt den Wert der sortingCriteria-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderSortingCriteriaSoapDTO }
	 * 
	 */
	public void setSortingCriteria(final FolderSortingCriteriaSoapDTO value) {
		this.sortingCriteria = value;
	}

	/**
	 * Ruft den Wert der offset-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOffset() {
		return offset;
	}

	/**
	 * Legt den Wert der offset-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOffset(final Integer value) {
		this.offset = value;
	}

	/**
	 * Ruft den Wert der limit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Legt den Wert der limit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(final Integer value) {
		this.limit = value;
	}

	/**
	 * Ruft den Wert der returnTotalCount-Eigenschaft ab.
	 * 
	 */
	public boolean isReturnTotalCount() {
		return returnTotalCount;
	}

	/**
	 * Legt den Wert der returnTotalCount-Eigenschaft fest.
	 * 
	 */
	public void setReturnTotalCount(final boolean value) {
		this.returnTotalCount = value;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withSessionId(final String value) {
		// All with methods change this request and return it, so one chain builds a single object.
		setSessionId(value);
		return this;
	}

	/**
	 * Legt den Wert der folderId-Eigenschaft fest.
	 * 
	 * @param value the folder id
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withFolderId(final long value) {
		// Takes a primitive long, so folderId cannot be cleared back to absent.
		setFolderId(value);
		return this;
	}

	/**
	 * Legt den Wert der filterCriteria-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderFilterCriteriaSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withFilterCriteria(final FolderFilterCriteriaSoapDTO value) {
		setFilterCriteria(value);
		return this;
	}

	/**
	 * Legt den Wert der sortingCriteria-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FolderSortingCriteriaSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withSortingCriteria(final FolderSortingCriteriaSoapDTO value) {
		setSortingCriteria(value);
		return this;
	}

	/**
	 * Legt den Wert der offset-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withOffset(final Integer value) {
		// Passing null clears the offset so it is not marshalled.
		setOffset(value);
		return this;
	}

	/**
	 * Legt den Wert der limit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withLimit(final Integer value) {
		setLimit(value);
		return this;
	}

	/**
	 * Legt den Wert der returnTotalCount-Eigenschaft fest.
	 * 
	 * @param value whether the total count is returned
	 * 
	 * @return the current object
	 */
	public GetFolderOverviewRequest withReturnTotalCount(final boolean value) {
		setReturnTotalCount(value);
		return this;
	}
}
