package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressbookEntrySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "addressbookEntrySafeId"})
@XmlRootElement(name = "deleteAddressbookEntryRequest")
public class DeleteAddressbookEntryRequest {

  // Field access means JAXB writes this field directly during unmarshalling, bypassing
  // setSessionId. It is marked required, but a missing element still yields null unless the
  // unmarshaller validates against a schema.
  @XmlElement(required = true)
  protected String sessionId;
  // This is second in propOrder, so it is always written after sessionId. The field name doubles
  // as the XML element name.
  @XmlElement(required = true)
  protected String addressbookEntrySafeId;

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the addressbookEntrySafeId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAddressbookEntrySafeId() {
    return addressbookEntrySafeId;
  }

  /**
   * Sets the value of the addressbookEntrySafeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAddressbookEntrySafeId(String value) {
    this.addressbookEntrySafeId = value;
  }

}
