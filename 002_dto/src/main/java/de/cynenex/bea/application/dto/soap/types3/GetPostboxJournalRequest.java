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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {"sessionId", "postboxSafeId", "from", "until"})
@XmlRootElement(name = "getPostboxJournalRequest")
public class GetPostboxJournalRequest {

  // Order is sessionId, postboxSafeId, from, until. The two strings are mandatory and the dates
  // are optional.
  @XmlElement(required = true)
  protected String sessionId;
  // Required in the schema only; the setter lets null through.
  @XmlElement(required = true)
  protected String postboxSafeId;
  // Null leaves the element out. It is marshalled as xs:date, so time-of-day fields of the
  // calendar carry no meaning here.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar from;
  // Same form as from. Nothing here checks that the range is ordered.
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
   * Gets the value of the postboxSafeId property.
   *
   * @return possible object is {@link String }
   */
  public String getPostboxSafeId() {
    return postboxSafeId;
  }

  /**
   * Sets the value of the postboxSafeId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostboxSafeId(String value) {
    this.postboxSafeId = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getFrom() {
    // Returns the stored mutable calendar, so modifying it alters this request.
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
