/*
 * Carries one message for XML binding: identifiers, a subject, attachments, encrypted objects,
 * metadata, a certificate map and a version. JAXB reads and writes the fields directly and emits
 * them in the propOrder sequence, so reordering that list changes the element order in the XML.
 * The getters and setters are plain accessors for Java callers. The two list fields are created on
 * first access.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;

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
public class MessageSoapDTO {

    protected String osciMessageId;
    // Elements marked required are flagged as mandatory in the XML mapping, but the Java setters
    // still accept null.
    @XmlElement(required = true)
    protected OSCISubjectTypeSoapDTO osciSubject;
    // Because this is a primitive, an unset id reads as 0 and cannot be told apart from an
    // explicit 0.
    protected long messageId;
    protected List<AttachmentSoapDTO> attachments;
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // Defaults to false when not set, since a primitive boolean has no null state.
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

    // The lists have no setters, so callers change the returned list in place. A message without
    // attachments yields an empty list, never null.
    public List<AttachmentSoapDTO> getAttachments() {
        if ( attachments == null ) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        if ( encryptedObject == null ) {
            encryptedObject = new ArrayList<>();
        }
        return encryptedObject;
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
