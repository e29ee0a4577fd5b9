package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCardSoapDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardSoapDTO", propOrder = {
    "processCardId",
    "messageId",
    "conversationId",
    "type",
    "challange",
    "data",
    "dataIv",
    "dataTag",
    "symEncAlgorithm",
    "encKey",
    "processCard"
})
public class ProcessCardSoapDTO {

    // Both ids are primitive longs. An unset id is 0 and is still written to the XML, so 0 cannot
    // be told apart from an id that was never set.
    protected long processCardId;
    protected long messageId;
    protected String conversationId;
    // This is a boxed Long, unlike the ids above, so null leaves the element out entirely.
    protected Long type;
    // The field name is also the element name in the XML, so renaming this field changes the
    // message format.
    protected String challange;
    // The schema marks data, data_iv, data_tag and encKey as required, and a message with any of
    // them null does not meet it. The byte arrays are Base64-encoded in the XML, and the accessors
    // store and return them without copying.
    @XmlElement(required = true)
    protected byte[] data;
    // The element names here differ from the field names: data_iv and data_tag. propOrder refers
    // to the field names dataIv and dataTag, not to the element names.
    @XmlElement(name = "data_iv", required = true)
    protected byte[] dataIv;
    @XmlElement(name = "data_tag", required = true)
    protected byte[] dataTag;
    protected String symEncAlgorithm;
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encKey;
    // This is optional. Null omits the element.
    protected String processCard;

    /**
     * Gets the value of the processCardId property.
     *
     */
    public long getProcessCardId() {
        return processCardId;
    }

    /**
     * Sets the value of the processCardId property.
     *
     */
    public void setProcessCardId(long value) {
        this.processCardId = value;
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
     * Gets the value of the conversationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConversationId(String value) {
        this.conversationId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the challange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChallange() {
        return challange;
    }

    /**
     * Sets the value of the challange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChallange(String value) {
        this.challange = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the dataIv property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDataIv() {
        return dataIv;
    }

    /**
     * Sets the value of the dataIv property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDataIv(byte[] value) {
        this.dataIv = value;
    }

    /**
     * Gets the value of the dataTag property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDataTag() {
        return dataTag;
    }

    /**
     * Sets the value of the dataTag property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDataTag(byte[] value) {
        this.dataTag = value;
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

    /**
     * Gets the value of the encKey property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedDataSoapDTO }
     *
     */
    public EncryptedDataSoapDTO getEncKey() {
        return encKey;
    }

    /**
     * Sets the value of the encKey property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedDataSoapDTO }
     *
     */
    public void setEncKey(EncryptedDataSoapDTO value) {
        this.encKey = value;
    }

    /**
     * Gets the value of the processCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessCard() {
        return processCard;
    }

    /**
     * Sets the value of the processCard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessCard(String value) {
        this.processCard = value;
    }

}
