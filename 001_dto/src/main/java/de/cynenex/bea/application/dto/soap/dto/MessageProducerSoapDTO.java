package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageProducerSoapDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProducerSoapDTO", propOrder = {"productNameAndVersion", "producer", "registrationId"})
public class MessageProducerSoapDTO {

    // All three elements are required in the schema, yet every field starts null and no setter
    // rejects null. Callers must fill all three before marshalling for the output to match the
    // schema.
    @XmlElement(required = true)
    protected String productNameAndVersion;
    @XmlElement(required = true)
    protected String producer;
    @XmlElement(required = true)
    protected String registrationId;

    /**
     * Ruft den Wert der productNameAndVersion-Eigenschaft ab.
     *
     */
    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    /**
     * Legt den Wert der productNameAndVersion-Eigenschaft fest.
     *
     */
    public void setProductNameAndVersion(String value) {
        this.productNameAndVersion = value;
    }

    /**
     * Ruft den Wert der producer-Eigenschaft ab.
     *
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Legt den Wert der producer-Eigenschaft fest.
     *
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Ruft den Wert der registrationId-Eigenschaft ab.
     *
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Legt den Wert der registrationId-Eigenschaft fest.
     *
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    // Each with* method sets one value and returns this for chaining.
    public MessageProducerSoapDTO withProductNameAndVersion(String value) {
        setProductNameAndVersion(value);
        return this;
    }

    public MessageProducerSoapDTO withProducer(String value) {
        setProducer(value);
        return this;
    }

    public MessageProducerSoapDTO withRegistrationId(String value) {
        setRegistrationId(value);
        return this;
    }

}
