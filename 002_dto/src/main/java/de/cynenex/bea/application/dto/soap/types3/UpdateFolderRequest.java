package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="newFolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newParentFolderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "folderId", "newFolderName", "newParentFolderId" })
@XmlRootElement(name = "updateFolderRequest")
public class UpdateFolderRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long, so an absent folderId unmarshals as 0 and the element is always written. An
    // id of 0 therefore cannot be told from a missing one.
    protected long folderId;
    // Optional (minOccurs=0). A null value leaves the element out of the XML, and an absent
    // element leaves the field null.
    protected String newFolderName;
    // Boxed Long, unlike folderId, so that null can stand for no newParentFolderId element.
    // Unboxing the getter's result into a long throws NullPointerException when the element was
    // absent.
    protected Long newParentFolderId;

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
     * Ruft den Wert der newFolderName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getNewFolderName() {
        return newFolderName;
    }

    /**
     * Legt den Wert der newFolderName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setNewFolderName(String value) {
        this.newFolderName = value;
    }

    /**
     * Ruft den Wert der newParentFolderId-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     *         
     */
    public Long getNewParentFolderId() {
        return newParentFolderId;
    }

    /**
     * Legt den Wert der newParentFolderId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setNewParentFolderId(Long value) {
        this.newParentFolderId = value;
    }

}
