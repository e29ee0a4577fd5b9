package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "messageId", "from", "until"})
@XmlRootElement(name = "getMessageJournalRequest")
public class GetMessageJournalRequest {

  // Elements are written in the order sessionId, messageId, from, until. Only sessionId and
  // messageId must appear.
  @XmlElement(required = true)
  protected String sessionId;
  // Primitive long, so it is always written, and it is 0 when the element was missing on input.
  protected long messageId;
  // Optional; null leaves the element out. It is marshalled as xs:date, so only the date fields of
  // the calendar are meaningful.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar from;
  // Same form as from. Nothing here checks that until is not before from.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar until;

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
   * Gets the value of the messageId property.
   *
   */
  public long getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   */
  public void setMessageId(long value) {
    this.messageId = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getFrom() {
    // Returns the stored mutable calendar, so changing it changes this request.
    return from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setFrom(XMLGregorianCalendar value) {
    this.from = value;
  }

  /**
   * Gets the value of the until property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getUntil() {
    return until;
  }

  /**
   * Sets the value of the until property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setUntil(XMLGregorianCalendar value) {
    this.until = value;
  }

}
