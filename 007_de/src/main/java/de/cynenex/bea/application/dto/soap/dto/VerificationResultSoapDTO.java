/*
 * JAXB data holder for a message id, a result version, HTML and XML text, PDF bytes and a status,
 * written in propOrder order. Fields are bound directly; the accessors and chaining with-methods
 * only assign or read fields, without checks or copies.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultSoapDTO", propOrder = {
    "messageId",
    "resultVersion",
    "html",
    "xml",
    "pdf",
    "status"
})
public class VerificationResultSoapDTO {

    // Primitive, so it defaults to 0 and is always written; an unset id cannot be told apart from
    // id 0.
    protected long messageId;
    // Also primitive: it reads 0 until set.
    protected int resultVersion;
    protected String html;
    // Required in the schema, while html and pdf before it are optional and may stay null.
    @XmlElement(required = true)
    protected String xml;
    // Written as base64 text; the stored array is the one the caller passed in.
    protected byte[] pdf;
    // Written as plain string text equal to the constant's name, for example SUCCESS_NO_QES.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VerificationResultStatusSoapDTO status;

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public int getResultVersion() {
        return resultVersion;
    }

    public void setResultVersion(int value) {
        this.resultVersion = value;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String value) {
        this.html = value;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    public VerificationResultStatusSoapDTO getStatus() {
        return status;
    }

    public void setStatus(VerificationResultStatusSoapDTO value) {
        this.status = value;
    }

    public VerificationResultSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public VerificationResultSoapDTO withResultVersion(int value) {
        setResultVersion(value);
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

    public VerificationResultSoapDTO withPdf(byte[] value) {
        setPdf(value);
        return this;
    }

    public VerificationResultSoapDTO withStatus(VerificationResultStatusSoapDTO value) {
        setStatus(value);
        return this;
    }

}
