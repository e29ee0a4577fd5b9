package de.cynenex.bea.application.dto.soap.dto4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.cynenex.bea.application.dto.soap.dto4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and schema derived implementation classes.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.application.dto.soap.dto4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MessageSoapDTO object.
     *
     * @return
     *     {@link MessageSoapDTO }
     *
     */
    public MessageSoapDTO createMessageSoapDTO() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package. A
        // type added to this package needs a matching create method here, or a context built from
        // the package name may not know it. Each method returns a fresh instance with no fields
        // set.
        return new MessageSoapDTO();
    }

    /**
     * Create a new MessagesSoapDTO object.
     *
     * @return
     *     {@link MessagesSoapDTO }
     *
     */
    public MessagesSoapDTO createMessagesSoapDTO() {
        return new MessagesSoapDTO();
    }

    /**
     * Create a new MessageListSoapDTO object.
     *
     * @return
     *     {@link MessageListSoapDTO }
     *
     */
    public MessageListSoapDTO createMessageListSoapDTO() {
        return new MessageListSoapDTO();
    }

    /**
     * Create a new ProcessCardSoapDTO object.
     *
     * @return
     *     {@link ProcessCardSoapDTO }
     *
     */
    public ProcessCardSoapDTO createProcessCardSoapDTO() {
        return new ProcessCardSoapDTO();
    }

    /**
     * Create a new ProcessCardsSoapDTO object.
     *
     * @return
     *     {@link ProcessCardsSoapDTO }
     *
     */
    public ProcessCardsSoapDTO createProcessCardsSoapDTO() {
        return new ProcessCardsSoapDTO();
    }

    /**
     * Create a new AttachmentSoapDTO object.
     *
     * @return
     *     {@link AttachmentSoapDTO }
     *
     */
    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    /**
     * Create a new MessageInfoSoapDTO object.
     *
     * @return
     *     {@link MessageInfoSoapDTO }
     *
     */
    public MessageInfoSoapDTO createMessageInfoSoapDTO() {
        return new MessageInfoSoapDTO();
    }

    /**
     * Create a new MessageOverviewSoapDTO object.
     *
     * @return
     *     {@link MessageOverviewSoapDTO }
     *
     */
    public MessageOverviewSoapDTO createMessageOverviewSoapDTO() {
        return new MessageOverviewSoapDTO();
    }

    /**
     * Create a new FolderOverviewSoapDTO object.
     *
     * @return
     *     {@link FolderOverviewSoapDTO }
     *
     */
    public FolderOverviewSoapDTO createFolderOverviewSoapDTO() {
        return new FolderOverviewSoapDTO();
    }

    /**
     * Create a new EncryptedObjectSoapDTO object.
     *
     * @return
     *     {@link EncryptedObjectSoapDTO }
     *
     */
    public EncryptedObjectSoapDTO createEncryptedObjectSoapDTO() {
        return new EncryptedObjectSoapDTO();
    }

    /**
     * Create a new MetaDataSoapDTO object.
     *
     * @return
     *     {@link MetaDataSoapDTO }
     *
     */
    public MetaDataSoapDTO createMetaDataSoapDTO() {
        // The new instance starts with primitive flags false and other fields null. The addressee
        // list appears only once getAddressee() is called.
        return new MetaDataSoapDTO();
    }

    /**
     * Create a new AuthentConfigurationSoapDTO object.
     *
     * @return
     *     {@link AuthentConfigurationSoapDTO }
     *
     */
    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        return new AuthentConfigurationSoapDTO();
    }

}
