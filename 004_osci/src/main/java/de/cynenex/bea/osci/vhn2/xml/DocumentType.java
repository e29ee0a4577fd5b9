package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DokumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hashwert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{}HashAlgorithm" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = {"hashValue"})
public class DocumentType {

    // Builds a document entry in one step. Both values are stored as given, including null.
    public DocumentType(String hashValue, HashAlgorithm algorithm) {
        this.hashValue = hashValue;
        this.algorithm = algorithm;
    }

    // JAXB needs a no-argument constructor to create instances while unmarshalling, so it must
    // stay.
    public DocumentType() {
    }

    // Declared after the constructors. The XML order comes from propOrder, not from source order.
    // The hash travels as plain element text.
    @XmlElement(name = "Hashwert", required = true)
    protected String hashValue;
    // Written as an attribute of the enclosing element. Null omits it even though the schema
    // requires it.
    @XmlAttribute(name = "Algorithm", required = true)
    protected HashAlgorithm algorithm;

    /**
     * Gets the value of the hashValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Gets the value of the algorithm property.
     *
     * @return possible object is
     * {@link HashAlgorithm }
     */
    public HashAlgorithm getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value allowed object is
     *              {@link HashAlgorithm }
     */
    public void setAlgorithm(HashAlgorithm value) {
        this.algorithm = value;
    }

}
