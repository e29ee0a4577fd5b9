/*
 * Returns the attachments of a message together with an encrypted key object, in the order encKey
 * then attachment. The attachment list is created lazily on the first call to getAttachment, so
 * the getter never returns null even though the field itself can be null. Both with-methods append
 * to that same list.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encKey", "attachment"})
@XmlRootElement(name = "getAttachmentsResponse")
public class GetAttachmentsResponse {

    protected EncryptedDataSoapDTO encKey;
    protected List<AttachmentSoapDTO> attachment;

    public EncryptedDataSoapDTO getEncKey() {
        return encKey;
    }

    public void setEncKey(EncryptedDataSoapDTO value) {
        this.encKey = value;
    }

    public List<AttachmentSoapDTO> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    public GetAttachmentsResponse withEncKey(EncryptedDataSoapDTO value) {
        setEncKey(value);
        return this;
    }

    // A null array is skipped, while a null element inside a non-null array is added to the list
    // as is.
    public GetAttachmentsResponse withAttachment(AttachmentSoapDTO... values) {
        if (values!= null) {
            for (AttachmentSoapDTO value: values) {
                getAttachment().add(value);
            }
        }
        return this;
    }

    public GetAttachmentsResponse withAttachment(Collection<AttachmentSoapDTO> values) {
        if (values!= null) {
            getAttachment().addAll(values);
        }
        return this;
    }

}
