package de.cynenex.bea.application.dto.soap.dto6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.cynenex.bea.application.dto.soap.dto6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the {@link AuthentConfigurationSoapDTO }
     */
    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        // @XmlRegistry lets a JAXBContext built from this package name discover these classes
        // through the create methods. Each method calls the no-argument constructor, so every type
        // listed here needs one. No element factory methods are declared, so none of these types
        // gets a top-level element from this factory.
        return new AuthentConfigurationSoapDTO();
    }

    /**
     * Create a new instance of the {@link MessageResponseSoapDTO }
     */
    public MessageResponseSoapDTO createMessageResponseSoapDTO() {
        return new MessageResponseSoapDTO();
    }

    /**
     * Create a new instance of the {@link MessageRequestSoapDTO }
     */
    public MessageRequestSoapDTO createMessageRequestSoapDTO() {
        return new MessageRequestSoapDTO();
    }

    /**
     * Create a new instance of the {@link AttachmentSoapDTO }
     */
    public AttachmentSoapDTO createAttachmentSoapDTO() {
        return new AttachmentSoapDTO();
    }

    /**
     * Create a new instance of the {@link Vhn2AttachmentSoapDTO }
     */
    public Vhn2AttachmentSoapDTO createVhn2AttachmentSoapDTO() {
        return new Vhn2AttachmentSoapDTO();
    }

    /**
     * Create a new instance of the {@link MessageProducerSoapDTO }
     */
    public MessageProducerSoapDTO createMessageProducerSoapDTO() {
        return new MessageProducerSoapDTO();
    }

    /**
     * Create a new instance of the {@link RecipientSoapDTO }
     */
    public RecipientSoapDTO createRecipientSoapDTO() {
        return new RecipientSoapDTO();
    }

    /**
     * Create a new instance of the {@link MetaDataSoapDTO }
     */
    public MetaDataSoapDTO createMetaDataSoapDTO() {
        return new MetaDataSoapDTO();
    }

    /**
     * Create a new instance of the {@link JournalListSoapDTO }
     */
    public JournalListSoapDTO createJournalListSoapDTO() {
        // Types reached only through this factory, and not through a field of another bound class,
        // drop out of a package-built context if their method is removed.
        return new JournalListSoapDTO();
    }

    /**
     * Create a new instance of the {@link JournalSoapDTO }
     */
    public JournalSoapDTO createJournalSoapDTO() {
        return new JournalSoapDTO();
    }

}
