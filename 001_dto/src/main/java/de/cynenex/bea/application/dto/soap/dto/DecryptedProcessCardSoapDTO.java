package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DecryptedProcessCardSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecryptedProcessCardSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osciZugegangen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptedProcessCardSoapDTO", propOrder = {
    "returnCode",
    "returnValue",
    "osciMessageId",
    "osciZugegangen",
    "processCard"
})
public class DecryptedProcessCardSoapDTO {

    // returnCode, returnValue and processCard are required by the schema. osciMessageId and
    // osciZugegangen may be absent and then stay null. Element order follows propOrder, so a
    // renamed field must also be renamed there, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String returnValue;
    // There is no @XmlElement here, so the element takes the field name and is optional.
    protected String osciMessageId;
    // This is written in xs:dateTime form. It is null when the element was missing, so callers
    // must check it before use.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osciZugegangen;
    @XmlElement(required = true)
    protected String processCard;

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    /**
     * Gets the value of the osciMessageId property.
     *
     * @return possible object is {@link String }
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * Sets the value of the osciMessageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }

    /**
     * Gets the value of the osciZugegangen property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOsciZugegangen() {
        // This returns the same mutable calendar instance that the DTO holds.
        return osciZugegangen;
    }

    /**
     * Sets the value of the osciZugegangen property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOsciZugegangen(XMLGregorianCalendar value) {
        this.osciZugegangen = value;
    }

    /**
     * Gets the value of the processCard property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessCard() {
        return processCard;
    }

    /**
     * Sets the value of the processCard property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessCard(String value) {
        this.processCard = value;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link DecryptedProcessCardSoapDTO }
     */
    public DecryptedProcessCardSoapDTO withReturnCode(String value) {
        // Each with-method calls its setter and returns this for chaining. Passing null clears the
        // field.
        setReturnCode(value);
        return this;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link DecryptedProcessCardSoapDTO }
     */
    public DecryptedProcessCardSoapDTO withReturnValue(String value) {
        setReturnValue(value);
        return this;
    }

    /**
     * Sets the value of the osciMessageId property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link DecryptedProcessCardSoapDTO }
     */
    public DecryptedProcessCardSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    /**
     * Sets the value of the osciZugegangen property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return possible object is {@link DecryptedProcessCardSoapDTO }
     */
    public DecryptedProcessCardSoapDTO withOsciZugegangen(XMLGregorianCalendar value) {
        setOsciZugegangen(value);
        return this;
    }

    /**
     * Sets the value of the processCard property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link DecryptedProcessCardSoapDTO }
     */
    public DecryptedProcessCardSoapDTO withProcessCard(String value) {
        setProcessCard(value);
        return this;
    }
}
