/*
 * Holds a message for SOAP transfer: its OSCI id and subject type, numeric id, attachments,
 * encrypted objects, metadata, certificate map and a version string. JAXB reads the fields
 * directly and emits them in propOrder order. The two list members have only getters that create
 * the list on first use. All other members are getter/setter pairs without checks.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSoapDTO", propOrder = {
        "osciMessageId",
        "osciSubject",
        "messageId",
        "attachments",
        "encryptedObject",
        "metaData",
        "newEGVPMessage",
        "certificateMap",
        "version"
})
public class MessageSoapDTO
{

    protected String osciMessageId;
    // osciSubject, encryptedObject, metaData and version are marked required in the schema; no
    // getter or setter here checks for null.
    @XmlElement(required = true)
    protected OSCISubjectTypeSoapDTO osciSubject;
    // Primitive long, separate from the string osciMessageId; an absent element reads as 0.
    protected long messageId;
    protected List<AttachmentSoapDTO> attachments;
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // Defaults to false when the element is absent.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String version;


    public String getOsciMessageId() {
        return osciMessageId;
    }


    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }


    public OSCISubjectTypeSoapDTO getOsciSubject() {
        return osciSubject;
    }


    public void setOsciSubject(OSCISubjectTypeSoapDTO value) {
        this.osciSubject = value;
    }


    public long getMessageId() {
        return messageId;
    }


    public void setMessageId(long value) {
        this.messageId = value;
    }


    public List<AttachmentSoapDTO> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return this.attachments;
    }


    // Returns the live list, creating it on first call; each entry marshals as its own
    // encryptedObject element, and the list is filled by adding to it since no setter exists.
    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        if (encryptedObject == null) {
            encryptedObject = new ArrayList<>();
        }
        return this.encryptedObject;
    }


    public MetaDataSoapDTO getMetaData() {
        return metaData;
    }


    public void setMetaData(MetaDataSoapDTO value) {
        this.metaData = value;
    }


    public boolean isNewEGVPMessage() {
        return newEGVPMessage;
    }


    public void setNewEGVPMessage(boolean value) {
        this.newEGVPMessage = value;
    }


    public CertificateMapSoapDTO getCertificateMap() {
        return certificateMap;
    }


    public void setCertificateMap(CertificateMapSoapDTO value) {
        this.certificateMap = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
