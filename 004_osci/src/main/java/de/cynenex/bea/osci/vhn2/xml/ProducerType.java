package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HerstellerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HerstellerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name_des_Produkts_und_Softwareversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hersteller_des_Produkts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Registrierungs_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HerstellerType", propOrder = {})
public class ProducerType {

    // All three elements are required and, as an all group, may arrive in any order; the empty
    // propOrder imposes none. Field and accessor names exist only on the Java side, so the element
    // names in the annotations must stay as the schema spells them.
    @XmlElement(name = "Name_des_Produkts_und_Softwareversion", required = true)
    protected String productAndSofwareVersionName;
    @XmlElement(name = "Hersteller_des_Produkts", required = true)
    protected String productProducer;
    // Null values in any of these fields are omitted on output, leaving a document that fails
    // schema validation.
    @XmlElement(name = "Registrierungs_ID", required = true)
    protected String registrationId;

    /**
     * Gets the value of the productAndSofwareVersionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductAndSofwareVersionName() {
        return productAndSofwareVersionName;
    }

    /**
     * Sets the value of the productAndSofwareVersionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductAndSofwareVersionName(String value) {
        this.productAndSofwareVersionName = value;
    }

    /**
     * Gets the value of the productProducer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductProducer() {
        return productProducer;
    }

    /**
     * Sets the value of the productProducer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductProducer(String value) {
        this.productProducer = value;
    }

    /**
     * Gets the value of the registrationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

}
