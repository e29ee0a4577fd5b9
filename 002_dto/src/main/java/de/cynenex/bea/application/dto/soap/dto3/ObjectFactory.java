package de.cynenex.bea.application.dto.soap.dto3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.cynenex.bea.application.dto.soap.dto3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.application.dto.soap.dto3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthentConfigurationSoapDTO }
     * 
     */
    public AuthentConfigurationSoapDTO createAuthentConfigurationSoapDTO() {
        // A JAXBContext built from this package name finds its classes through this registry, so a
        // new type in the package needs a create method here.
        return new AuthentConfigurationSoapDTO();
    }

}
