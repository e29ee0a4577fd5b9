package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VHN complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VHN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fachlich" type="{}fachlichType"/>
 *         &lt;element name="Technisch" type="{}technischType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xsi:noNamespaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="vhn.xsd" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHN", propOrder = {
        "functional",
        "technical"
})
@XmlRootElement(name = "VHN")
public class VHN {

    // Fachlich must come before Technisch, and propOrder keeps that order on output.
    @XmlElement(name = "Fachlich", required = true)
    protected FunctionalType functional;
    @XmlElement(name = "Technisch", required = true)
    protected TechnicalType technical;
    // Has no default. While it is null, the required Version attribute is left out.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // The xsi: prefix in this name resolves only because package-info binds xsi to the XML Schema
    // instance namespace. The value is fixed to "vhn.xsd" to match the schema, and it has no
    // setter.
    @XmlAttribute(name = "xsi:noNamespaceSchemaLocation", required = true)
    protected final String noNamespaceSchemaLocation = "vhn.xsd";

    /**
     * Gets the value of the functional property.
     *
     * @return possible object is
     * {@link FunctionalType }
     */
    public FunctionalType getFunctional() {
        return functional;
    }

    /**
     * Sets the value of the functional property.
     *
     * @param value allowed object is
     *              {@link FunctionalType }
     */
    public void setFunctional(FunctionalType value) {
        this.functional = value;
    }

    /**
     * Gets the value of the technical property.
     *
     * @return possible object is
     * {@link TechnicalType }
     */
    public TechnicalType getTechnical() {
        return technical;
    }

    /**
     * Sets the value of the technical property.
     *
     * @param value allowed object is
     *              {@link TechnicalType }
     */
    public void setTechnical(TechnicalType value) {
        this.technical = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
