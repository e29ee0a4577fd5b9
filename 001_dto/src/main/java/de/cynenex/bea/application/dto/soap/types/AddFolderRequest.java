package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "folderName",
        "parentFolderId"
})
@XmlRootElement(name = "addFolderRequest")
public class AddFolderRequest {

    // sessionId and folderName are required by the schema. The XML order is sessionId, folderName,
    // parentFolderId, as set by propOrder, and field names must match those entries.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String folderName;
    // parentFolderId has no required flag, but as a primitive long it can never be null. When the
    // element is missing on unmarshal it stays 0, which cannot be told from an explicit 0.
    protected long parentFolderId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der folderName-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Legt den Wert der folderName-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Ruft den Wert der parentFolderId-Eigenschaft ab.
     *
     */
    public long getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Legt den Wert der parentFolderId-Eigenschaft fest.
     *
     */
    public void setParentFolderId(long value) {
        this.parentFolderId = value;
    }

    public AddFolderRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddFolderRequest withFolderName(String value) {
        setFolderName(value);
        return this;
    }

    // These are fluent setters that each return this. A call like
    // withSessionId(s).withFolderName("a").withParentFolderId(5) fills all three fields.
    public AddFolderRequest withParentFolderId(long value) {
        setParentFolderId(value);
        return this;
    }

}
