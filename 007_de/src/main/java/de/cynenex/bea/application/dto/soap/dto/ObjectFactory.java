package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.cynenex.bea.application.dto.soap.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global BeaFault element. Its namespace and local part must match the
     * XmlElementDecl on createBeaFault, or the fault is bound under a different element name.
     */
    private final static QName _BeaFault_QNAME = new QName("urn:de:brak:bea:application:dto:soap:dto10", "BeaFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.cynenex.bea.application.dto.soap.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageResponseSoapDTO }
     *
     */
    public MessageResponseSoapDTO createMessageResponseSoapDTO() {
        // Each create method returns a fresh instance with every field at its default: null
        // references, 0 and false. Lists inside are created only on first access through their
        // getters.
        return new MessageResponseSoapDTO();
    }

    /**
     * Create an instance of {@link SessionKeySoapDTO }
     *
     */
    public SessionKeySoapDTO createSessionKeySoapDTO() {
        return new SessionKeySoapDTO();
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
     * Create an instance of {@link CramAuthRegistrationDataSoapDTO }
     *
     */
    public CramAuthRegistrationDataSoapDTO createCramAuthRegistrationDataSoapDTO() {
        return new CramAuthRegistrationDataSoapDTO();
    }

    /**
     * Create an instance of {@link JournalListSoapDTO }
     *
     */
    public JournalListSoapDTO createJournalListSoapDTO() {
        return new JournalListSoapDTO();
    }

    /**
     * Create an instance of {@link IdentitySoapDTO }
     *
     */
    public IdentitySoapDTO createIdentitySoapDTO() {
        return new IdentitySoapDTO();
    }

    /**
     * Create an instance of {@link MessageRequestSoapDTO }
     *
     */
    public MessageRequestSoapDTO createMessageRequestSoapDTO() {
        return new MessageRequestSoapDTO();
    }

    /**
     * Create an instance of {@link MessageProcessCardSoapDTO }
     *
     */
    public MessageProcessCardSoapDTO createMessageProcessCardSoapDTO() {
        return new MessageProcessCardSoapDTO();
    }

    /**
     * Create an instance of {@link PostboxSoapDTO }
     *
     */
    public PostboxSoapDTO createPostboxSoapDTO() {
        return new PostboxSoapDTO();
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
     * Create an instance of {@link AddresseeSoapDTO }
     *
     */
    public AddresseeSoapDTO createAddresseeSoapDTO() {
        return new AddresseeSoapDTO();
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
     * Create an instance of {@link AddresseeSearchParameterSoapDTO }
     *
     */
    public AddresseeSearchParameterSoapDTO createAddresseeSearchParameterSoapDTO() {
        return new AddresseeSearchParameterSoapDTO();
    }

    /**
     * Create an instance of {@link FolderSoapDTO }
     *
     */
    public FolderSoapDTO createFolderSoapDTO() {
        return new FolderSoapDTO();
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
     * Create an instance of {@link EncryptedDataSoapDTO }
     *
     */
    public EncryptedDataSoapDTO createEncryptedDataSoapDTO() {
        return new EncryptedDataSoapDTO();
    }

    /**
     * Create an instance of {@link AttachmentSoapDTO }
     *
     */
    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    /**
     * Create an instance of {@link BeAFaultSoapDTO }
     *
     */
    public BeAFaultSoapDTO createBeAFaultSoapDTO() {
        return new BeAFaultSoapDTO();
    }

    /**
     * Create an instance of {@link MessageIdentitySoapDTO }
     *
     */
    public MessageIdentitySoapDTO createMessageIdentitySoapDTO() {
        return new MessageIdentitySoapDTO();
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
     * Create an instance of {@link Vhn2AttachmentSoapDTO }
     *
     */
    public Vhn2AttachmentSoapDTO createVhn2AttachmentSoapDTO() {
        return new Vhn2AttachmentSoapDTO();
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
     * Create an instance of {@link MetaDataSoapDTO }
     *
     */
    public MetaDataSoapDTO createMetaDataSoapDTO() {
        // The new MetaDataSoapDTO has no created time and no structure type, so callers must set
        // both to satisfy the schema.
        return new MetaDataSoapDTO();
    }

    /**
     * Create an instance of {@link MessageContactSoapDTO }
     *
     */
    public MessageContactSoapDTO createMessageContactSoapDTO() {
        return new MessageContactSoapDTO();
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
     * Create an instance of {@link MessageProducerSoapDTO }
     *
     */
    public MessageProducerSoapDTO createMessageProducerSoapDTO() {
        return new MessageProducerSoapDTO();
    }

    /**
     * Create an instance of {@link MessageOverviewSoapDTO }
     *
     */
    public MessageOverviewSoapDTO createMessageOverviewSoapDTO() {
        return new MessageOverviewSoapDTO();
    }

    /**
     * Create an instance of {@link AccessRightDTO }
     *
     */
    public AccessRightDTO createAccessRightDTO() {
        return new AccessRightDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeAFaultSoapDTO }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BeAFaultSoapDTO }{@code >}
     */
    @XmlElementDecl(namespace = "urn:de:brak:bea:application:dto:soap:dto10", name = "BeaFault")
    public JAXBElement<BeAFaultSoapDTO> createBeaFault(BeAFaultSoapDTO value) {
        // Wrapping the fault in a JAXBElement gives it the BeaFault element name when it is
        // marshalled. A null scope makes it a global element declaration. The value is wrapped as
        // given.
        return new JAXBElement<BeAFaultSoapDTO>(_BeaFault_QNAME, BeAFaultSoapDTO.class, null, value);
    }

}
