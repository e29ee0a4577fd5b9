/*
 * Registers the XML-bound DTO classes of this package with JAXB: a JAXBContext built from the
 * package path or from this class finds the @XmlRegistry and uses these create methods to learn
 * the types and to build instances while unmarshalling. Each method returns a new, empty object
 * with every field at its Java default, so no state is shared between calls. Enum types such as
 * SecurityTokenTypeSoapDTO have no method here, because JAXB maps them by constant name.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * The returned holder's processcards list is still null; the first getProcesscards call
     * creates it.
     */
    public ProcessCardsSoapDTO createProcessCardsSoapDTO() {
        return new ProcessCardsSoapDTO();
    }

    public AttributeSoapDTO createAttributeSoapDTO() {
        return new AttributeSoapDTO();
    }

    public MessagesSoapDTO createMessagesSoapDTO() {
        return new MessagesSoapDTO();
    }

    public FolderSoapDTO createFolderSoapDTO() {
        return new FolderSoapDTO();
    }

    public MetaDataSoapDTO createMetaDataSoapDTO() {
        return new MetaDataSoapDTO();
    }

    public AttributeListSoapDTO createAttributeListSoapDTO() {
        return new AttributeListSoapDTO();
    }

    public SearchAddresseeSoapDTO createSearchAddresseeSoapDTO() {
        return new SearchAddresseeSoapDTO();
    }

    public CertificateEntrySoapDTO createCertificateEntrySoapDTO() {
        return new CertificateEntrySoapDTO();
    }

    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    public SessionKeySoapDTO createSessionKeySoapDTO() {
        return new SessionKeySoapDTO();
    }

    public CommentSoapDTO createCommentSoapDTO() {
        return new CommentSoapDTO();
    }

    public MessageInfoSoapDTO createMessageInfoSoapDTO() {
        return new MessageInfoSoapDTO();
    }

    public JournalListSoapDTO createJournalListSoapDTO() {
        return new JournalListSoapDTO();
    }

    public RecipientSoapDTO createRecipientSoapDTO() {
        return new RecipientSoapDTO();
    }

    public IdentityListSoapDTO createIdentityListSoapDTO() {
        return new IdentityListSoapDTO();
    }

    public PrivilegeListSoapDTO createPrivilegeListSoapDTO() {
        return new PrivilegeListSoapDTO();
    }

    /**
     * Both dates start as null, and a null field is left out of the XML when the object is
     * marshalled.
     */
    public PeriodSoapDTO createPeriodSoapDTO() {
        return new PeriodSoapDTO();
    }

    public PostboxesSoapDTO createPostboxesSoapDTO() {
        return new PostboxesSoapDTO();
    }

    public EncKeyInfoSoapDTO createEncKeyInfoSoapDTO() {
        return new EncKeyInfoSoapDTO();
    }

    public LabelSoapDTO createLabelSoapDTO() {
        return new LabelSoapDTO();
    }

    /**
     * tokenId starts as null because it is a boxed Long, while the required name, type and
     * certificates also start null and must be set before marshalling to give a complete element.
     */
    public SecurityTokenSoapDTO createSecurityTokenSoapDTO() {
        return new SecurityTokenSoapDTO();
    }

    /**
     * processCardId and messageId start at 0 because they are primitive longs, and they are
     * written as 0 if never set.
     */
    public ProcessCardSoapDTO createProcessCardSoapDTO() {
        return new ProcessCardSoapDTO();
    }

    public UsernamePasswordSoapDTO createUsernamePasswordSoapDTO() {
        return new UsernamePasswordSoapDTO();
    }

    public FolderOverviewSoapDTO createFolderOverviewSoapDTO() {
        return new FolderOverviewSoapDTO();
    }

    /**
     * postboxSafeId starts as null even though the element is declared required, and both lists
     * are created only when their getters are first called.
     */
    public PostboxSoapDTO createPostboxSoapDTO() {
        return new PostboxSoapDTO();
    }

    public BeAFaultSoapDTO createBeAFaultSoapDTO() {
        return new BeAFaultSoapDTO();
    }

    public CertificateMapSoapDTO createCertificateMapSoapDTO() {
        return new CertificateMapSoapDTO();
    }

    public VerificationResultSoapDTO createVerificationResultSoapDTO() {
        return new VerificationResultSoapDTO();
    }

    public SAMLResponseSoapDTO createSAMLResponseSoapDTO() {
        return new SAMLResponseSoapDTO();
    }

    public EncryptedDataSoapDTO createEncryptedDataSoapDTO() {
        return new EncryptedDataSoapDTO();
    }

    public MessageListSoapDTO createMessageListSoapDTO() {
        return new MessageListSoapDTO();
    }

    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        return new AuthentConfigurationSoapDTO();
    }

    public MessageOverviewSoapDTO createMessageOverviewSoapDTO() {
        return new MessageOverviewSoapDTO();
    }

    public IdentitySoapDTO createIdentitySoapDTO() {
        return new IdentitySoapDTO();
    }

    public MessageConfigurationSoapDTO createMessageConfigurationSoapDTO() {
        return new MessageConfigurationSoapDTO();
    }

    /**
     * A top-level DTO added to this package is found by a context-path lookup only through a
     * create method here or through a reference from a class that is already reachable.
     */
    public MessageSoapDTO createMessageSoapDTO() {
        return new MessageSoapDTO();
    }

    public VerificationConfigSoapDTO createVerificationConfigSoapDTO() {
        return new VerificationConfigSoapDTO();
    }

    public EncryptedObjectSoapDTO createEncryptedObjectSoapDTO() {
        return new EncryptedObjectSoapDTO();
    }

    public SignedPrivilegeSoapDTO createSignedPrivilegeSoapDTO() {
        return new SignedPrivilegeSoapDTO();
    }

    public JournalSoapDTO createJournalSoapDTO() {
        return new JournalSoapDTO();
    }

}
