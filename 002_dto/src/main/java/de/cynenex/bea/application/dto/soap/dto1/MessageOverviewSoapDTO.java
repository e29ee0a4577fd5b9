/*
 * Pairs a message id with an encrypted subject for SOAP transfer; no plain-text subject is
 * carried.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOverviewSoapDTO", propOrder = {
        "messageId",
        "encSubject"
})
public class MessageOverviewSoapDTO
{

    // Primitive long, so it reads as 0 when the element is absent.
    protected long messageId;
    // Required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encSubject;


    public long getMessageId() {
        return messageId;
    }


    public void setMessageId(long value) {
        this.messageId = value;
    }


    public EncryptedDataSoapDTO getEncSubject() {
        return encSubject;
    }


    public void setEncSubject(EncryptedDataSoapDTO value) {
        this.encSubject = value;
    }

}
