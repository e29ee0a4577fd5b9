package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageProcessCardSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageProcessCardSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="egvpStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="processCardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decryptedProcessCard" type="DecryptedProcessCardSoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="exceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProcessCardSoapDTO", propOrder = {
    "messageId",
    "egvpStatus",
    "processCardStatus",
    "decryptedProcessCard",
    "exceptionMessage"
})
public class MessageProcessCardSoapDTO {

    // A primitive long is the only element here that is not optional. It is always written and
    // reads as 0 when never set.
    protected long messageId;
    // The Java type is OsciTransmissionStatusSoapDTO, but the schema declares the element as
    // xs:string. The same element name in MessageOverviewSoapDTO is bound to a plain String, so
    // the two types do not share values directly.
    @XmlSchemaType(name = "string")
    protected OsciTransmissionStatusSoapDTO egvpStatus;
    // Also declared as xs:string in the schema despite its Java type. When null, no element is
    // written.
    @XmlSchemaType(name = "string")
    protected ProcessCardStatusSoapDTO processCardStatus;
    // decryptedProcessCard and exceptionMessage are separately optional in the schema, so a reader
    // has to check each one for null on its own.
    protected DecryptedProcessCardSoapDTO decryptedProcessCard;
    protected String exceptionMessage;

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
     * Gets the value of the egvpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OsciTransmissionStatusSoapDTO }
     *     
     */
    public OsciTransmissionStatusSoapDTO getEgvpStatus() {
        return egvpStatus;
    }

    /**
     * Sets the value of the egvpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsciTransmissionStatusSoapDTO }
     *     
     */
    public void setEgvpStatus(OsciTransmissionStatusSoapDTO value) {
        this.egvpStatus = value;
    }

    /**
     * Gets the value of the processCardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCardStatusSoapDTO }
     *     
     */
    public ProcessCardStatusSoapDTO getProcessCardStatus() {
        return processCardStatus;
    }

    /**
     * Sets the value of the processCardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCardStatusSoapDTO }
     *     
     */
    public void setProcessCardStatus(ProcessCardStatusSoapDTO value) {
        this.processCardStatus = value;
    }

    /**
     * Gets the value of the decryptedProcessCard property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptedProcessCardSoapDTO }
     *     
     */
    public DecryptedProcessCardSoapDTO getDecryptedProcessCard() {
        return decryptedProcessCard;
    }

    /**
     * Sets the value of the decryptedProcessCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptedProcessCardSoapDTO }
     *     
     */
    public void setDecryptedProcessCard(DecryptedProcessCardSoapDTO value) {
        this.decryptedProcessCard = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    // Sets the value and returns this same instance, so one object is filled through the chain.
    public MessageProcessCardSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public MessageProcessCardSoapDTO withEgvpStatus(OsciTransmissionStatusSoapDTO value) {
        setEgvpStatus(value);
        return this;
    }

    public MessageProcessCardSoapDTO withProcessCardStatus(ProcessCardStatusSoapDTO value) {
        setProcessCardStatus(value);
        return this;
    }

    public MessageProcessCardSoapDTO withDecryptedProcessCard(DecryptedProcessCardSoapDTO value) {
        setDecryptedProcessCard(value);
        return this;
    }

    public MessageProcessCardSoapDTO withExceptionMessage(String value) {
        setExceptionMessage(value);
        return this;
    }

}
