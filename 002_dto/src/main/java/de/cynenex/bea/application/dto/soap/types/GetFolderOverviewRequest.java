package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its name from its field. Renaming a field
 * changes the XML, and propOrder must list the same names or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "onlyNew"
})
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

    // Required only marks the element as mandatory in the schema. Nothing here rejects a null
    // session ID.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it is always written, and it reads as 0 when the element is missing.
    protected long folderId;
    // A null Boolean leaves the element out of the XML entirely, which is not the same as sending
    // false.
    protected Boolean onlyNew;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the onlyNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyNew() {
        return onlyNew;
    }

    /**
     * Sets the value of the onlyNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyNew(Boolean value) {
        this.onlyNew = value;
    }

}
