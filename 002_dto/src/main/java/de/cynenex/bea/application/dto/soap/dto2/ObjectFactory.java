/*
 * JAXB finds this registry through @XmlRegistry when it builds a context for this package, and
 * uses it to create the bound types. Each create method returns a new, empty instance through the
 * no-argument constructor, with no field set and its lazily created lists still null.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each factory method is independent and keeps no state, so the methods can be called in any
     * order.
     */
    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    public IdentityListSoapDTO createIdentityListSoapDTO() {
        return new IdentityListSoapDTO();
    }

    public MessageSoapDTO createMessageSoapDTO() {
        return new MessageSoapDTO();
    }

    public MessageInfoSoapDTO createMessageInfoSoapDTO() {
        return new MessageInfoSoapDTO();
    }

    /**
     * A new message list starts with no entries; entries are added through getMessagesSoapDTO.
     */
    public MessageListSoapDTO createMessageListSoapDTO() {
        return new MessageListSoapDTO();
    }

    public IdentitySoapDTO createIdentitySoapDTO() {
        return new IdentitySoapDTO();
    }

    public MessagesSoapDTO createMessagesSoapDTO() {
        return new MessagesSoapDTO();
    }

    public CommentSoapDTO createCommentSoapDTO() {
        return new CommentSoapDTO();
    }

    public SearchAddresseeSoapDTO createSearchAddresseeSoapDTO() {
        return new SearchAddresseeSoapDTO();
    }

    public MetaDataSoapDTO createMetaDataSoapDTO() {
        return new MetaDataSoapDTO();
    }

    public JournalSoapDTO createJournalSoapDTO() {
        return new JournalSoapDTO();
    }

    public JournalListSoapDTO createJournalListSoapDTO() {
        return new JournalListSoapDTO();
    }

}
