/*
 * Carries one process card entry tied to a message: two numeric IDs, a conversation ID, an
 * optional type, the challange string, raw data bytes, an encrypted key and a processCard string.
 * JAXB binds the fields directly, so the getters and setters are only for Java callers, and
 * propOrder fixes the element order in the XML.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardSoapDTO", propOrder = {
    "processCardId",
    "messageId",
    "conversationId",
    "type",
    "challange",
    "data",
    "encKey",
    "processCard"
})
public class ProcessCardSoapDTO {

    // Primitive longs cannot be null, so processCardId and messageId are always written and
    // default to 0; an unset ID cannot be told apart from 0.
    protected long processCardId;
    protected long messageId;
    protected String conversationId;
    // Unlike the IDs, type is a boxed Long, so it can be absent: null leaves the element out.
    protected Long type;
    protected String challange;
    // JAXB encodes byte arrays as base64 text in the XML.
    @XmlElement(required = true)
    protected byte[] data;
    // encKey is a nested EncryptedDataSoapDTO, marshalled as a child element.
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encKey;
    protected String processCard;

    public long getProcessCardId() {
        return processCardId;
    }

    public void setProcessCardId(long value) {
        this.processCardId = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long value) {
        this.type = value;
    }

    public String getChallange() {
        return challange;
    }

    public void setChallange(String value) {
        this.challange = value;
    }

    // Returns the stored array itself, not a copy, so changes made by the caller alter this
    // object's data.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public EncryptedDataSoapDTO getEncKey() {
        return encKey;
    }

    public void setEncKey(EncryptedDataSoapDTO value) {
        this.encKey = value;
    }

    public String getProcessCard() {
        return processCard;
    }

    public void setProcessCard(String value) {
        this.processCard = value;
    }

}
