package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageOverviewSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageOverviewSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="encSubject" type="{http://cynenex.de/bea/application/dto/soap/dto1}EncryptedDataSoapDTO"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOverviewSoapDTO", propOrder = {
    "messageId",
    "encSubject",
    "symEncAlgorithm"
})
public class MessageOverviewSoapDTO {

    // This field is primitive, so it is always written and reads as 0 when the element is missing.
    protected long messageId;
    // This element is required in the schema, but the field can still be null in memory.
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encSubject;
    // Here this element is optional and null when not sent, unlike in MessageSoapDTO, where
    // symEncAlgorithm is required.
    protected String symEncAlgorithm;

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
     * Gets the value of the encSubject property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedDataSoapDTO }
     *     
     */
    public EncryptedDataSoapDTO getEncSubject() {
        return encSubject;
    }

    /**
     * Sets the value of the encSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedDataSoapDTO }
     *     
     */
    public void setEncSubject(EncryptedDataSoapDTO value) {
        this.encSubject = value;
    }

    /**
     * Gets the value of the symEncAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Sets the value of the symEncAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

}
