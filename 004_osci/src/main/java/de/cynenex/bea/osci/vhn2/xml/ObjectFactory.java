package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.cynenex.bea.osci.vhn2.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI, because VHN is a no-namespace element, consistent with the
     * noNamespaceSchemaLocation attribute on VHN.
     */
    private final static QName _VHN_QNAME = new QName("", "VHN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.osci.vhn2.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VHN }
     */
    public VHN createVHN() {
        // The no-argument factory methods only call the public constructors, so using new directly
        // gives the same result.
        return new VHN();
    }

    /**
     * Create an instance of {@link BusinessCardType }
     */
    public BusinessCardType createBusinessCardType() {
        return new BusinessCardType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link TechnicalType }
     */
    public TechnicalType createTechnicalType() {
        return new TechnicalType();
    }

    /**
     * Create an instance of {@link FunctionalType }
     */
    public FunctionalType createFunctionalType() {
        return new FunctionalType();
    }

    /**
     * Create an instance of {@link ProducerType }
     */
    public ProducerType createProducerType() {
        return new ProducerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VHN }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VHN }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VHN")
    public JAXBElement<VHN> createVHN(VHN value) {
        // Wraps a VHN as the global VHN element. The null scope marks it as top-level rather than
        // local to a type. Marshalling a VHN directly gives the same root name through
        // @XmlRootElement.
        return new JAXBElement<VHN>(_VHN_QNAME, VHN.class, null, value);
    }

}
