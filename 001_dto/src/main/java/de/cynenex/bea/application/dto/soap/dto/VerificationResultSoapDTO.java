package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationResultSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VerificationResultSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="html" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://cynenex.de/bea/application/dto/soap/dto9}VerificationResultStatusSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultSoapDTO", propOrder = {
        "messageId",
        "html",
        "xml",
        "status"
})
public class VerificationResultSoapDTO {

    // A primitive long has no null state. It is always written, and if messageId is absent from
    // the XML it reads back as 0, so 0 cannot be told apart from a missing value.
    protected long messageId;
    // html and xml are plain strings; their content is not parsed or checked here.
    @XmlElement(required = true)
    protected String html;
    @XmlElement(required = true)
    protected String xml;
    // The status is written by its constant name, for example SUCCESS, under the schema type
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VerificationResultStatusSoapDTO status;

    /**
     * Gets the value of the messageId property.
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(long value) {
        // Any long is stored, negatives and 0 included.
        this.messageId = value;
    }

    /**
     * Gets the value of the html property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtml(String value) {
        this.html = value;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link VerificationResultStatusSoapDTO }
     */
    public VerificationResultStatusSoapDTO getStatus() {
        // Returns null until a status is set or read from XML.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link VerificationResultStatusSoapDTO }
     */
    public void setStatus(VerificationResultStatusSoapDTO value) {
        this.status = value;
    }

    // Each with method calls its setter and returns this so calls can be chained.
    public VerificationResultSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public VerificationResultSoapDTO withHtml(String value) {
        setHtml(value);
        return this;
    }

    public VerificationResultSoapDTO withXml(String value) {
        setXml(value);
        return this;
    }

    public VerificationResultSoapDTO withStatus(VerificationResultStatusSoapDTO value) {
        setStatus(value);
        return this;
    }

}
