/*
 * Holds one process card record for SOAP transfer. It carries numeric ids, a conversation id, a
 * nullable type, a challenge, binary payload fields, an algorithm name, a nested
 * EncryptedDataSoapDTO and a string field named processCard. Elements are written in propOrder
 * order, and JAXB binds the fields directly. Every property has a plain setter and a chaining
 * with* variant that calls it and returns this.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardSoapDTO", propOrder = {
    "processCardId",
    "messageId",
    "conversationId",
    "type",
    "challenge",
    "data",
    "dataIv",
    "dataTag",
    "symEncAlgorithm",
    "encKey",
    "processCard"
})
public class ProcessCardSoapDTO {

    // This is a primitive long, so an unset id reads as 0 rather than null and is always written
    // out, and 0 cannot be told apart from an unset value. The same holds for messageId.
    protected long processCardId;
    protected long messageId;
    protected String conversationId;
    // This is a boxed Long, unlike the ids, so a missing type stays null and JAXB omits the
    // element.
    protected Long type;
    protected String challenge;
    // JAXB binds byte arrays as base64-encoded element content.
    protected byte[] data;
    protected byte[] dataIv;
    protected byte[] dataTag;
    protected String symEncAlgorithm;
    protected EncryptedDataSoapDTO encKey;
    protected String processCard;

    public long getProcessCardId() {
        return processCardId;
    }

    public void setProcessCardId(long processCardId) {
        this.processCardId = processCardId;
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

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String value) {
        this.challenge = value;
    }

    public byte[] getData() {
        return data;
    }

    // Stores the caller's array reference without copying it, so later changes to that array show
    // through. The same holds for getData and the other byte[] accessors.
    public void setData(byte[] value) {
        this.data = value;
    }

    public byte[] getDataIv() {
        return dataIv;
    }

    public void setDataIv(byte[] value) {
        this.dataIv = value;
    }

    public byte[] getDataTag() {
        return dataTag;
    }

    public void setDataTag(byte[] value) {
        this.dataTag = value;
    }

    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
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

    // Takes a primitive, so passing a null Long here fails with a NullPointerException on
    // unboxing.
    public ProcessCardSoapDTO withProcessCardId(long value) {
        setProcessCardId(value);
        return this;
    }

    public ProcessCardSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public ProcessCardSoapDTO withConversationId(String value) {
        setConversationId(value);
        return this;
    }

    // Accepts null, which clears the type so that the element is left out.
    public ProcessCardSoapDTO withType(Long value) {
        setType(value);
        return this;
    }

    public ProcessCardSoapDTO withChallenge(String value) {
        setChallenge(value);
        return this;
    }

    public ProcessCardSoapDTO withData(byte[] value) {
        setData(value);
        return this;
    }

    public ProcessCardSoapDTO withDataIv(byte[] value) {
        setDataIv(value);
        return this;
    }

    public ProcessCardSoapDTO withDataTag(byte[] value) {
        setDataTag(value);
        return this;
    }

    public ProcessCardSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    public ProcessCardSoapDTO withEncKey(EncryptedDataSoapDTO value) {
        setEncKey(value);
        return this;
    }

    public ProcessCardSoapDTO withProcessCard(String value) {
        setProcessCard(value);
        return this;
    }

}
