package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface in the de.cynenex.bea.application.dto.soap.dto package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.application.dto.soap.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BeAFaultSoapDTO }
     * 
     */
    public BeAFaultSoapDTO createBeAFaultSoapDTO() {
        // JAXB reads this @XmlRegistry class when a JAXBContext is built from the package name.
        // Every type with a create method here becomes known to that context. Dropping a method
        // can leave its type unknown when it is reached only through this registry. A new DTO in
        // the package needs a matching method here. Each method calls the public no-argument
        // constructor, so every listed class must keep one. The result is a fresh instance with
        // all fields at their Java defaults.
        return new BeAFaultSoapDTO();
    }

    /**
     * Create an instance of {@link SessionKeySoapDTO }
     * 
     */
    public SessionKeySoapDTO createSessionKeySoapDTO() {
        return new SessionKeySoapDTO();
    }

    /**
     * Create an instance of {@link IdentityListSoapDTO }
     * 
     */
    public IdentityListSoapDTO createIdentityListSoapDTO() {
        return new IdentityListSoapDTO();
    }

    /**
     * Create an instance of {@link IdentitySoapDTO }
     * 
     */
    public IdentitySoapDTO createIdentitySoapDTO() {
        return new IdentitySoapDTO();
    }

    /**
     * Create an instance of {@link MessageResponseSoapDTO }
     * 
     */
    public MessageResponseSoapDTO createMessageResponseSoapDTO() {
        // The new object has messageId 0 and both flags false. Its required osciSubject, metaData,
        // version and symEncAlgorithm are null until set. Its list fields stay null until their
        // getters or with-methods run.
        return new MessageResponseSoapDTO();
    }

    /**
     * Create an instance of {@link DecryptedProcessCardSoapDTO }
     * 
     */
    public DecryptedProcessCardSoapDTO createDecryptedProcessCardSoapDTO() {
        return new DecryptedProcessCardSoapDTO();
    }

    /**
     * Create an instance of {@link CertificateMapSoapDTO }
     * 
     */
    public CertificateMapSoapDTO createCertificateMapSoapDTO() {
        return new CertificateMapSoapDTO();
    }

    /**
     * Create an instance of {@link CertificateEntrySoapDTO }
     * 
     */
    public CertificateEntrySoapDTO createCertificateEntrySoapDTO() {
        return new CertificateEntrySoapDTO();
    }

    /**
     * Create an instance of {@link AttachmentSoapDTO }
     * 
     */
    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    /**
     * Create an instance of {@link Vhn2AttachmentSoapDTO }
     * 
     */
    public Vhn2AttachmentSoapDTO createVhn2AttachmentSoapDTO() {
        return new Vhn2AttachmentSoapDTO();
    }

    /**
     * Create an instance of {@link CommentSoapDTO }
     * 
     */
    public CommentSoapDTO createCommentSoapDTO() {
        return new CommentSoapDTO();
    }

    /**
     * Create an instance of {@link EncryptedObjectSoapDTO }
     * 
     */
    public EncryptedObjectSoapDTO createEncryptedObjectSoapDTO() {
        return new EncryptedObjectSoapDTO();
    }

    /**
     * Create an instance of {@link EncKeyInfoSoapDTO }
     * 
     */
    public EncKeyInfoSoapDTO createEncKeyInfoSoapDTO() {
        return new EncKeyInfoSoapDTO();
    }

    /**
     * Create an instance of {@link EncryptedDataSoapDTO }
     * 
     */
    public EncryptedDataSoapDTO createEncryptedDataSoapDTO() {
        return new EncryptedDataSoapDTO();
    }

    /**
     * Create an instance of {@link MetaDataSoapDTO }
     * 
     */
    public MetaDataSoapDTO createMetaDataSoapDTO() {
        // messageStructureType and created start as null although the schema requires them. They
        // must be set before marshalling for the document to match that schema. The boolean flags
        // start as false.
        return new MetaDataSoapDTO();
    }

    /**
     * Create an instance of {@link RecipientSoapDTO }
     * 
     */
    public RecipientSoapDTO createRecipientSoapDTO() {
        return new RecipientSoapDTO();
    }

    /**
     * Create an instance of {@link SecurityTokenSoapDTO }
     * 
     */
    public SecurityTokenSoapDTO createSecurityTokenSoapDTO() {
        return new SecurityTokenSoapDTO();
    }

    /**
     * Create an instance of {@link SignedPrivilegeSoapDTO }
     * 
     */
    public SignedPrivilegeSoapDTO createSignedPrivilegeSoapDTO() {
        return new SignedPrivilegeSoapDTO();
    }

    /**
     * Create an instance of {@link UsernamePasswordSoapDTO }
     * 
     */
    public UsernamePasswordSoapDTO createUsernamePasswordSoapDTO() {
        return new UsernamePasswordSoapDTO();
    }

    /**
     * Create an instance of {@link JournalSoapDTO }
     * 
     */
    public JournalSoapDTO createJournalSoapDTO() {
        return new JournalSoapDTO();
    }

    /**
     * Create an instance of {@link JournalListSoapDTO }
     * 
     */
    public JournalListSoapDTO createJournalListSoapDTO() {
        return new JournalListSoapDTO();
    }

    /**
     * Create an instance of {@link MessageRequestSoapDTO }
     * 
     */
    public MessageRequestSoapDTO createMessageRequestSoapDTO() {
        return new MessageRequestSoapDTO();
    }

    /**
     * Create an instance of {@link MessageProducerSoapDTO }
     * 
     */
    public MessageProducerSoapDTO createMessageProducerSoapDTO() {
        return new MessageProducerSoapDTO();
    }

    /**
     * Create an instance of {@link PostboxSoapDTO }
     * 
     */
    public PostboxSoapDTO createPostboxSoapDTO() {
        return new PostboxSoapDTO();
    }

    /**
     * Create an instance of {@link FolderSoapDTO }
     * 
     */
    public FolderSoapDTO createFolderSoapDTO() {
        return new FolderSoapDTO();
    }

    /**
     * Create an instance of {@link LabelSoapDTO }
     * 
     */
    public LabelSoapDTO createLabelSoapDTO() {
        return new LabelSoapDTO();
    }

    /**
     * Create an instance of {@link AuthentConfigurationSoapDTO }
     * 
     */
    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        return new AuthentConfigurationSoapDTO();
    }

    /**
     * Create an instance of {@link PostboxesSoapDTO }
     * 
     */
    public PostboxesSoapDTO createPostboxesSoapDTO() {
        return new PostboxesSoapDTO();
    }

    /**
     * Create an instance of {@link MessageProcessCardSoapDTO }
     * 
     */
    public MessageProcessCardSoapDTO createMessageProcessCardSoapDTO() {
        return new MessageProcessCardSoapDTO();
    }

    /**
     * Create an instance of {@link ProcessCardSoapDTO }
     * 
     */
    public ProcessCardSoapDTO createProcessCardSoapDTO() {
        return new ProcessCardSoapDTO();
    }

    /**
     * Create an instance of {@link VerificationResultSoapDTO }
     * 
     */
    public VerificationResultSoapDTO createVerificationResultSoapDTO() {
        return new VerificationResultSoapDTO();
    }

    /**
     * Create an instance of {@link VerificationConfigSoapDTO }
     * 
     */
    public VerificationConfigSoapDTO createVerificationConfigSoapDTO() {
        return new VerificationConfigSoapDTO();
    }

    /**
     * Create an instance of {@link ProcessCardsSoapDTO }
     * 
     */
    public ProcessCardsSoapDTO createProcessCardsSoapDTO() {
        return new ProcessCardsSoapDTO();
    }

    /**
     * Create an instance of {@link FolderFilterCriteriaSoapDTO }
     * 
     */
    public FolderFilterCriteriaSoapDTO createFolderFilterCriteriaSoapDTO() {
        return new FolderFilterCriteriaSoapDTO();
    }

    /**
     * Create an instance of {@link FolderSortingCriteriaSoapDTO }
     * 
     */
    public FolderSortingCriteriaSoapDTO createFolderSortingCriteriaSoapDTO() {
        return new FolderSortingCriteriaSoapDTO();
    }

    /**
     * Create an instance of {@link FolderOverviewSoapDTO }
     * 
     */
    public FolderOverviewSoapDTO createFolderOverviewSoapDTO() {
        return new FolderOverviewSoapDTO();
    }

    /**
     * Create an instance of {@link MessageOverviewSoapDTO }
     * 
     */
    public MessageOverviewSoapDTO createMessageOverviewSoapDTO() {
        return new MessageOverviewSoapDTO();
    }

    /**
     * Create an instance of {@link SearchAddresseeSoapDTO }
     * 
     */
    public SearchAddresseeSoapDTO createSearchAddresseeSoapDTO() {
        return new SearchAddresseeSoapDTO();
    }

    /**
     * Create an instance of {@link MessageConfigurationSoapDTO }
     * 
     */
    public MessageConfigurationSoapDTO createMessageConfigurationSoapDTO() {
        return new MessageConfigurationSoapDTO();
    }

    /**
     * Create an instance of {@link AccessRightListSoapDTO }
     * 
     */
    public AccessRightListSoapDTO createAccessRightListSoapDTO() {
        return new AccessRightListSoapDTO();
    }

    /**
     * Create an instance of {@link AccessRightDTO }
     * 
     */
    public AccessRightDTO createAccessRightDTO() {
        return new AccessRightDTO();
    }

    /**
     * Create an instance of {@link RoleSoapDTO }
     * 
     */
    public RoleSoapDTO createRoleSoapDTO() {
        return new RoleSoapDTO();
    }

    /**
     * Create an instance of {@link PermissionSoapDTO }
     * 
     */
    public PermissionSoapDTO createPermissionSoapDTO() {
        // isMandatoryForRole starts as null, not false, so the element is omitted unless set.
        return new PermissionSoapDTO();
    }

    /**
     * Create an instance of {@link UserWithPermissionsSoapDTO }
     * 
     */
    public UserWithPermissionsSoapDTO createUserWithPermissionsSoapDTO() {
        return new UserWithPermissionsSoapDTO();
    }

    /**
     * Create an instance of {@link CramAuthRegistrationDataSoapDTO }
     * 
     */
    public CramAuthRegistrationDataSoapDTO createCramAuthRegistrationDataSoapDTO() {
        return new CramAuthRegistrationDataSoapDTO();
    }

}
