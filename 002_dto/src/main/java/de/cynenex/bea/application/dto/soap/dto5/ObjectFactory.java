package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.cynenex.bea.application.dto.soap.dto5 package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.application.dto.soap.dto5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthentConfigurationSoapDTO }
     * 
     */
    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        // @XmlRegistry marks this class as the type list for the package. A JAXBContext built from
        // the package name learns its classes through these create methods, so a new class in this
        // package needs a method here unless another bound class already reaches it.
        return new AuthentConfigurationSoapDTO();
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
     * Create an instance of {@link MessageOverviewSoapDTO }
     * 
     */
    public MessageOverviewSoapDTO createMessageOverviewSoapDTO() {
        // Each method returns a fresh instance from the no-arg constructor. All reference fields
        // start null, primitives start at 0 or false, and lists stay null until their getter is
        // first called.
        return new MessageOverviewSoapDTO();
    }

    /**
     * Create an instance of {@link FolderOverviewSoapDTO }
     * 
     */
    public FolderOverviewSoapDTO createFolderOverviewSoapDTO() {
        return new FolderOverviewSoapDTO();
    }

    /**
     * Create an instance of {@link MetaDataSoapDTO }
     * 
     */
    public MetaDataSoapDTO createMetaDataSoapDTO() {
        return new MetaDataSoapDTO();
    }

    /**
     * Create an instance of {@link MessageSoapDTO }
     * 
     */
    public MessageSoapDTO createMessageSoapDTO() {
        return new MessageSoapDTO();
    }

    /**
     * Create an instance of {@link MessagesSoapDTO }
     * 
     */
    public MessagesSoapDTO createMessagesSoapDTO() {
        return new MessagesSoapDTO();
    }

    /**
     * Create an instance of {@link MessageListSoapDTO }
     * 
     */
    public MessageListSoapDTO createMessageListSoapDTO() {
        return new MessageListSoapDTO();
    }

    /**
     * Create an instance of {@link PostboxSoapDTO }
     * 
     */
    public PostboxSoapDTO createPostboxSoapDTO() {
        return new PostboxSoapDTO();
    }

    /**
     * Create an instance of {@link PostboxesSoapDTO }
     * 
     */
    public PostboxesSoapDTO createPostboxesSoapDTO() {
        return new PostboxesSoapDTO();
    }

    /**
     * Create an instance of {@link SessionKeySoapDTO }
     * 
     */
    public SessionKeySoapDTO createSessionKeySoapDTO() {
        return new SessionKeySoapDTO();
    }

    /**
     * Create an instance of {@link IdentitySoapDTO }
     * 
     */
    public IdentitySoapDTO createIdentitySoapDTO() {
        return new IdentitySoapDTO();
    }

    /**
     * Create an instance of {@link IdentityListSoapDTO }
     * 
     */
    public IdentityListSoapDTO createIdentityListSoapDTO() {
        return new IdentityListSoapDTO();
    }

    /**
     * Create an instance of {@link JournalListSoapDTO }
     * 
     */
    public JournalListSoapDTO createJournalListSoapDTO() {
        return new JournalListSoapDTO();
    }

    /**
     * Create an instance of {@link MessageInfoSoapDTO }
     * 
     */
    public MessageInfoSoapDTO createMessageInfoSoapDTO() {
        return new MessageInfoSoapDTO();
    }

    /**
     * Create an instance of {@link JournalSoapDTO }
     * 
     */
    public JournalSoapDTO createJournalSoapDTO() {
        return new JournalSoapDTO();
    }

}
