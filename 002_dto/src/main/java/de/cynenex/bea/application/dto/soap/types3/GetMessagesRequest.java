package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.PeriodSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "folderId", "period", "onlyUnread", "onlyNew"})
@XmlRootElement(name = "getMessagesRequest")
public class GetMessagesRequest {

  // Element order is sessionId, folderId, period, onlyUnread, onlyNew. Only sessionId is marked
  // required.
  @XmlElement(required = true)
  protected String sessionId;
  protected long folderId;
  // Not marked required, so null leaves the period element out.
  protected PeriodSoapDTO period;
  // Primitive boolean, so it is always written, and it is false when absent on input.
  protected boolean onlyUnread;
  // Wrapper Boolean: null leaves the element out, which differs from an explicit false.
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
   * Gets the value of the period property.
   *
   * @return possible object is {@link PeriodSoapDTO }
   */
  public PeriodSoapDTO getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value allowed object is {@link PeriodSoapDTO }
   */
  public void setPeriod(PeriodSoapDTO value) {
    this.period = value;
  }

  /**
   * Gets the value of the onlyUnread property.
   *
   */
  public boolean isOnlyUnread() {
    return onlyUnread;
  }

  /**
   * Sets the value of the onlyUnread property.
   *
   */
  public void setOnlyUnread(boolean value) {
    this.onlyUnread = value;
  }

  /**
   * Gets the value of the onlyNew property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isOnlyNew() {
    // May return null, so check before unboxing.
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
