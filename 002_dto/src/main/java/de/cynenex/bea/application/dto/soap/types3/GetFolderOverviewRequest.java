package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="onlyNew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "folderId", "onlyNew"})
@XmlRootElement(name = "getFolderOverviewRequest")
public class GetFolderOverviewRequest {

  // Field access binds these fields directly. Their names must match the propOrder entries, and
  // elements are written in that order: sessionId, folderId, onlyNew.
  @XmlElement(required = true)
  protected String sessionId;
  // Primitive long, so it is always written, and an absent element reads back as 0.
  protected long folderId;
  // Wrapper Boolean because the element is optional; null leaves it out of the XML.
  protected Boolean onlyNew;

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is {@link String }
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
   * @return possible object is {@link Boolean }
   */
  public Boolean isOnlyNew() {
    // Returns null when onlyNew was not sent, so unboxing it without a check throws
    // NullPointerException.
    return onlyNew;
  }

  /**
   * Sets the value of the onlyNew property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setOnlyNew(Boolean value) {
    this.onlyNew = value;
  }

}
