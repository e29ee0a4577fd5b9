package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Reordering propOrder changes the
 * element order that peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultSoapDTO", propOrder = {
    "messageId",
    "html",
    "xml",
    "status"
})
public class VerificationResultSoapDTO {

    // Primitive, so the element is always written and an absent element reads back as 0. An unset
    // id cannot be told apart from id 0.
    protected long messageId;
    // Like xml and status, this is mandatory only in the schema. A null is not rejected on marshal
    // without schema validation.
    @XmlElement(required = true)
    protected String html;
    @XmlElement(required = true)
    protected String xml;
    // Only SUCCESS, PARTIAL and FAILED are possible. Incoming text that matches none of them is
    // not mapped to a constant.
    @XmlElement(required = true)
    protected VerificationResultStatusSoapDTO status;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the html property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtml(String value) {
        this.html = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultStatusSoapDTO }
     *     
     */
    public VerificationResultStatusSoapDTO getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultStatusSoapDTO }
     *     
     */
    public void setStatus(VerificationResultStatusSoapDTO value) {
        this.status = value;
    }

}
