/*
 * Carries the parameters for reading one folder's overview: session identifier, folder number,
 * optional filter and sorting objects, paging values and a flag asking for a total count. JAXB
 * writes the fields directly in the listed propOrder, so renaming or reordering a field changes
 * the XML. Each with-method delegates to its setter and returns this, so callers can chain, e.g.
 * new GetFolderOverviewRequest().withFolderId(5).withOffset(0).withLimit(20).
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.FolderFilterCriteriaSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.FolderSortingCriteriaSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "folderId", "filterCriteria", "sortingCriteria", "offset", "limit", "returnTotalCount"})
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // A primitive long, so a request unmarshalled without this element reads as folder 0.
    protected long folderId;
    // May stay null; no default criteria are created here.
    protected FolderFilterCriteriaSoapDTO filterCriteria;
    protected FolderSortingCriteriaSoapDTO sortingCriteria;
    // Boxed Integer so that null can stand for not given, which a primitive int could not express.
    // Offset and limit are passed through unchecked, so negative values are kept.
    protected Integer offset;
    protected Integer limit;
    // False when absent from the XML, as for any unset primitive boolean.
    protected boolean returnTotalCount;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long value) {
        this.folderId = value;
    }

    public FolderFilterCriteriaSoapDTO getFilterCriteria() {
        return filterCriteria;
    }

    public void setFilterCriteria(FolderFilterCriteriaSoapDTO value) {
        this.filterCriteria = value;
    }

    public FolderSortingCriteriaSoapDTO getSortingCriteria() {
        return sortingCriteria;
    }

    public void setSortingCriteria(FolderSortingCriteriaSoapDTO value) {
        this.sortingCriteria = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public boolean isReturnTotalCount() {
        return returnTotalCount;
    }

    public void setReturnTotalCount(boolean value) {
        this.returnTotalCount = value;
    }

    public GetFolderOverviewRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public GetFolderOverviewRequest withFolderId(long value) {
        setFolderId(value);
        return this;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up in this
    // request.
    public GetFolderOverviewRequest withFilterCriteria(FolderFilterCriteriaSoapDTO value) {
        setFilterCriteria(value);
        return this;
    }

    public GetFolderOverviewRequest withSortingCriteria(FolderSortingCriteriaSoapDTO value) {
        setSortingCriteria(value);
        return this;
    }

    public GetFolderOverviewRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public GetFolderOverviewRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetFolderOverviewRequest withReturnTotalCount(boolean value) {
        setReturnTotalCount(value);
        return this;
    }

}
