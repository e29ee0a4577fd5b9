/*
 * Carries the detail of a BeaFault as a JAXB value object, with elements in the order faultId,
 * faultCode, faultMessage. Each with-method calls the matching setter and returns this, so a
 * detail can be built in one chained expression.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a BeaFault: the service's fault id, code and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeAFaultSoapDTO", propOrder = {
    "faultId",
    "faultCode",
    "faultMessage"
})
public class BeAFaultSoapDTO {

    // A primitive long has no absent state: an unset id is written as 0, unlike the String fields,
    // which are left out when null.
    protected long faultId;
    // Required in the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected String faultCode;
    @XmlElement(required = true)
    protected String faultMessage;

    public long getFaultId() {
        return faultId;
    }

    public void setFaultId(long value) {
        this.faultId = value;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    // Chaining example: new BeAFaultSoapDTO().withFaultId(1).withFaultCode(c).withFaultMessage(m).
    public BeAFaultSoapDTO withFaultId(long value) {
        setFaultId(value);
        return this;
    }

    public BeAFaultSoapDTO withFaultCode(String value) {
        setFaultCode(value);
        return this;
    }

    public BeAFaultSoapDTO withFaultMessage(String value) {
        setFaultMessage(value);
        return this;
    }

}
