package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "onlyNew"
})
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so an absent element leaves 0 and the value is always written.
    protected long folderId;
    // Wrapper type: null means the element is omitted.
    protected Boolean onlyNew;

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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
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
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Ruft den Wert der onlyNew-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOnlyNew() {
        return onlyNew;
    }

    /**
     * Legt den Wert der onlyNew-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setOnlyNew(Boolean value) {
        this.onlyNew = value;
    }

}
