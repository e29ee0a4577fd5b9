package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageProcessCardSoapDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProcessCardSoapDTO", propOrder = {"messageId", "processCardStatus",
        "decryptedProcessCard", "encryptedProcessCard", "absentProcessCard", "exceptionMessage"})
public class MessageProcessCardSoapDTO {

    // Field names double as element names in propOrder order. messageId is primitive, so it is
    // always written, 0 when unset.
    protected long messageId;
    // Required in the schema and declared as xs:string, so the status travels as its text value. A
    // null status is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessCardStatusSoapDTO processCardStatus;
    // Nothing in this class ties decryptedProcessCard, encryptedProcessCard or absentProcessCard
    // to processCardStatus. Any of them, all or none may be set, and each null one is left out.
    protected DecryptedProcessCardSoapDTO decryptedProcessCard;
    protected ProcessCardSoapDTO encryptedProcessCard;
    protected ProcessCardSoapDTO absentProcessCard;
    // Optional text, left out of the XML when null.
    protected String exceptionMessage;

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der processCardStatus-Eigenschaft ab.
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
     * Legt den Wert der processCardStatus-Eigenschaft fest.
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
     * Ruft den Wert der decryptedProcessCard-Eigenschaft ab.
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
     * Legt den Wert der decryptedProcessCard-Eigenschaft fest.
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
     * Ruft den Wert der encryptedProcessCard-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProcessCardSoapDTO }
     *
     */
    public ProcessCardSoapDTO getEncryptedProcessCard() {
        return encryptedProcessCard;
    }

    /**
     * Legt den Wert der encryptedProcessCard-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessCardSoapDTO }
     *
     */
    public void setEncryptedProcessCard(ProcessCardSoapDTO value) {
        this.encryptedProcessCard = value;
    }

    /**
     * Ruft den Wert der absentProcessCard-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProcessCardSoapDTO }
     *
     */
    public ProcessCardSoapDTO getAbsentProcessCard() {
        return absentProcessCard;
    }

    /**
     * Legt den Wert der absentProcessCard-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessCardSoapDTO }
     *
     */
    public void setAbsentProcessCard(ProcessCardSoapDTO value) {
        this.absentProcessCard = value;
    }

    /**
     * Ruft den Wert der exceptionMessage-Eigenschaft ab.
     *
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Legt den Wert der exceptionMessage-Eigenschaft fest.
     *
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    // Chaining helpers: each calls the setter and returns this, replacing any earlier value.
    public MessageProcessCardSoapDTO withMessageId(long value) {
        setMessageId(value);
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

    public MessageProcessCardSoapDTO withEncryptedProcessCard(ProcessCardSoapDTO value) {
        setEncryptedProcessCard(value);
        return this;
    }

    public MessageProcessCardSoapDTO withAbsentProcessCard(ProcessCardSoapDTO value) {
        setAbsentProcessCard(value);
        return this;
    }

    public MessageProcessCardSoapDTO withExceptionMessage(String value) {
        setExceptionMessage(value);
        return this;
    }

}
