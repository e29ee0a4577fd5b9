/*
 * Root element startLoginUserResponse returns a sessionId string and a samlRequest byte array,
 * written in that element order.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "samlRequest"
})
@XmlRootElement(name = "startLoginUserResponse")
public class StartLoginUserResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded in the XML. The getter
    // returns the stored array itself, so changes made to it show up in this object.
    @XmlElement(required = true)
    protected byte[] samlRequest;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public byte[] getSamlRequest() {
        return samlRequest;
    }

    public void setSamlRequest(byte[] value) {
        this.samlRequest = value;
    }

}
